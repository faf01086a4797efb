package de.garlarex.monetizer.api.analytics;

import de.garlarex.monetizer.api.analytics.query.Aggregator;
import de.garlarex.monetizer.api.analytics.query.Query;

import java.util.Map;
import java.util.concurrent.Future;

/**
 * DB abstraction layer for data retrieval.
 */
public interface AnalyticsDB {

    /**
     * Synchronizes an item onto the database.
     *
     * @param item The item as hashmap.
     */
    void track(Map<String, Object> item);


    /**
     * Synchronizes an item onto the database.
     *
     * @param jsonItem The item as JSON.
     */
    void track(String jsonItem);

    <T> Future<T> query(Query query, Aggregator<T> aggregator);

}
