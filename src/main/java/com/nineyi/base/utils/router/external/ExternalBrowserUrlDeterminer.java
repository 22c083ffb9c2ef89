/*
 * Accepts only http and https URIs, returning the same Uri, and otherwise null.
 */
package com.nineyi.base.utils.router.external;

import android.net.Uri;

import app.routing.config.determiner.UrlDeterminer;

public class ExternalBrowserUrlDeterminer implements UrlDeterminer<Uri> {

    @Override
    public Uri determine(Uri uri) {
        String s = uri.getScheme();
        // matches needs the whole scheme to match, so "httpx" fails, and a scheme-less "/a" gives
        // null.
        return s != null && s.matches("https?") ? uri : null;
    }
}
