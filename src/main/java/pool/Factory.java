/*
 * Produces an object on request; ArrayListFactory returns a new list each time.
 */
package pool;

public interface Factory {
    Object create();
}
