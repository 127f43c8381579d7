/*
 * Task implementation whose outcome fields (complete, canceled, result, exception) are guarded by
 * lock. Every registration queues an adapter in listeners and then calls notifyIfComplete, so a
 * listener added after completion still runs. Each completer sets the state under lock and calls
 * processTask outside it. Chaining methods create a new TaskImpl and queue an adapter that
 * completes it from this task's outcome. The getters read state under lock and throw on
 * cancellation or failure.
 */
package tasks.internal;

import app.coordination.Coordinator;

import app.config.ConfigManager;

import app.parcel.ParcelWriter;

import app.executors.ListenerExecutor;

import com.google.android.gms.internal.ads.oooo00O0oo0_2;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import app.media.ThreadPool;

public final class TaskImpl extends Task
{
    public final Object lock = new Object();
    /**
     * Receives every registered listener through enqueue; processTask(this) is called after each
     * completion and after each registration on a completed task.
     */
    public final ThreadPool listeners = new ThreadPool(8);
    /**
     * Written only under lock and only ever set to true, so a completed task stays completed.
     */
    public boolean complete;
    /**
     * Volatile so that O0Ooooo00 can read it without taking lock.
     */
    public volatile boolean canceled;
    public Object result;
    public Exception exception;

    /**
     * Throws any Throwable without declaring it: T is inferred as an unchecked type at the call
     * site and the cast is erased at run time.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
    {
        throw (T) e;
    }

    @Override
    public final TaskImpl o0000Oo(Executor executor, TaskFailureListener taskFailureListener)
    {
        this.listeners.enqueue(new TaskListenerAdapter(executor, taskFailureListener));
        this.notifyIfComplete();
        return this;
    }

    @Override
    public final void o00OOO00(Executor executor, OnCompleteListener onCompleteListener)
    {
        this.listeners.enqueue(new TaskListenerAdapter(executor, onCompleteListener));
        this.notifyIfComplete();
    }

    @Override
    public final Task o00OooOO0o(
            Executor executor,
            TaskSuccessContinuation taskSuccessContinuation
    )
    {
        // The returned task stays incomplete until the queued mode 4 adapter completes it from
        // this task's outcome.
        TaskImpl task = new TaskImpl();
        this.listeners.enqueue(new TaskListenerAdapter(
                executor,
                taskSuccessContinuation,
                task
        ));
        this.notifyIfComplete();
        return task;
    }

    @Override
    public final void oo00OoOOoo0(Executor executor, TaskCanceledListener taskCanceledListener)
    {
        this.listeners.enqueue(new TaskListenerAdapter(
                executor,
                taskCanceledListener
        ));
        this.notifyIfComplete();
    }

    @Override
    public final Task ooO(ConfigManager continuation)
    {
        // A ConfigManager is passed where a TaskContinuation is expected, so ConfigManager must
        // implement that interface.
        return this.OO00o00o0ooo(TaskExecutors.DIRECT_EXECUTOR, continuation);
    }

    @Override
    public final Task OO00o00o0ooo(Executor executor, TaskContinuation continuation)
    {
        TaskImpl task = new TaskImpl();
        // Queues a mode 1 continuation; oO000O0O00ooo is identical except that it queues mode 0.
        this.listeners.enqueue(new ContinuationTaskListener(executor, continuation, task, 1));
        this.notifyIfComplete();
        return task;
    }

    @Override
    public final Task oO000O0O00ooo(Executor executor, TaskContinuation continuation)
    {
        TaskImpl task = new TaskImpl();
        this.listeners.enqueue(new ContinuationTaskListener(executor, continuation, task, 0));
        this.notifyIfComplete();
        return task;
    }

    @Override
    public final TaskImpl oO0O0o0OOOOo(Executor executor, TaskSuccessListener taskSuccessListener)
    {
        this.listeners.enqueue(new TaskListenerAdapter(executor, taskSuccessListener));
        this.notifyIfComplete();
        return this;
    }

    @Override
    public final TaskImpl O0O(com.appsflyer.internal.o00OOO00_2 successListener)
    {
        this.oO0O0o0OOOOo(TaskExecutors.DIRECT_EXECUTOR, successListener);
        return this;
    }

    public final void addContinuation(Coordinator continuation)
    {
        // Coordinator is passed as a TaskContinuation and runs on the direct executor in mode 0.
        this.oO000O0O00ooo(TaskExecutors.DIRECT_EXECUTOR, continuation);
    }

    @Override
    public final boolean OOo00OoOOOo0()
    {
        synchronized (this.lock)
        {
            return this.complete;
        }
    }

    @Override
    public final boolean O0Ooooo00()
    {
        return this.canceled;
    }

    @Override
    public final boolean OOOOo0o0oo()
    {
        synchronized (this.lock)
        {
            // A cancel leaves exception null, so the canceled check is what separates success from
            // cancellation.
            return this.complete && !this.canceled && this.exception == null;
        }
    }

    @Override
    public final Object oo()
    {
        synchronized (this.lock)
        {
            ParcelWriter.checkState("Task is not yet complete", this.complete);
            // The outcomes exclude each other because every completer refuses a task that is
            // already complete, so at most one of these branches applies.
            if (this.canceled)
            {
                throw new CancellationException("Task is already canceled.");
            }
            if (this.exception != null)
            {
                throw new ExecutionFailureException(this.exception);
            }
            return this.result;
        }
    }

    @Override
    public final Object OOoO()
    {
        try
        {
            synchronized (this.lock)
            {
                ParcelWriter.checkState("Task is not yet complete", this.complete);
                if (this.canceled)
                {
                    throw new CancellationException("Task is already canceled.");
                }
                // An IOException is rethrown unwrapped so that callers of OOoO can catch it
                // directly; any other exception is wrapped.
                if (IOException.class.isInstance(this.exception))
                {
                    throw IOException.class.cast(this.exception);
                }
                Exception failure = this.exception;
                if (failure != null)
                {
                    throw new ExecutionFailureException(failure);
                }
                return this.result;
            }
        }
        catch (Throwable e)
        {
            // Every Throwable from the block, including the IOException, leaves through rethrow
            // unchanged, so the method needs no throws clause.
            throw rethrow(e);
        }
    }

    @Override
    public final Exception OooOoOo000()
    {
        synchronized (this.lock)
        {
            return this.exception;
        }
    }

    /**
     * Called under lock by setResult and setException; on a completed task it throws, so a second
     * completion fails instead of overwriting the first.
     */
    public final void checkNotComplete()
    {
        boolean complete = this.complete;
        if (complete)
        {
            // Touches the exception class before the message is built.
            int unused = oooo00O0oo0_2.Ooo;
            IllegalStateException failure;
            if (this.OOo00OoOOOo0())
            {
                Exception cause = this.OooOoOo000();
                // Describes the earlier outcome: "failure" if an exception is set, otherwise
                // "result <value>" on success, otherwise "cancellation". For example, a task
                // completed with 5 gives "Complete with: result 5".
                String outcome = cause == null ? (
                        this.OOOOo0o0oo() ? "result " + this.oo() : (
                                this.canceled ? "cancellation" : "unknown issue"
                        )
                ) : "failure";
                // The earlier exception, if any, becomes the cause of the thrown exception.
                failure = new oooo00O0oo0_2("Complete with: " + outcome, cause);
            }
            else
            {
                failure = new IllegalStateException("DuplicateTaskCompletionException can only be created from completed Task.");
            }

            throw failure;
        }
    }

    public final void setResult(Object result)
    {
        synchronized (this.lock)
        {
            // The check and the writes run under one lock, so two racing completers cannot both
            // succeed.
            this.checkNotComplete();
            this.complete = true;
            this.result = result;
        }
        this.listeners.processTask(this);
    }

    public final void cancel()
    {
        synchronized (this.lock)
        {
            // Unlike setResult and setException, cancel returns silently on a task that is already
            // complete.
            if (this.complete)
            {
                return;
            }
            this.complete = true;
            this.canceled = true;
        }
        this.listeners.processTask(this);
    }

    public final void setException(Exception e)
    {
        // Rejected before locking, so a null argument never marks the task complete.
        if(e==null){
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (this.lock)
        {
            this.checkNotComplete();
            this.complete = true;
            this.exception = e;
        }
        this.listeners.processTask(this);
    }

    public final void notifyIfComplete()
    {
        synchronized (this.lock)
        {
            // An incomplete task leaves the new listener queued for the completer's later
            // processTask call.
            if (!this.complete)
            {
                return;
            }
        }
        this.listeners.processTask(this);
    }

    @Override
    public final Task addOnCompleteListener(OnCompleteListener taskListener)
    {
        // Uses the direct executor, like the other overloads that take no executor.
        ListenerExecutor executorService = TaskExecutors.DIRECT_EXECUTOR;
        TaskListenerAdapter listenerAdapter = new TaskListenerAdapter(executorService, taskListener);
        this.listeners.enqueue(listenerAdapter);
        this.notifyIfComplete();
        return this;
    }
}
