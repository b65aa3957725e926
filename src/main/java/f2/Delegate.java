/*
 * Interface whose only member is the empty nested Callback interface.
 */
package f2;

public interface Delegate {
    interface Callback {
    }
}
