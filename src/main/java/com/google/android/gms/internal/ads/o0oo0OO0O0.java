/*
 * Passes uncaught exceptions to a crash reporter and then to the handler it wraps, when one was
 * given. Both kind values take the same path.
 */
package com.google.android.gms.internal.ads;

public final class o0oo0OO0O0 implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler o00OOO00;
    public final int oo00OoOOoo0;
    public final OoOo0O0OoO00 o0000Oo;

    /**
     * uncaughtExceptionHandler may be null, in which case only the reporter sees the exception.
     */
    public o0oo0OO0O0(OoOo0O0OoO00 crashReporter, Thread.UncaughtExceptionHandler uncaughtExceptionHandler, int kind) {
        this.oo00OoOOoo0 = kind;
        this.o00OOO00 = uncaughtExceptionHandler;
        this.o0000Oo = crashReporter;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        int kind = this.oo00OoOOoo0;
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.o00OOO00;
        OoOo0O0OoO00 crashReporter = this.o0000Oo;
        // If reporting throws, a message is logged instead; if logging also throws, the wrapped
        // handler still gets the exception before the logging failure is rethrown. In every path a
        // non-null wrapped handler receives the original exception once.
        switch (kind) {
            case 0:
                try {
                    crashReporter.ooO(throwable);
                } catch (Throwable reportFailure) {
                    try {
                        OOOo0Oo00.oOOo00o_2.ooOO("AdMob exception reporter failed reporting the exception.");
                    } catch (Throwable logFailure) {
                        if (uncaughtExceptionHandler != null) {
                            uncaughtExceptionHandler.uncaughtException(thread, throwable);
                        }
                        throw logFailure;
                    }
                }
                if (uncaughtExceptionHandler != null) {
                    uncaughtExceptionHandler.uncaughtException(thread, throwable);
                }
                return;
            default:
                try {
                    crashReporter.ooO(throwable);
                } catch (Throwable reportFailure) {
                    try {
                        OOOo0Oo00.oOOo00o_2.ooOO("AdMob exception reporter failed reporting the exception.");
                    } catch (Throwable logFailure) {
                        if (uncaughtExceptionHandler != null) {
                            uncaughtExceptionHandler.uncaughtException(thread, throwable);
                        }
                        throw logFailure;
                    }
                }
                if (uncaughtExceptionHandler != null) {
                    uncaughtExceptionHandler.uncaughtException(thread, throwable);
                }
                return;
        }
    }
}
