package de.garlarex.monetizer.api.analytics.query;

/**
 * Interface provider for limits to apply on a database query
 */
public interface LimitProvider {

    /**
     * Lower bound of the query range, passed as a long.
     */
    long start();

    /**
     * Upper bound of the query range; whether it is inclusive is not fixed here.
     */
    long end();

}
