/*
 * Immutable record of a name, a timestamp and an integer priority that can be written to a Parcel.
 */
package app.measurement2;

import app.parcel.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import app.overlay.CreatorFactory;

import app.parcel.AbstractSafeParcelable;

public final class ParcelableRecord extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ParcelableRecord> CREATOR = new CreatorFactory(29);
  public final String name;
  public final long timestamp;
  public final int priority;

  public ParcelableRecord(long timestamp, String fileName, int lineNumber) {
    this.name = fileName;
    this.timestamp = timestamp;
    this.priority = lineNumber;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The three fields go out as numbered entries 1 to 3 between beginHeader and finishHeader,
    // which closes the block at the offset beginHeader returned.
    int headerStart = ParcelWriter.beginHeader(parcel, 20293);
    ParcelWriter.writeString(parcel, 1, this.name);
    ParcelWriter.writeLong(parcel, 2, this.timestamp);
    ParcelWriter.writeInt(parcel, 3, this.priority);
    ParcelWriter.finishHeader(parcel, headerStart);
  }
}
