package de.garlarex.monetizer.api.model;

/**
 * Site that is selected on the dashboard.
 */
public class Site {
}
