/*
 * Empty class that implements Delegate.Callback and adds no behaviour.
 */
package f2;

public class DefaultDelegate implements Delegate.Callback {
}
