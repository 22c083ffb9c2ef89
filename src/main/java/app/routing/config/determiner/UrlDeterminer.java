/*
 * Maps a Uri to a typed result; the shown implementations return null when there is no match.
 */
package app.routing.config.determiner;

import android.net.Uri;

public interface UrlDeterminer<T> {

    T determine(Uri uri);
}
