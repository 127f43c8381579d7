/*
 * Exception that reports webview initialization failure and wraps the underlying cause.
 */
package com.google.android.gms.internal.ads;

public final class oo0Oo0O0OooOo extends Exception {
    public oo0Oo0O0OooOo(Throwable cause) {
        super("Webview initialization failed.", cause);
    }
}
