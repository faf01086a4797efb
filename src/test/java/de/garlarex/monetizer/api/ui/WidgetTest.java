/*
 * Renders Widget in a page through WicketTester to check its title label, its column class and
 * retitling. It then checks that setContent swaps a child only when a child with that id already
 * exists.
 */
package de.garlarex.monetizer.api.ui;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.apache.wicket.WicketRuntimeException;
import org.apache.wicket.markup.html.panel.EmptyPanel;
import org.apache.wicket.util.tester.WicketTester;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class WidgetTest {

    /**
     * JUnit creates a new instance, and so a new tester, for each test; destroy releases it
     * afterwards.
     */
    private final WicketTester tester = new WicketTester();

    @AfterEach
    void destroy() {
        tester.destroy();
    }

    @Test
    void rendersTitleAndColumnClassAndRetitles() {
        Widget widget = tester.startComponentInPage(new Widget("widget", "Revenue", 6));
        tester.assertLabel("widget:title", "Revenue");
        // The width argument 6 turns up as the col-md-6 class.
        tester.assertContains("class=\"col-md-6\"");

        widget.setTitle("Clicks");
        // Rendering again is needed for the new title text to show in the output.
        tester.startComponentInPage(widget);
        tester.assertLabel("widget:title", "Clicks");
    }

    @Test
    void setContentReplacesOnlyAnAddedId() {
        Widget widget = new Widget("widget", "Revenue", 4);
        // Its id matches the existing title child, so setContent replaces that child.
        EmptyPanel content = new EmptyPanel("title");
        widget.setContent(content);
        assertSame(content, widget.get("title"));

        // No child with id body was added, so the call throws.
        assertThrows(WicketRuntimeException.class, () -> widget.setContent(new EmptyPanel("body")));
    }
}
