/*
 * Callback interface with one no-argument, no-result method, onClose.
 */
package app.overlay;

public interface OnCloseListener {
    void onClose();
}
