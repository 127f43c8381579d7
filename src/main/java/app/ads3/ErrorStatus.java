/*
 * Carries an error message and a numeric code across a Parcel, built either directly or from a
 * Throwable through ZallaBexUtil.toAdError. writeToParcel writes the message as field 1 and the
 * code as field 2 inside one header.
 */
package app.ads3;

import app.ads.client.AdErrorParcel;
import app.zallabex.ZallaBexUtil;
import app.overlay.CreatorFactory;

import parcel.AbstractSafeParcelable;

import parcelwriter.ParcelWriter;

import textutil.TextUtil;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorStatus extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ErrorStatus> CREATOR = new CreatorFactory(3);
  public final String message;
  public final int code;

  public ErrorStatus(String message, int code) {
    // A null message becomes the empty string, so message is never null.
    this.message = message == null ? "" : message;
    this.code = code;
  }

  public static ErrorStatus fromThrowable(Throwable t) {
    AdErrorParcel adError = ZallaBexUtil.toAdError(t);
    // An empty throwable message falls back to the converted error's domain, and the code always
    // comes from the converted error.
    String message = TextUtil.isEmpty(t.getMessage()) ? adError.domain : t.getMessage();
    return new ErrorStatus(message, adError.code);
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int headerPos = ParcelWriter.beginHeader(out, 20293);
    ParcelWriter.writeString(out, 1, this.message);
    ParcelWriter.writeInt(out, 2, this.code);
    ParcelWriter.finishHeader(out, headerPos);
  }
}
