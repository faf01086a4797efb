/*
 * Verifies that a configuration given to setConfiguration is already visible in the configuration
 * field when init runs afterwards.
 */
package de.garlarex.monetizer.api.module;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class BaseExtensionTest {

    @Test
    void initSeesTheConfigurationSetBeforeIt() {
        // A one-element array lets the anonymous class record a value, because captured locals
        // must be effectively final.
        ModuleConfiguration[] seen = new ModuleConfiguration[1];
        Extension extension = new BaseExtension() {
            @Override
            public void init() {
                seen[0] = configuration;
            }
        };
        ModuleConfiguration config = new ModuleConfiguration();

        extension.setConfiguration(config);
        extension.init();

        assertSame(config, seen[0]);
    }
}
