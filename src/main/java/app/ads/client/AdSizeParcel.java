/*
 * Describes an ad size as a width, a height and a name, and writes it as a safe parcel under field
 * ids 1 to 3. The second constructor collapses several sizes into one parcel: it takes the
 * dimensions of the first size and a name made from all of them.
 */
package app.ads.client;

import android.content.Context;
import android.os.Parcel;
import android.text.TextUtils;
import android.os.Parcelable;

import app.parcel.AttachmentCreator;
import app.parcelwriter.ParcelWriter;
import app.safeparcel.AbstractSafeParcelable;

public final class AdSizeParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdSizeParcel> CREATOR = new AttachmentCreator(19);
    public final int    width;
    public final int    height;
    public final String name;

    public AdSizeParcel(String name, int width, int height) {
        this.width    = width;
        this.height   = height;
        this.name = name;
    }

    /** The parcel of a request's sizes: the first one's width and height, named after all of them. */
    public AdSizeParcel(Context context, sizes.AdSize[] sizes) {
        // TextUtils.join uses each AdSize's toString with "|" between them, so two sizes named A
        // and B give "A|B". An empty array throws at sizes[0].
        this(TextUtils.join("|", sizes), sizes[0].width, sizes[0].height);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header position is kept so finishObjectHeader can close the object after the three
        // fields.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, width);
        ParcelWriter.writeInt(parcel, 2, height);
        ParcelWriter.writeString(parcel, 3, name);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
