package com.google.android.gms.internal.ads;

import java.util.concurrent.PriorityBlockingQueue;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): a dispatcher thread of the
 * SDK's request queue (chart/Transformer starts them); no request is sent, so it ends at once.
 */
public class OoO0O0oOOOO00_2 extends Thread {
    /** Set when the queue stops its workers. */
    public volatile boolean OOoOO;

    public OoO0O0oOOOO00_2(PriorityBlockingQueue queue, PriorityBlockingQueue networkQueue, OOOoOOoooO0Oo_2 cache, oO00oOo0OO delivery) {
    }
}
