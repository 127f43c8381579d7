package app.taskhost;

import com.bumptech.glide.o00OOO00_2;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Runs steps one at a time on a background thread; each step's value or exception completes its task. */
public final class TaskWorker {
    /**
     * A single thread: steps run in submission order, one at a time.
     */
    public final Executor thread = Executors.newSingleThreadExecutor(runnable -> {
        Thread worker = new Thread(runnable, "CrashReportWorker");
        // Daemon, so a pending step does not keep the process alive.
        worker.setDaemon(true);
        return worker;
    });

    public final Task submit(Callable step) {
        return o00OOO00_2.call(step, this.thread);
    }
}
