/*
 * Runnable that passes its BufferPool to the renderer reached through the owner's second field;
 * mode 0 calls release and any other mode calls recycle.
 */
package com.google.android.gms.internal.ads;

public final class DispatchRunnable2 implements Runnable {
   public final int mode;
   public final TaskRunner2 owner;
   public final BufferPool target;

   public DispatchRunnable2(TaskRunner2 owner, BufferPool target, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.target = target;
   }

   @Override
   public final void run() {
      switch(this.mode) {
      case 0:
         TaskRunner2 store = this.owner;
         BufferPool event = this.target;
         // getClass() acts as a null check on the owner, so a null owner fails here with
         // NullPointerException before its field is read.
         store.getClass();
         int releaseBuffers = Constants.value;
         ((SurfaceCallbacks)(EmptyMarker4)store.second).view.renderer.release(event);
         break;
      default:
         TaskRunner2 store1 = this.owner;
         BufferPool event1 = this.target;
         store1.getClass();
         int acquireBuffers = Constants.value;
         ((SurfaceCallbacks)(EmptyMarker4)store1.second).view.renderer.recycle(event1);
      }
   }
}
