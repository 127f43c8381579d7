/*
 * A Parcelable value that describes an overlay launch: seven strings, an intent, a state listener
 * and a finishing flag. Both convenience constructors leave the other fields null and set
 * isFinishing to false. They wrap the listener in a binder and pass it to the full constructor,
 * which unwraps it back into a StateListener. writeToParcel writes the fields under ids 2 to 11
 * inside a header that finishHeader closes.
 */
package app.overlay;

import Oo0oOo.o0o0Oo_2;

import app.parcel.ParcelWriter;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class AdOverlayInfo extends o0o0Oo_2 {
    /**
     * Android reads Parcelables through this public static field named CREATOR.
     */
    public static final Parcelable.Creator<AdOverlayInfo> CREATOR = new CreatorFactory(0);
    public final String adUnitId;
    public final String adSlotId;
    public final String sessionId;
    public final String packageName;
    public final String className;
    public final String data;
    public final String action;
    public final Intent intent;
    public final StateListener listener;
    public final boolean isFinishing;

    public AdOverlayInfo(Intent intent, StateListener listener) {
        this(null, null, null, null, null, null, null, intent, new o0o00.o00OOO00_2(listener), false);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The start position returned here is what finishHeader needs to close the header; each
        // field id from 2 to 11 fixes that field's place in the layout.
        int start = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeString(out, 2, this.adUnitId);
        ParcelWriter.writeString(out, 3, this.adSlotId);
        ParcelWriter.writeString(out, 4, this.sessionId);
        ParcelWriter.writeString(out, 5, this.packageName);
        ParcelWriter.writeString(out, 6, this.className);
        ParcelWriter.writeString(out, 7, this.data);
        ParcelWriter.writeString(out, 8, this.action);
        ParcelWriter.writeParcelable(out, 9, this.intent, flags);
        // The listener is wrapped in a fresh binder on every write.
        ParcelWriter.writeBinder(out, 10, new o0o00.o00OOO00_2(this.listener));
        ParcelWriter.writeBoolean(out, 11, this.isFinishing);
        ParcelWriter.finishHeader(out, start);
    }

    public AdOverlayInfo(String adUnitId, String adSlotId, String sessionId, String packageName, String className, String data, String action, StateListener listener) {
        this(adUnitId, adSlotId, sessionId, packageName, className, data, action, null, new o0o00.o00OOO00_2(listener), false);
    }

    public AdOverlayInfo(String adUnitId, String adSlotId, String sessionId, String packageName, String className, String data, String action, Intent intent, IBinder listener, boolean isFinishing) {
        this.adUnitId = adUnitId;
        this.adSlotId = adSlotId;
        this.sessionId = sessionId;
        this.packageName = packageName;
        this.className = className;
        this.data = data;
        this.action = action;
        this.intent = intent;
        // The unwrapped object must be a StateListener or this cast fails.
        this.listener = (StateListener) o0o00.o00OOO00_2.O00oo0o0O(o0o00.o00OOO00_2.O0000O0Oo0(listener));
        this.isFinishing = isFinishing;
    }
}
