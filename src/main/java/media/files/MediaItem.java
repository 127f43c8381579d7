/*
 * Parcelable metadata for one media file; as in MediaFolder, equality and hashing use path alone,
 * which must be non-null.
 */
package media.files;

import android.os.Parcel;
import android.os.Parcelable;

public class MediaItem implements Parcelable {
	
	public static final Parcelable.Creator<MediaItem> CREATOR = new android.support.v4.media.oo00OoOOoo0_2(22);
	public long dateTaken;
	public String mimeType;
	public String path;
	public long dateModified;
	public String title;
	public String displayName;
	public long duration;
	public boolean selected;
	
	@Override
	public int describeContents() {
		// Returns 0 because no file descriptors are written to the parcel.
		return 0;
	}
	
	@Override
	public final boolean equals(Object obj) {
		if (this==obj) {
			return true;
		}
		if (!(obj instanceof MediaItem)) {
			return false;
		}
		return this.path.equals(((MediaItem) obj).path);
	}
	
	@Override
	public final int hashCode() {
		return this.path.hashCode();
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Fixed write order, with selected stored as one byte, 1 or 0; whatever reads the parcel
		// must consume the fields in exactly this sequence.
		dest.writeLong(this.dateTaken);
		dest.writeString(this.mimeType);
		dest.writeString(this.path);
		dest.writeLong(this.dateModified);
		dest.writeString(this.title);
		dest.writeString(this.displayName);
		dest.writeLong(this.duration);
		dest.writeByte((byte) (this.selected ? 1 : 0));
	}
}
