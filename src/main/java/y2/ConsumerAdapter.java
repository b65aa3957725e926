/*
 * Forwards Flow values to a Consumer through an executor until removeListener, or a newer
 * addListener, replaces that consumer's token.
 */
package y2;

import j5.Flow;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import t.Consumer;

public final class ConsumerAdapter {
    private final ConcurrentHashMap<Consumer, Object> active = new ConcurrentHashMap<>();

    public void addListener(Executor executor, Consumer consumer, Flow flow) {
        Object token = new Object();
        active.put(consumer, token);
        executor.execute(() -> flow.collect(value -> {
            // Identity check: a re-added consumer gets a fresh token, so older collections stop
            // forwarding.
            if (active.get(consumer) == token) {
                consumer.accept(value);
            }
        }));
    }

    public void removeListener(Consumer consumer) {
        active.remove(consumer);
    }
}
