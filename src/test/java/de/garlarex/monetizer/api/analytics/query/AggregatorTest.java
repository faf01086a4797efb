/*
 * Checks that a subclass of Aggregator can read the documents, error flag and error message that
 * were handed in through the matching setters, so call reflects whatever was set last.
 */
package de.garlarex.monetizer.api.analytics.query;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class AggregatorTest {

    @Test
    void callSeesTheDocumentsOrTheErrorHandedIn() throws Exception {
        Aggregator<String> count = new Aggregator<>() {
            @Override
            public String call() {
                return error ? "error: " + errorMessage : String.valueOf(documents.size());
            }
        };

        count.documents(List.of(new ShardDocument(), new ShardDocument()));
        // Two documents with no error set, so call returns the list size "2".
        assertEquals("2", count.call());

        // Setting the error flag switches call to the message branch, even though the documents
        // are still set.
        count.error(true);
        count.errorMessage("shard down");
        assertEquals("error: shard down", count.call());
    }
}
