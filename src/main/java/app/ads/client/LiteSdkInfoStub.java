/*
 * Server-side base for LiteSdkInfo. asInterface turns a binder into a LiteSdkInfo, and Oo00O0Oo
 * answers incoming calls by code while leaving the two getters to subclasses.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.OOO00O0oO0;
import com.google.android.gms.internal.ads.Ooo00OOoO;
import com.google.android.gms.internal.ads.oooO0oOo000oO;

public abstract class LiteSdkInfoStub extends Ooo00OOoO implements LiteSdkInfo {

  public LiteSdkInfoStub() {
    super("com.google.android.gms.ads.internal.client.ILiteSdkInfo");
  }

  /**
   * A null binder yields null. A binder from this process returns the local object, which avoids
   * parceling, and any other binder is called through LiteSdkInfoProxy.
   */
  public static LiteSdkInfo asInterface(IBinder paramIBinder) {
    if (paramIBinder == null) {
      return null;
    }
    IInterface localIInterface = paramIBinder
        .queryLocalInterface("com.google.android.gms.ads.internal.client.ILiteSdkInfo");
    if ((localIInterface instanceof LiteSdkInfo)) {
      return (LiteSdkInfo) localIInterface;
    }
    return new LiteSdkInfoProxy(paramIBinder);
  }

  @Override
  public final boolean Oo00O0Oo(int code, Parcel paramParcel1, Parcel paramParcel2) {
    // Code 1 answers getLiteSdkVersion, code 2 answers getAdapterCreator, and any other code
    // returns false to mark the call unhandled. writeNoException is written before the result so
    // the caller can read the status first.
    if (code != 1) {
      if (code != 2) {
        return false;
      }
      oooO0oOo000oO adapterCreator = getAdapterCreator();
      paramParcel2.writeNoException();
      OOO00O0oO0.oO0O0o0OOOOo(paramParcel2, adapterCreator);
    } else {
      AdSizeParcel liteSdkVersion = getLiteSdkVersion();
      paramParcel2.writeNoException();
      OOO00O0oO0.O0O(paramParcel2, liteSdkVersion);
    }
    return true;
  }
}
