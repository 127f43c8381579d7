package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import tasks.internal.TaskSuccessContinuation;

/**
 * Replacement for a small continuation of the Firebase libraries; kind 3 drops the value it is
 * given and answers with a task already completed with null, as the remote-config fetch chain
 * expects before it activates.
 */
public final class OOoO_2 implements TaskSuccessContinuation {
    public final int kind;

    public OOoO_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Task then(Object result) {
        return com.bumptech.glide.o00OOO00_2.forResult(null);
    }
}
