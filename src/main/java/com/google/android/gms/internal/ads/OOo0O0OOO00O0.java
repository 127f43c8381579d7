/*
 * I/O failure exception that stores an int type next to the error code passed to the superclass,
 * with a factory that derives the code from the causing IOException.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class OOo0O0OOO00O0 extends oo0000oOo {
    public final int O000o0;

    /**
     * SocketTimeoutException extends InterruptedIOException, so it is tested first and gets 2002,
     * while other interruptions get 1004. A message matching "cleartext…not permitted" after the
     * oOO0Ooo0 conversion gets 2007 and an Oo0o0oOo0O00 instead. Everything else gets 2001.
     */
    public static OOo0O0OOO00O0 oo00OoOOoo0(IOException cause, int type) {
        int convertedErrorCode;
        String message = cause.getMessage();
        if (cause instanceof SocketTimeoutException) {
            convertedErrorCode = 2002;
        } else if (cause instanceof InterruptedIOException) {
            convertedErrorCode = 1004;
        } else if (message == null || !oOO0Ooo0.oo00OoOOoo0_2.ooO(message).matches("cleartext.*not permitted.*")) {
            convertedErrorCode = 2001;
        } else {
            convertedErrorCode = 2007;
        }
        return convertedErrorCode == 2007 ? new Oo0o0oOo0O00(cause) : new OOo0O0OOO00O0(cause, convertedErrorCode, type);
    }

    /**
     * Fixed code 2008 with type 1.
     */
    public OOo0O0OOO00O0() {
        super(2008);
        this.O000o0 = 1;
    }

    public OOo0O0OOO00O0(String message, int errorCode, int type) {
        // Code 2000 is narrowed by type: type 1 gives 2001 and any other type keeps 2000. Other
        // codes pass through unchanged.
        super(message, errorCode == 2000 ? type != 1 ? 2000 : 2001 : errorCode);
        this.O000o0 = type;
    }

    public OOo0O0OOO00O0(IOException cause, int errorCode, int type) {
        super(errorCode == 2000 ? type != 1 ? 2000 : 2001 : errorCode, cause);
        this.O000o0 = type;
    }

    public OOo0O0OOO00O0(String message, IOException cause, int errorCode, int type) {
        super(errorCode == 2000 ? type != 1 ? 2000 : 2001 : errorCode, message, cause);
        this.O000o0 = type;
    }
}
