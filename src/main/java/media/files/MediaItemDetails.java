/*
 * Adds size, thumbnail, type, bucket, orientation, icon and id details to MediaItem, and parcels
 * them after the base fields.
 */
package media.files;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaItemDetails extends MediaItem {
	
	public static final Parcelable.Creator<MediaItemDetails> CREATOR = new android.support.v4.media.oo00OoOOoo0_2(23);
	public long size;
	public String thumbnailUri;
	public int mediaType;
	public String bucketName;
	public String folderName;
	public int orientation;
	public Drawable icon;
	public long id;
	public String bucketId;
	public long dateAdded;
	
	@Override
	public final int describeContents() {
		return 0;
	}
	
	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// Repeats the base fields' writes in the same order rather than calling super, then
		// appends eight more; folderName and icon are never written, so they do not survive
		// parcelling.
		dest.writeLong(this.dateTaken);
		dest.writeString(this.mimeType);
		dest.writeString(this.path);
		dest.writeLong(this.dateModified);
		dest.writeString(this.title);
		dest.writeString(this.displayName);
		dest.writeLong(this.duration);
		dest.writeByte((byte) (this.selected ? 1 : 0));
		dest.writeLong(size);
		dest.writeString(thumbnailUri);
		dest.writeInt(mediaType);
		dest.writeString(bucketName);
		dest.writeInt(orientation);
		dest.writeLong(id);
		dest.writeString(bucketId);
		dest.writeLong(dateAdded);
	}
}
