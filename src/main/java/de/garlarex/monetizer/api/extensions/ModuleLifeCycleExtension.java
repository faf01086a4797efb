package de.garlarex.monetizer.api.extensions;

import de.garlarex.monetizer.api.module.BaseExtension;

/**
 * Extension point available for Module lifecycle managers
 */
public abstract class ModuleLifeCycleExtension extends BaseExtension {

    /**
     * Lifecycle hook to set up module state before use.
     */
    public abstract void initialize();

    /**
     * Lifecycle hook to release what initialize() set up.
     */
    public abstract void destroy();

}
