// Role class under the name the code gives its Parcelable creators; the kind picks the type. Only
// the kinds the pickers' items use are here: 22 media.files.MediaItem, 23 MediaItemDetails, each
// read back in the order its writeToParcel writes.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import media.files.MediaItem;
import media.files.MediaItemDetails;

public final class oo00OoOOoo0_2 implements Parcelable.Creator {
    public final int kind;

    public oo00OoOOoo0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        MediaItem item = kind == 22 ? new MediaItem() : new MediaItemDetails();
        item.dateTaken = source.readLong();
        item.mimeType = source.readString();
        item.path = source.readString();
        item.dateModified = source.readLong();
        item.title = source.readString();
        item.displayName = source.readString();
        item.duration = source.readLong();
        item.selected = source.readByte() != 0;
        if (item instanceof MediaItemDetails) {
            MediaItemDetails details = (MediaItemDetails) item;
            details.size = source.readLong();
            details.thumbnailUri = source.readString();
            details.mediaType = source.readInt();
            details.bucketName = source.readString();
            details.orientation = source.readInt();
            details.id = source.readLong();
            details.bucketId = source.readString();
            details.dateAdded = source.readLong();
        }
        return item;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 22 ? new MediaItem[size] : new MediaItemDetails[size];
    }
}
