/*
 * Holds a string label and a list for transport, writing the list as field 1 and the label as
 * field 2 within one object header. Transaction 9 in SignInCallbacksStub reads it through CREATOR.
 */
package app.signin.internal;

import app.parcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import app.measurement2.ParcelCreator;

import app.parcel.ParcelWriter;

public final class NamedListParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NamedListParcel> CREATOR = new ParcelCreator(3);
    public final List items;
    public final String label;

    /**
     * The label comes first here although the list is written first, and the given ArrayList is
     * stored by reference.
     */
    public NamedListParcel(String str, ArrayList arrayList) {
        this.items = arrayList;
        this.label = str;
    }

    @Override 
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeList(parcel, 1, this.items);
        ParcelWriter.writeString(parcel, 2, this.label);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
