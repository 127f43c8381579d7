package media.files;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaItemDetails extends MediaItem {
	
	public static final Parcelable.Creator<MediaItemDetails> CREATOR = new android.support.v4.media.oo00OoOOoo0_2(23);
	public long sizeBytes;
	public String thumbnailUri;
	public int mediaType;
	public String albumName;
	public String folderName;
	public int orientation;
	public Drawable icon;
	
	@Override
	public final int describeContents() {
		return 0;
	}
	
	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// Parent fields come first, in the same order as MediaItem.writeToParcel, then this
		// class's own; folderName and icon are not written.
		dest.writeLong(this.dateTaken);
		dest.writeString(this.mimeType);
		dest.writeString(this.path);
		dest.writeLong(this.dateModified);
		dest.writeString(this.title);
		dest.writeString(this.displayName);
		dest.writeLong(this.durationMs);
		dest.writeByte((byte) (this.isSelected ? 1 : 0));
		dest.writeLong(sizeBytes);
		dest.writeString(thumbnailUri);
		dest.writeInt(mediaType);
		dest.writeString(albumName);
		dest.writeInt(orientation);
	}
}
