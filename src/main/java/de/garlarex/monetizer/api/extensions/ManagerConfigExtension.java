package de.garlarex.monetizer.api.extensions;

import de.garlarex.monetizer.api.module.BaseExtension;
import de.garlarex.monetizer.api.ui.GenericPageBuilder;

import org.apache.wicket.markup.html.WebPage;

/**
 * Extension point to provide a new configuration area on the main manager page.
 */
public abstract class ManagerConfigExtension extends BaseExtension {

    /**
     * Returns the configuration page
     * @return The configuration page
     */
    public abstract WebPage getPage(GenericPageBuilder builder);

    /**
     * Returns the displayed title of the configuration area
     * @return The displayed title of the configuration area
     */
    public abstract String getTitle();

}
