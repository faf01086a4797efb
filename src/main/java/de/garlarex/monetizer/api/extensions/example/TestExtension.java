/*
 * Example extension point whose implementations supply only a name.
 */
package de.garlarex.monetizer.api.extensions.example;

import de.garlarex.monetizer.api.module.BaseExtension;

public abstract class TestExtension extends BaseExtension {

    public abstract String getName();
}
