package app.binary;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.io.Accessor;

/**
 * The flag overrides that the app declares in its manifest meta-data, read from the package
 * manager when asked (an empty bundle when it has none).
 */
public final class ClientState implements Accessor {
    public final Context context;

    public ClientState(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        try {
            // Without GET_META_DATA the metaData field is not filled.
            ApplicationInfo info = this.context.getPackageManager()
                    .getApplicationInfo(this.context.getPackageName(), PackageManager.GET_META_DATA);
            // An app with no meta-data gives null here, so callers get an empty bundle instead.
            return info.metaData == null ? new Bundle() : info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup is treated the same as having no overrides.
            return new Bundle();
        }
    }
}
