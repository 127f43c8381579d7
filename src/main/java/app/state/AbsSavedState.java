/*
 * Parcelable base for saved state that keeps an optional parent state. EMPTY_STATE stands for "no
 * parent": the Parcel constructor turns a null read into EMPTY_STATE, while the Parcelable
 * constructor turns EMPTY_STATE back into null and rejects null outright.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.o0O0ooOO_2;

public abstract class AbsSavedState implements Parcelable {

    public final Parcelable superState;
    public static final EmptySavedState EMPTY_STATE;
    public static final Creator<AbsSavedState> CREATOR;

    static {
        EMPTY_STATE = new EmptySavedState();
        CREATOR = new o0O0ooOO_2(2);
    }

    public AbsSavedState() {
        super();
        this.superState = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null superState is written as null, which the Parcel constructor later reads back as
        // EMPTY_STATE.
        dest.writeParcelable(this.superState, flags);
    }

    public AbsSavedState(Parcel source, ClassLoader loader) {
        super();
        Parcelable state = source.readParcelable(loader);
        if(state == null) {
            state = AbsSavedState.EMPTY_STATE;
        }

        this.superState = state;
    }

    public AbsSavedState(Parcelable state) {
        super();
        if(state == null) {
            throw new IllegalArgumentException("superState must not be null");
        }

        if(state == AbsSavedState.EMPTY_STATE) {
            state = null;
        }

        this.superState = state;
    }
}
