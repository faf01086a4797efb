/*
 * Mutable event holding one Site, read and set through same-named accessor overloads.
 */
package de.garlarex.monetizer.api.events;

import de.garlarex.monetizer.api.model.Site;

public class DashboardSelectionChangedEvent {

    private Site site;

    public Site site() {
        return site;
    }

    public void site(Site site) {
        this.site = site;
    }
}
