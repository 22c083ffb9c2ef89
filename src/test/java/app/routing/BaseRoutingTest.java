/*
 * Checks that the determiners from BaseRouting never overlap: URL u must match only determiner u,
 * which returns the same Uri, and every other determiner must return null.
 */
package app.routing;

import android.net.Uri;

import com.nineyi.NyApp;

import org.junit.Test;

import app.routing.config.determiner.UrlDeterminer;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class BaseRoutingTest {

    @Test
    public void eachUrlGetsOnlyItsOwnDeterminer() {
        List<UrlDeterminer<?>> ds = new BaseRouting(new NyApp()).getUrlDeterminers();
        // The URLs follow the determiner list order; "/a" has no scheme, so with fewer than four
        // determiners it must match none.
        String[] urls = {"https://a", "line://a", "tel:1", "/a"};
        for (int u = 0; u < urls.length; u++) {
            Uri uri = Uri.parse(urls[u]);
            for (int i = 0; i < ds.size(); i++) {
                assertEquals(i == u ? uri : null, ds.get(i).determine(uri));
            }
        }
    }
}
