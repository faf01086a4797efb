package de.garlarex.monetizer.api.extensions;

import de.garlarex.monetizer.api.module.BaseExtension;

/**
 * Extension point to provide additional JS snippets to be injected into the tracking script.
 */
public abstract class TrackingJSExtension extends BaseExtension {

    /**
     * Returns the JS snippet to be injected into the tracking library.
     * @return The JS snippet to be injected into the tracking library
     */
    public abstract String getJavaScript();

}
