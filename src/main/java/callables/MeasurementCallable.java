package callables;

import android.os.Bundle;

import app.measurement2.AppInfo;
import app.measurement2.ComponentContext;
import app.measurement2.ConsentField;
import app.measurement2.ConsentSettings2;
import app.measurement2.MeasurementServiceImpl;
import app.measurement2.SessionBundleParcel;

/**
 * Role class: a query that the measurement service runs on its worker thread; kind 5 answers the
 * stored consent ("ad_storage", "analytics_storage": granted or denied), kind 6 the user
 * properties of an app id, kind 7 the app instance id of an app.
 */
public final class MeasurementCallable implements java.util.concurrent.Callable {
    public final Object owner;
    public final Object argument;
    public final int kind;

    public MeasurementCallable(Object owner, Object argument, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 5: {
                // Kinds 5 and 6 expect a MeasurementServiceImpl as owner; any other owner fails
                // the cast.
                ComponentContext runtime = ((MeasurementServiceImpl) this.owner).runtime;
                ConsentSettings2 consent = runtime.manager.eventLogger.getConsentSettings();
                Bundle bundle = new Bundle();
                for (ConsentField field : new ConsentField[] {ConsentField.AD_STORAGE, ConsentField.ANALYTICS_STORAGE}) {
                    // A flag never set (null) leaves its key out of the bundle, so neither granted
                    // nor denied is reported for it.
                    Boolean allowed = field == ConsentField.AD_STORAGE ? consent.getAdStorageFlag() : consent.getAnalyticsStorageFlag();
                    if (allowed != null) {
                        bundle.putString(field.key, allowed ? "granted" : "denied");
                    }
                }
                return new SessionBundleParcel(bundle);
            }
            case 6: {
                ComponentContext runtime = ((MeasurementServiceImpl) this.owner).runtime;
                // Kind 6 takes the app id as argument; the two further arguments go as null.
                return runtime.client.getEventsInternal((String) this.argument, null, null);
            }
            // Every kind but 5 and 6 lands here and expects an AppInfo argument.
            default: {
                AppInfo appInfo = (AppInfo) this.argument;
                return appInfo.appInstanceId;
            }
        }
    }
}
