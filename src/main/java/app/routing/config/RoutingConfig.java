/*
 * Abstract routing configuration: subclasses give an XML resource id and may supply URL
 * determiners.
 */
package app.routing.config;

import app.routing.config.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class RoutingConfig {

    public abstract int getXmlResId();

    /**
     * By default a new empty list is returned, so no determiners apply.
     */
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }
}
