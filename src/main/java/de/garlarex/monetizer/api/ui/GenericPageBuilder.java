/*
 * Builds a Wicket WebPage around a given Panel payload.
 */
package de.garlarex.monetizer.api.ui;

import org.apache.wicket.markup.html.WebPage;
import org.apache.wicket.markup.html.panel.Panel;

public interface GenericPageBuilder {

    WebPage getPage(Panel payload);
}
