/*
 * Routing configuration that points the parent RoutingConfig at the routing_base XML resource and
 * supplies three URL determiners, covering external-browser, third-party and phone-call links.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s037371.R;

import app.routing.config.RoutingConfig;
import app.routing.config.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRouting extends RoutingConfig {

    public BaseRouting(NyApp app) {
        super();
    }

    @Override
    public int getXmlResId() {
        return R.xml.routing_base;
    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // Builds a fresh list on every call, so callers get their own copy, with the determiners
        // kept in the order they are added.
        List<UrlDeterminer<?>> determiners = new ArrayList<>();
        determiners.add(new ExternalBrowserUrlDeterminer());
        determiners.add(new ThirdPartyUrlDeterminer());
        determiners.add(new PhoneCallUrlDeterminer());
        return determiners;
    }
}
