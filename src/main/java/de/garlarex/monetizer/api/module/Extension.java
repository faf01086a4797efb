package de.garlarex.monetizer.api.module;

/**
 * Contract for all module extensions: the configuration is supplied, then init() is called.
 */
public interface Extension {

    /**
     * Sets the configuration object containing configuration information of the current module.
     */
    void setConfiguration(ModuleConfiguration configuration);

    /**
     * Initializes the extension.
     */
    void init();

}
