/*
 * Holds a target, a position and a start and end time, and when run passes them to one of two
 * callbacks chosen by mode.
 */
package com.google.android.gms.internal.ads;

public final class DeferredCall implements Runnable {
    public final int mode;
    public final Object target;
    public final int position;
    public final long startTime;
    public final long endTime;

    public DeferredCall(Object target, int position, long startTime, long endTime, int mode) {
        this.mode = mode;
        this.target = target;
        this.position = position;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final void run() {
        // Mode 0 expects a TaskRunner2 whose second field holds SurfaceCallbacks; any other mode
        // expects a ListenerHandlerHolder, and a mismatched target throws ClassCastException.
        switch (mode) {
            case 0:
                TaskRunner2 f = (TaskRunner2) target;
                int p = position;
                long s = startTime;
                long e = endTime;
                int i = Constants.value;
                ((SurfaceCallbacks) f.second).view.callback.onRange(p, s, e);
                break;
            default:
                ((ListenerHandlerHolder) target).listener.dispatch(position, startTime, endTime);
                break;
        }
    }
}
