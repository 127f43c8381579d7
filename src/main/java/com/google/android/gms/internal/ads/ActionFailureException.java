/*
 * Checked exception carrying a message that describes a failed action.
 */
package com.google.android.gms.internal.ads;

public final class ActionFailureException extends Exception {
    public ActionFailureException(String message) {
        super(message);
    }
}
