package picker;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a file picker lists, handed over in the extra "file_picker": type 3 audio, 4 documents, 5
 * archives, 6 APK files, 7 large files; selectionMode 1 shows check boxes on the rows.
 */
public final class FilePickFilter implements Parcelable {
    public static final Parcelable.Creator<FilePickFilter> CREATOR = new Parcelable.Creator<FilePickFilter>() {
        @Override
        public FilePickFilter createFromParcel(Parcel source) {
            // Reads type and then selectionMode, the order writeToParcel writes them. A change to
            // one order must be made in the other.
            FilePickFilter filter = new FilePickFilter(source.readInt());
            filter.selectionMode = source.readInt();
            return filter;
        }

        @Override
        public FilePickFilter[] newArray(int size) {
            return new FilePickFilter[size];
        }
    };

    public final int type;
    /**
     * Defaults to 1, which shows check boxes, unless the caller changes it.
     */
    public int selectionMode = 1;

    public FilePickFilter(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeInt(selectionMode);
    }
}
