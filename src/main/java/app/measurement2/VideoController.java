package app.measurement2;

import android.text.TextUtils;

/** The identity of the measured app: its package name and its Google app id. */
public final class VideoController extends InitializableComponent {
    public String packageName;

    public VideoController(MeasurementManager manager) {
        super(manager);
    }

    @Override
    public final boolean tryInitialize() {
        // Does no work and always reports false.
        return false;
    }

    /** Reads the package name, once. */
    public final void load() {
        // A null or empty name is read again; a non-empty one is never replaced.
        if (TextUtils.isEmpty(this.packageName)) {
            this.packageName = ((MeasurementManager) this.manager).context.getPackageName();
        }
    }

    /** The app id: the package name of the manager's context. */
    public final String getAppId() {
        // Reads the context on every call rather than packageName, so it works before load() has
        // run.
        return ((MeasurementManager) this.manager).context.getPackageName();
    }

    public final String getGoogleAppId() {
        return ((MeasurementManager) this.manager).appId;
    }
}
