/*
 * Value source: collect is given the Consumer that receives emitted values.
 */
package j5;

import t.Consumer;

public interface Flow {
    void collect(Consumer collector);
}
