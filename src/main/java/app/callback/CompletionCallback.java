/*
 * Single-method callback interface; onCompleted takes no arguments and returns nothing.
 */
package app.callback;

public interface CompletionCallback {

    void onCompleted();

}
