/*
 * A Runnable that captures an event's name, origin, timestamp, params and three flags when it is
 * built, and hands them unchanged to service.handleEvent when run. Work done at construction time
 * can therefore be handled later on whatever thread runs it. This constructor always leaves
 * eventGroup null.
 */
package app.measurement2;

import android.os.Bundle;

public final class DeferredEventTask2 implements Runnable
{
    public final EventService service;
    public final String eventName;
    public final String eventOrigin;
    public final long timestamp;
    public final Bundle params;
    public final boolean isRealtime;
    public final boolean isInternal;
    public final boolean isCritical;
    public final String eventGroup;

    public DeferredEventTask2(EventService service, String eventName, String eventOrigin, long timestamp, Bundle params, boolean isRealtime, boolean isInternal, boolean isCritical)
    {
        this.eventName = eventName;
        this.eventOrigin = eventOrigin;
        this.timestamp = timestamp;
        this.params = params;
        this.isRealtime = isRealtime;
        this.isInternal = isInternal;
        this.isCritical = isCritical;
        this.eventGroup = null;
        this.service = service;
    }

    @Override
    public final void run()
    {
        service.handleEvent(eventName, eventOrigin, timestamp, params, isRealtime, isInternal, isCritical, eventGroup);
    }
}
