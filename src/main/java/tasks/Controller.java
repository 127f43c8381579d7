package tasks;

import app.measurement2.AppInfo;
import app.measurement2.ConditionalUserProperty;
import app.measurement2.EventParcel;
import app.measurement2.MeasurementServiceImpl;
import app.measurement2.UserAttributeParcel;

/**
 * Role class: a write that the measurement service runs on its worker thread; the kind picks it:
 * 17 stores a conditional user property, 18 logs an event for a package, 19 logs an event of an
 * app, 20 stores a user property.
 */
public final class Controller implements Runnable {
    public final MeasurementServiceImpl service;
    public final Object payload;
    public final Object target;
    public final int kind;

    public Controller(MeasurementServiceImpl service, Object payload, Object target, int kind) {
        this.service = service;
        this.payload = payload;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Any kind other than 17, 18 and 19 takes the default branch. That branch needs an AppInfo
        // target and a UserAttributeParcel payload.
        switch (this.kind) {
            case 17:
                this.service.runtime.prepare();
                this.service.runtime.client.storeConditionalProperty((ConditionalUserProperty) this.payload);
                return;
            case 18:
                // Kind 18 carries only a package name as target. It is wrapped in an AppInfo whose
                // other fields are null.
                this.service.handleEvent((EventParcel) this.payload, new AppInfo((String) this.target, null, null, null));
                return;
            case 19:
                this.service.handleEvent((EventParcel) this.payload, (AppInfo) this.target);
                return;
            default:
                this.service.runtime.prepare();
                this.service.runtime.client.storeUserAttribute(((AppInfo) this.target).appId, (UserAttributeParcel) this.payload);
                return;
        }
    }
}
