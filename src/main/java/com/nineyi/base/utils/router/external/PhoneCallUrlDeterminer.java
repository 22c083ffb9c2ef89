/*
 * Passes through only tel URIs such as "tel:1"; every other scheme gives null.
 */
package com.nineyi.base.utils.router.external;

import android.net.Uri;

import app.routing.config.determiner.UrlDeterminer;

public class PhoneCallUrlDeterminer implements UrlDeterminer<Uri> {

    @Override
    public Uri determine(Uri uri) {
        // Calling equals on the literal keeps a null scheme from throwing.
        return "tel".equals(uri.getScheme()) ? uri : null;
    }
}
