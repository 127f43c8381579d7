/*
 * Callback that takes one object and returns nothing, such as a reset step.
 */
package pool;

public interface Consumer {
    void accept(Object obj);
}
