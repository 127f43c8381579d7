/*
 * Carries an ad error across a parcel as a code, domain, message, optional nested cause and
 * optional binder. toAdError and toResponseInfo turn it into public error objects and keep only
 * one level of cause. writeToParcel writes all five fields under numbered ids inside one object
 * header.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.ads.AdLoadError;
import app.ads.AdResponseInfo;
import app.parcel.AttachmentCreator;
import app.parcelio.ParcelWriter;
import app.safeparcel.AbstractSafeParcelable;
import app.tasks.PermissionChecker;

public class AdErrorParcel extends AbstractSafeParcelable {
  /**
   * Reading is done by an AttachmentCreator built with 20, and it must match the ids 1 to 5 that
   * writeToParcel uses.
   */
  public static final Parcelable.Creator<AdErrorParcel> CREATOR = new AttachmentCreator(20);
  public final int code;
  public final String domain;
  public final String message;
  /**
   * Not final, so the cause can be replaced after construction; it may be null.
   */
  public AdErrorParcel cause;

  /**
   * May be null, in which case toResponseInfo attaches no response info.
   */
  public IBinder binder;

  public AdErrorParcel(final int code, final String domain, final String message, final AdErrorParcel cause, final IBinder binder) {
    this.code = code;
    this.domain = domain;
    this.message = message;
    this.cause = cause;
    this.binder = binder;
  }

  public final PermissionChecker toAdError() {
    // Only the cause's code, domain and message are copied, and the cause's own cause is dropped,
    // so the result is at most two levels deep.
    final AdErrorParcel cause = this.cause;
    PermissionChecker PermissionChecker;
    if (cause == null) {
      PermissionChecker = null;
    } else {
      PermissionChecker = new PermissionChecker(cause.code, cause.domain, cause.message);
    }
    return new PermissionChecker(this.code, this.domain, this.message, PermissionChecker);
  }

  public final AdLoadError toResponseInfo() {
    AdResponseInfo adResponseInfo = null;
    PermissionChecker PermissionChecker;
    final AdErrorParcel cause = this.cause;
    if (cause == null) {
      PermissionChecker = null;
    } else {
      PermissionChecker = new PermissionChecker(cause.code, cause.domain, cause.message);
    }
    final int code = this.code;
    final String domain = this.domain;
    final String message = this.message;
    final IBinder binder = this.binder;
    AdInfoInterface ResponseInfo;
    // A null binder gives no response info. Otherwise queryLocalInterface returns the object
    // itself when it lives in this process, and a ResponseInfoProxy wraps the binder in any other
    // case.
    if (binder == null) {
      ResponseInfo = null;
    } else {
      final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
      if (queryLocalInterface instanceof AdInfoInterface) {
        ResponseInfo = (AdInfoInterface)queryLocalInterface;
      } else {
        ResponseInfo = new ResponseInfoProxy(binder);
      }
    }
    if (ResponseInfo != null) {
      adResponseInfo = new AdResponseInfo(ResponseInfo);
    }
    return new AdLoadError(code, domain, message, PermissionChecker, adResponseInfo);
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int n) {
    // The start position returned here must be passed to finishObjectHeader after all fields are
    // written, so that the header can record the object's size.
    final int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
    ParcelWriter.writeInt(parcel, 1, this.code);
    ParcelWriter.writeString(parcel, 2, this.domain);
    ParcelWriter.writeString(parcel, 3, this.message);
    // The cause is written with the same flags n, so a chain of causes nests inside this object.
    ParcelWriter.writeParcelable(parcel, 4, this.cause, n);
    ParcelWriter.writeIBinder(parcel, 5, this.binder);
    ParcelWriter.finishObjectHeader(parcel, headerStart);
  }
}
