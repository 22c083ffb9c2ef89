/*
 * Routing configuration that overrides only the XML resource, pointing it at routing_shopping, and
 * inherits everything else.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s037371.R;

import app.routing.config.RoutingConfig;

public class ShoppingRouting extends RoutingConfig {

    public ShoppingRouting(NyApp app) {
        super();
    }

    @Override
    public int getXmlResId() {
        return R.xml.routing_shopping;
    }
}
