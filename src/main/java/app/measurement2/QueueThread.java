package app.measurement2;

import java.util.concurrent.BlockingQueue;

/**
 * One of the WorkerExecutor's threads: it runs the tasks of its queue in turn and waits on its
 * monitor while the queue is empty.
 */
public final class QueueThread extends Thread {
    public final WorkerExecutor owner;
    public final BlockingQueue queue;
    public final Object monitor = new Object();

    public QueueThread(WorkerExecutor owner, String name, BlockingQueue queue) {
        super(name);
        this.owner = owner;
        this.queue = queue;
        // A daemon thread, so it never keeps the process alive.
        setDaemon(true);
    }

    @Override
    public final void run() {
        while (true) {
            Runnable task = (Runnable) this.queue.poll();
            if (task != null) {
                // A QueuedTask keeps its own failure in the future, so a failing task of that
                // class does not end this loop.
                task.run();
                continue;
            }
            synchronized (this.monitor) {
                // Checks the queue again under the monitor, so a task added after the poll is not
                // slept through. The wait lasts at most 30 s, so a task added without a notify
                // still runs within 30 s.
                if (this.queue.peek() == null) {
                    try {
                        this.monitor.wait(30000L);
                    } catch (InterruptedException e) {
                        this.owner.getLogger().warn.logValue(e, getName() + " was interrupted");
                        // An interrupt while waiting ends this thread for good.
                        return;
                    }
                }
            }
        }
    }
}
