/*
 * Gives an Object on each call to get. Unlike java.util.function.Supplier, it has no type
 * parameter.
 */
package app.core2;

public interface Supplier
{
    Object get();
}
