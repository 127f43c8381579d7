/*
 * Holds a module name and its version as a parcelable value. getVersion uses the long version code
 * unless it equals -1, in which case it falls back to the int code. Equality, hashing, toString
 * and the parcel's third field all use that resolved version.
 */
package app.core;

import app.parcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import app.async.ToStringHelper;
import app.overlay.CreatorFactory;
import app.parcel.ParcelWriter;

import java.util.Arrays;

public final class ModuleInfo extends AbstractSafeParcelable {
    public final String name;
    public final int versionCode;
    public final long longVersionCode;

    public ModuleInfo(long longVersion, String name, int version) {
        this.name = name;
        this.versionCode = version;
        this.longVersionCode = longVersion;
    }

    /**
     * The long code is set to 1 here, so getVersion returns 1 rather than the -1 int code.
     */
    public ModuleInfo(String name) {
        this.name = name;
        this.longVersionCode = 1L;
        this.versionCode = -1;
    }

    public final long getVersion() {
        long longVersionCode = this.longVersionCode;
        if (longVersionCode == -1L) {
            return versionCode;
        }
        return longVersionCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ModuleInfo) {
            // Names match when both are null or when they are equal. For example, null against "a"
            // returns false, while null against null goes on to the version check.
            if ((name == null || !name.equals(((ModuleInfo) obj).name)) && (name != null || ((ModuleInfo) obj).name != null)) {
                return false;
            }
            return getVersion() == ((ModuleInfo) obj).getVersion();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{name, getVersion()});
    }

    @Override
    public final String toString() {
        ToStringHelper toStringHelper = new ToStringHelper(this);
        toStringHelper.add(name, "name");
        toStringHelper.add(getVersion(), "version");
        return toStringHelper.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned by beginObjectHeader is passed to finishObjectHeader to close the
        // object after the three fields.
        int writeParcelableHeader = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, name);
        // Field 2 keeps the raw int code, while field 3 holds the resolved version. For example,
        // new ModuleInfo(5L, "m", -1) writes -1 and then 5.
        ParcelWriter.writeInt(dest, 2, versionCode);
        ParcelWriter.writeLong(dest, 3, getVersion());
        ParcelWriter.finishObjectHeader(dest, writeParcelableHeader);
    }

    @NonNull
    public static final Parcelable.Creator<ModuleInfo> CREATOR = new CreatorFactory(21);
}
