/*
 * Runs work on two lazily started background threads: a worker thread fed from a priority queue
 * and a network thread fed from a FIFO queue. Tasks are wrapped in QueuedTask and added under a
 * shared lock, which also creates and starts the thread on first use or otherwise wakes it through
 * its monitor. Callables submitted from the worker thread itself run inline instead of queuing,
 * and runAndAwait blocks a caller until a posted runnable fills an AtomicReference or a timeout
 * passes.
 */
package app.measurement2;

import app.parcel.ParcelWriter;

import diagnostics.Logger2;

import logging.LogChannel;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class WorkerExecutor extends BaseComponent {
   public static final AtomicLong taskIdCounter = new AtomicLong(Long.MIN_VALUE);
   public QueueThread workerThread;
   public final Semaphore permits = new Semaphore(2);
   public final PriorityBlockingQueue workerQueue = new PriorityBlockingQueue();
   public final LinkedBlockingQueue networkQueue = new LinkedBlockingQueue();
   public final UncaughtExceptionLogger workerExceptionHandler;
   public QueueThread networkThread;
   public final UncaughtExceptionLogger networkExceptionHandler;
   /**
    * Guards queue insertion together with the check-and-start of both threads, so two first
    * callers can't start two threads.
    */
   public final Object lock = new Object();

   public WorkerExecutor(MeasurementManager manager) {
      super(manager);
      this.workerExceptionHandler = new UncaughtExceptionLogger(this, "Thread death: Uncaught exception on worker thread");
      this.networkExceptionHandler = new UncaughtExceptionLogger(this, "Thread death: Uncaught exception on network thread");
   }

   @Override
   public final boolean isEnabled() {
      return false;
   }

   @Override
   public final void assertWorkerThread() {
      // Before the first task workerThread is null, so this throws on every thread.
      if (Thread.currentThread() != this.workerThread) {
         throw new IllegalStateException("Call expected from worker thread");
      }
   }

   public final void postWorkerRunnable(Runnable runnable) {
      assertWorkerRunnableInitialized();
      enqueueWorkerTask(
              new QueuedTask(this, runnable, true, "Task exception on worker thread"));
   }

   public final void assertNetworkThread() {
      if (Thread.currentThread() != this.networkThread) {
         throw new IllegalStateException("Call expected from network thread");
      }
   }

   public final QueuedTask submitWorkerCallable(Callable task) {
      assertWorkerRunnableInitialized();
      QueuedTask priorityTask = new QueuedTask(this, task, false);
      // Queuing from the worker thread would leave the task behind the thread's own current work.
      // Running inline avoids that, and the warning notes any queued tasks it overtakes.
      if (Thread.currentThread() == workerThread) {
         if (!workerQueue.isEmpty()) {
            Logger2 logger = getLogger();
            LogChannel channel = logger.warningLog;
            String message = "Callable skipped the worker queue.";
            channel.log(message);
         }
         priorityTask.run();
      } else {
         enqueueWorkerTask(priorityTask);
      }
      return priorityTask;
   }

   public final QueuedTask submitPriorityCallable(Callable task) {
      assertWorkerRunnableInitialized();
      // Same flow as submitWorkerCallable, except QueuedTask gets true and no warning is logged.
      QueuedTask priorityTask = new QueuedTask(this, task, true);
      if (Thread.currentThread() == workerThread) {
         priorityTask.run();
      } else {
         enqueueWorkerTask(priorityTask);
      }
      return priorityTask;
   }

   public final void postNetworkTask(Runnable runnable) {
      assertWorkerRunnableInitialized();
      QueuedTask task = new QueuedTask(this, runnable, false, "Task exception on network thread");
      synchronized (lock) {
         networkQueue.add(task);
         QueueThread thread = networkThread;
         if (thread == null) {
            // the network thread is started lazily on the first task
            networkThread = new QueueThread(this, "Measurement Network", networkQueue);
            networkThread.setUncaughtExceptionHandler(networkExceptionHandler);
            networkThread.start();
         } else {
            // Notifying the thread's monitor wakes the thread if it is waiting on it, and this is
            // done while still holding lock, so the add and the wake stay together.
            synchronized (thread.monitor) {
               thread.monitor.notifyAll();
            }
         }
      }
   }

   public final void enqueueWorkerTask(QueuedTask task) {
      synchronized (lock) {
         workerQueue.add(task);
         QueueThread thread = workerThread;
         if (thread == null) {
            // the worker thread is started lazily on the first task
            workerThread = new QueueThread(this, "Measurement Worker", workerQueue);
            workerThread.setUncaughtExceptionHandler(workerExceptionHandler);
            workerThread.start();
         } else {
            synchronized (thread.monitor) {
               thread.monitor.notifyAll();
            }
         }
      }
   }

   public final void postWorkerTask(Runnable runnable) {
      assertWorkerRunnableInitialized();
      ParcelWriter.checkNotNull(runnable);
      enqueueWorkerTask(
              new QueuedTask(this, runnable, false, "Task exception on worker thread"));
   }

   public final boolean isWorkerThread() {
      return Thread.currentThread() == this.workerThread;
   }

   public final Object runAndAwait(AtomicReference reference, long timeoutMillis, String description, Runnable runnable) {
      // The monitor is held while posting, so a runnable that synchronizes on the reference to set
      // it and notify can't finish until wait releases the monitor, and the notify can't be lost.
      // A timeoutMillis of 0 waits without limit.
      synchronized (reference) {
         getStore().postWorkerTask(runnable);
         try {
            reference.wait(timeoutMillis);
         } catch (InterruptedException e) {
            getLogger().warningLog.log("Interrupted waiting for ".concat(description));
            return null;
         }
      }

      // A null result after waking means the runnable didn't set a value in time, and null is
      // returned after the warning, just as on interrupt.
      Object result = reference.get();
      if (result == null) {
         getLogger().warningLog.log("Timed out waiting for ".concat(description));
      }

      return result;
   }
}
