package StringBuilders;

import android.os.Bundle;

import app.measurement2.AppInfo;
import app.measurement2.ComponentContext;
import app.measurement2.EventParcel;
import app.measurement2.LoggedEvent;
import app.measurement2.MeasurementServiceImpl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Role class: a query that the measurement service runs on its worker thread; kind 5 logs an
 * event of an app and answers its stored bytes, kind 6 answers the app's trigger URIs (none are
 * registered on this device).
 */
public final class ApiManager implements Callable {
    public final MeasurementServiceImpl service;
    public final Object first;
    public final Object second;
    public final int kind;

    public ApiManager(MeasurementServiceImpl service, Object first, Object second, int kind) {
        this.service = service;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        ComponentContext runtime = this.service.runtime;
        // Kind 6 answers an empty list; first and second are not read.
        if (this.kind == 6) {
            return new ArrayList();
        }
        // Every other kind is handled as 5: first must be an EventParcel and second the app id, or
        // the casts fail.
        EventParcel event = (EventParcel) this.first;
        String appId = (String) this.second;
        runtime.processEvent(event, new AppInfo(appId, null, null, null));
        // Missing params become an empty bundle, so toProto always has one to copy.
        Bundle params = event.params == null ? new Bundle() : event.params.toBundle();
        // The previous timestamp is 0.
        LoggedEvent logged = new LoggedEvent(runtime.manager, event.name, appId, event.origin, event.timestamp, 0L, params);
        return runtime.client.getController().toProto(logged).o0000Oo();
    }
}
