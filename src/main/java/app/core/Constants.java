/*
 * Adds one constant, zero, to what Connection provides.
 */
package app.core;

public abstract class Constants extends Connection {
    public static final int NO_ERROR_CODE = 0;
}
