package de.garlarex.monetizer.api.analytics.query;

/**
 * Query handed to the DB abstraction layer for data retrieval.
 */
public class Query {
}
