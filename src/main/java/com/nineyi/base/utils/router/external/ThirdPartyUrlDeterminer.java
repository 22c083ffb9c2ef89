package com.nineyi.base.utils.router.external;

import android.net.Uri;

import app.routing.config.determiner.UrlDeterminer;

public class ThirdPartyUrlDeterminer implements UrlDeterminer<Uri> {

    @Override
    public Uri determine(Uri uri) {
        String s = uri.getScheme();
        // Null-scheme URIs like "/a" return null rather than counting as third party.
        return s != null && !s.matches("https?|tel") ? uri : null;
    }
}
