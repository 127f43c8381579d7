/*
 * Exposes the constant INITIAL_VALUE, which initialValue() computes once when the interface
 * initializes and which is always 0.
 */
package app.init;

public interface Initializer {
    int INITIAL_VALUE = initialValue();

    static int initialValue() {
        return 0;
    }
}
