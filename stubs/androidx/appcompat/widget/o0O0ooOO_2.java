// Replacement for the parcel creator role class under the name the code builds: type 2 is
// app.state.AbsSavedState's CREATOR, whose parcel holds no parent state, so it reads back as
// AbsSavedState.EMPTY_STATE.
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.AbsSavedState;

public final class o0O0ooOO_2 implements Parcelable.ClassLoaderCreator<AbsSavedState> {
    public final int type;

    public o0O0ooOO_2(int type) {
        this.type = type;
    }

    @Override
    public AbsSavedState createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return AbsSavedState.EMPTY_STATE;
    }

    @Override
    public AbsSavedState createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public AbsSavedState[] newArray(int size) {
        return new AbsSavedState[size];
    }
}
