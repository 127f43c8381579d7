/*
 * Empty abstract base class with no fields or methods of its own.
 */
package view;

public abstract class Base {
}
