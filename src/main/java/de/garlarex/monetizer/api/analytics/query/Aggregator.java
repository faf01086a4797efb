/*
 * Base for aggregations over ShardDocument lists: the setters fill in the documents and the error
 * state, then a subclass's call() computes the result from them.
 */
package de.garlarex.monetizer.api.analytics.query;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Abstract Aggregator that returns an aggregation on a number of ShardDocument objects
 */
@SuppressWarnings("WeakerAccess")
public abstract class Aggregator<T> implements Callable<T> {

    /**
     * Stays null until documents() is called, so subclasses must allow for that.
     */
    protected List<ShardDocument> documents = null;

    protected boolean error = false;

    protected String errorMessage = null;

    public void documents(List<ShardDocument> documents) {
        this.documents = documents;
    }

    public void error(boolean error) {
        this.error = error;
    }

    public void errorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

}
