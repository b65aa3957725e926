/*
 * Callback that takes one untyped value, used as Flow's collector.
 */
package t;

public interface Consumer {
    void accept(Object value);
}
