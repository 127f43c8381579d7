/*
 * Callback interface taking one TextSpanSerializer per accept call.
 */
package app.ads;

public interface PaidEventCallback {
    void accept(TextSpanSerializer adValue);
}
