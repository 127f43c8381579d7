/*
 * Callback that maps a pair of strings to a resolved string.
 */
package app.measurement2;

public interface PropertyResolver {

    String resolve(String str, String str2);
}
