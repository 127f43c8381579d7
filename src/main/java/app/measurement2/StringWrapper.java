/*
 * Immutable holder for a single string, which may be null.
 */
package app.measurement2;

public final class StringWrapper {

    public final String value;

    public StringWrapper(String str) {
        this.value = str;
    }
}
