package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Role class: kind 1 is the Parcelable.Creator of Attachment.
 */
public final class AttachmentCreator implements Parcelable.Creator {
    public final int kind;

    public AttachmentCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // kind is ignored: every instance creates an Attachment.
        return new Attachment(source);
    }

    @Override
    public Object[] newArray(int size) {
        return new Attachment[size];
    }
}
