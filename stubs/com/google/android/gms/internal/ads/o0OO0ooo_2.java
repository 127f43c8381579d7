package com.google.android.gms.internal.ads;

import java.util.concurrent.PriorityBlockingQueue;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): a dispatcher thread of the
 * SDK's request queue (chart/Transformer starts them); no request is sent, so it ends at once.
 */
public class o0OO0ooo_2 extends Thread {
    /** Set when the queue stops its workers. */
    public volatile boolean OOoOO;

    public o0OO0ooo_2(PriorityBlockingQueue queue, O0OoOOo0_2 network, OOOoOOoooO0Oo_2 cache, oO00oOo0OO delivery) {
    }
}
