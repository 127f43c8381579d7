/*
 * Holds the application context plus identifiers, a first-open timestamp and flags copied from an
 * optional init-params object. All of the work happens in the constructor. When no params are
 * passed, appId, appInstanceId, appVersion, gmpAppId, initParams and dataCollectionDefaultEnabled
 * stay null, firstOpenTimestamp stays 0, and measurementEnabled stays true.
 */
package app.measurement2;

import app.parcel.ParcelWriter;

import android.content.Context;
import android.os.BaseBundle;

public final class AppMetadata {
    public final Context appContext;
    public String appId;
    public String appInstanceId;
    public long firstOpenTimestamp;
    public String appVersion;
    public String gmpAppId;
    public Boolean dataCollectionDefaultEnabled;
    public boolean measurementEnabled;
    public final Long sessionId;
    public com.google.android.gms.internal.measurement.OooOO0OOoOO_2 initParams;

    public AppMetadata(Context context, com.google.android.gms.internal.measurement.OooOO0OOoOO_2 initParams, Long sessionId) {
        this.measurementEnabled = true;
        ParcelWriter.checkNotNull(context);
        // The caller's context is replaced by its application context and checked again, so an
        // Activity passed in is not the context that gets stored.
        context = context.getApplicationContext();
        ParcelWriter.checkNotNull(context);
        this.appContext = context;
        this.sessionId = sessionId;
        if (initParams != null) {
            this.initParams = initParams;
            this.gmpAppId = initParams.oOOoO00OO0oO;
            this.appInstanceId = initParams.ooo0oOooOoooO;
            this.appId = initParams.OOoOO;
            this.measurementEnabled = initParams.oOOo00o;
            this.firstOpenTimestamp = initParams.O000o0;
            this.appVersion = initParams.oOO;
            BaseBundle bundle = initParams.O0ooooO0oO;
            if (bundle != null) {
                // dataCollectionDefaultEnabled stays null when the params carry no bundle. When
                // the bundle lacks the key, getBoolean falls back to true.
                this.dataCollectionDefaultEnabled = bundle.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
