/*
 * Exception whose only constructor passes error code 1 and the caller's message upward.
 */
package com.google.android.gms.internal.ads;

public final class CodedException extends ErrorCodeException2 {
    public CodedException(String message) {
        super(1, message);
    }
}
