/*
 * Empty abstract base class with no fields or methods of its own.
 */
package app.config.core;

public abstract class AbstractConfigBase {
}
