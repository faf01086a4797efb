package de.garlarex.monetizer.api.analytics.query;

/**
 * One document of a query result, handed to an Aggregator for aggregation.
 */
public class ShardDocument {
}
