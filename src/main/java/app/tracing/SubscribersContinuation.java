/*
 * Resumable state object for SubscriberRegistry.loadSubscribers: on resume it stores the incoming
 * result and calls loadSubscribers again with itself. This class only sets result and label; the
 * other fields are left for loadSubscribers to fill and read.
 */
package app.tracing;

import coroutine.CallerContinuation;
import suspending.ContinuationBase;
import sync.AsyncLock;

import java.util.Iterator;
import java.util.Map;

public final class SubscribersContinuation extends ContinuationBase {
    public Object result;
    public Map dependencies;
    public Iterator iterator;
    public Object current;
    public Map subscribers;
    public AsyncLock lock;
    public int label;
    public MonitorKind kind;
    public final SubscriberRegistry owner;

    public SubscribersContinuation(SubscriberRegistry owner, CallerContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, so loadSubscribers can
        // tell it apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSubscribers(this);
    }
}
