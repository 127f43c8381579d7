/*
 * Passes a finished task on to the future: cancellation cancels it without interrupting, success
 * sets the result, failure sets the exception, and a failure without an exception throws
 * IllegalStateException.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class OOo0O00O0oOoo implements OnCompleteListener {
    public final Ooo00OOo000OO Ooo;

    public OOo0O00O0oOoo(Ooo00OOo000OO future) {
        this.Ooo = future;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isCanceled()) {
            this.Ooo.cancel(false);
            return;
        }
        if (task.isSuccessful()) {
            this.Ooo.oO000O0O00ooo(task.getResult());
            return;
        }
        Exception exception = task.getException();
        if (exception != null) {
            this.Ooo.ooO(exception);
            return;
        }
        throw new IllegalStateException();
    }
}
