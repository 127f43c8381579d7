/*
 * Checked exception carrying an integer error code together with either a message or a wrapped
 * cause.
 */
package com.google.android.gms.internal.ads;

public final class ErrorCodeException extends Exception {
    public final int errorCode;

    public ErrorCodeException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public ErrorCodeException(int errorCode, Exception cause) {
        super(cause);
        this.errorCode = errorCode;
    }
}
