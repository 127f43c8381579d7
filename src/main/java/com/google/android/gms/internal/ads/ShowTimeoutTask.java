/*
 * Wraps a show call in a timeout and posts its events to the listeners. scheduleTimeout queues an
 * ImpressionTimeoutTask after a delay taken in milliseconds from the config flags. setOutput
 * cancels any pending timeout and posts a failure, but only while timedOut is false. onTimeout
 * posts a timeout failure through setOutput and then sets timedOut.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ShowTimeoutTask extends MemoryAccessor implements Callback {
   public final ScheduledExecutorService scheduler;
   public ScheduledFuture timeoutFuture;
   /**
    * Once true, setOutput posts nothing more.
    */
   public boolean timedOut = false;

   public ShowTimeoutTask(ShowConfig showConfig, Set eventListeners, ExecutorServiceWrapper executorService, ScheduledExecutorService scheduler) {
      super(eventListeners);
      this.scheduler = scheduler;
      this.init(showConfig, executorService);
   }

   @Override
   public final void onReady() {
      this.post(new ParamsBuilder(15));
   }

   @Override
   public final void addListener(AdCallbacks.AdError adError) {
      this.post(new DispatchCallback(0, adError));
   }

   @Override
   public final void setOutput(ActionFailureException e) {
      if(!this.timedOut) {
         Future future = this.timeoutFuture;
         if(future != null) {
            // cancel(true) also interrupts the timeout task if it is already running.
            future.cancel(true);
         }

         this.post(new FailureEvent(11, e));
      }
   }

   public final void scheduleTimeout() {
      // A missing flag value throws NullPointerException on unboxing.
      this.timeoutFuture = this.scheduler.schedule(new ImpressionTimeoutTask(26, this), ((Integer)AdCallbacks.OverlayConfig.config.flags.get(ConfigKeys.showTimeoutKey)).intValue(), TimeUnit.MILLISECONDS);
   }

   public final synchronized void cancelTimeout() {
      if(this.timeoutFuture != null) {
         this.timeoutFuture.cancel(true);
      }

   }

   public final void onTimeout() {
      synchronized(this) {
         AdLog.Logger.warn("Timeout waiting for show call succeed to be called.");
         // setOutput runs before timedOut is set, so this timeout failure is still posted;
         // failures that arrive afterwards are dropped.
         this.setOutput(new ActionFailureException("Timeout for show call succeed."));
         this.timedOut = true;
      }
   }

}
