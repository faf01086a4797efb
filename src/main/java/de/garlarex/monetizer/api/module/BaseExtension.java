package de.garlarex.monetizer.api.module;

/**
 * Base Extension Class storing the module configuration, to be extended by all extensions
 */
@SuppressWarnings("WeakerAccess")
public abstract class BaseExtension implements Extension {

    /**
     * Null until setConfiguration runs, so subclasses should not read it in their constructors.
     */
    protected ModuleConfiguration configuration;

    @Override
    public void setConfiguration(ModuleConfiguration configuration) {
        this.configuration = configuration;
    }

}
