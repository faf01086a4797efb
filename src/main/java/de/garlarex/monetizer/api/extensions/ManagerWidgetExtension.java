package de.garlarex.monetizer.api.extensions;

import de.garlarex.monetizer.api.module.BaseExtension;
import de.garlarex.monetizer.api.ui.Widget;

/**
 * Extension point to provide widgets for the manager.
 */
public abstract class ManagerWidgetExtension extends BaseExtension {

    /**
     * Returns a list of available widgets
     * @return A list of available widgets
     */
    public abstract Widget[] getWidgets();

}
