/*
 * Wraps an IPC Messenger so it can be parcelled and compared by its underlying binder. Equality
 * and hashing both go through getBinder(), so two wrappers built from the same IBinder match. A
 * parcel carries only the strong binder, which the IBinder constructor can turn back into a
 * Messenger.
 */
package app.tasks;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

import app.overlay.CreatorFactory;

public final class MessengerWrapper implements Parcelable {
    public static final Parcelable.Creator<MessengerWrapper> CREATOR = new CreatorFactory(9);
    public final Messenger messenger;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        Messenger messenger2 = this.messenger;
        messenger2.getClass();
        // Hashes the binder rather than the Messenger, so the hash agrees with equals, which
        // compares binders.
        return messenger2.getBinder().hashCode();
    }

    public MessengerWrapper(IBinder messenger2) {
        this.messenger = new Messenger(messenger2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        try {
            Messenger messenger2 = this.messenger;
            messenger2.getClass();
            IBinder binder = messenger2.getBinder();
            // A non-wrapper argument makes this cast throw, and the catch below turns that into
            // false.
            Messenger messenger3 = ((MessengerWrapper)obj).messenger;
            messenger3.getClass();
            return binder.equals(messenger3.getBinder());
        } catch (ClassCastException unused) {
            return false;
        }
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Messenger messenger2 = this.messenger;
        messenger2.getClass();
        // Only the binder is written, with no other state.
        out.writeStrongBinder(messenger2.getBinder());
    }
}
