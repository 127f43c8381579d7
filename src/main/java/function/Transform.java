/*
 * Single-method contract that maps one untyped object to another.
 */
package function;

public interface Transform {

    Object apply(Object o);
}
