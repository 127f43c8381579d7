/*
 * Lazily produces a value; CachedFlag calls it to read flags.
 */
package app.measurement2;

public interface Supplier {

  Object get();
}
