package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

import app.config.ConfigManager;

import tasks.internal.TaskCanceledListener;
import tasks.internal.TaskContinuation;
import tasks.internal.TaskFailureListener;
import tasks.internal.TaskSuccessContinuation;
import tasks.internal.TaskSuccessListener;

/**
 * Stand-in for play-services' Task: the abstract type only. tasks.internal.TaskImpl is its
 * implementation; the members carry the obfuscated names TaskImpl overrides, and the plain names
 * some callers use read through them.
 */
public abstract class Task {
    /** addOnFailureListener */
    public abstract Task o0000Oo(Executor executor, TaskFailureListener listener);

    /** addOnCompleteListener on an executor */
    public abstract void o00OOO00(Executor executor, OnCompleteListener listener);

    /** onSuccessTask */
    public abstract Task o00OooOO0o(Executor executor, TaskSuccessContinuation continuation);

    /** addOnCanceledListener */
    public abstract void oo00OoOOoo0(Executor executor, TaskCanceledListener listener);

    /** continueWithTask on the completing thread */
    public abstract Task ooO(ConfigManager continuation);

    /** continueWithTask */
    public abstract Task OO00o00o0ooo(Executor executor, TaskContinuation continuation);

    /** continueWith */
    public abstract Task oO000O0O00ooo(Executor executor, TaskContinuation continuation);

    /** addOnSuccessListener */
    public abstract Task oO0O0o0OOOOo(Executor executor, TaskSuccessListener listener);

    /** addOnSuccessListener on the completing thread */
    public abstract Task O0O(com.appsflyer.internal.o00OOO00_2 listener);

    /** isComplete */
    public abstract boolean OOo00OoOOOo0();

    /** isCanceled */
    public abstract boolean O0Ooooo00();

    /** isSuccessful */
    public abstract boolean OOOOo0o0oo();

    /** getResult */
    public abstract Object oo();

    /** getResult, rethrowing an IOException as it is */
    public abstract Object OOoO();

    /** getException */
    public abstract Exception OooOoOo000();

    public abstract Task addOnCompleteListener(OnCompleteListener listener);

    public final boolean isComplete() {
        return OOo00OoOOOo0();
    }

    public final boolean isCanceled() {
        return O0Ooooo00();
    }

    public final boolean isSuccessful() {
        return OOOOo0o0oo();
    }

    public final Object getResult() {
        return oo();
    }

    public final Exception getException() {
        return OooOoOo000();
    }
}
