package de.garlarex.monetizer.api.extensions;

import de.garlarex.monetizer.api.module.BaseExtension;
import de.garlarex.monetizer.api.ui.GenericPageBuilder;

import org.apache.wicket.markup.html.WebPage;

/**
 * Extension point to provide a new manager application on the main manager page.
 */
public abstract class ManagerAppExtension extends BaseExtension {

    /**
     * Returns the base application page
     * @param builder Page builder utility
     * @return The base application page
     */
    public abstract WebPage getPage(GenericPageBuilder builder);

    /**
     * Returns the displayed name of the application
     * @return The displayed name of the application
     */
    public abstract String getName();

}
