/*
 * Wicket panel with a title label and a grid column width, whose content is swapped in by
 * replacing a child that has the same id.
 */
package de.garlarex.monetizer.api.ui;

import org.apache.wicket.AttributeModifier;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.Model;

public class Widget extends Panel {

    private Label title;

    @SuppressWarnings("WeakerAccess")
    public Widget(String id, String title, int size) {
        super(id);

        this.title = new Label("title", Model.of(title));
        add(this.title);


        // Sets the class attribute to col-md plus the size, so size 4 gives col-md-4.
        add(new AttributeModifier("class", "col-md-" + size));

    }

    public void setTitle(String title) {
        // Swaps the label's model rather than the label itself.
        this.title.setDefaultModel(Model.of(title));
    }

    public void setContent(Panel content) {
        // Wicket's replace needs a child with content's id already added, or it throws.
        replace(content);
    }

}
