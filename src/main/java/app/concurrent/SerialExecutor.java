package app.concurrent;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs its tasks one after another, in order, on a background thread; the number only tells
 * instances apart.
 */
public final class SerialExecutor implements Executor {
    public final int kind;
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public final Executor worker = Executors.newSingleThreadExecutor();
    public Runnable active;

    public SerialExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public synchronized void execute(Runnable command) {
        // Each task is wrapped so the next one is scheduled even if this one throws.
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        // Starts work only when idle; otherwise the running task's wrapper picks up the next.
        if (active == null) {
            scheduleNext();
        }
    }

    public synchronized void scheduleNext() {
        // Leaves active null when the queue is empty, so the next execute starts again.
        active = tasks.poll();
        if (active != null) {
            worker.execute(active);
        }
    }
}
