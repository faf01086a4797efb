package de.garlarex.monetizer.api.module;

/**
 * Configuration object of the current module, handed to each extension before init() is called.
 */
public class ModuleConfiguration {
}
