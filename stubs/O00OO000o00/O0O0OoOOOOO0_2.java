package O00OO000o00;

import android.os.IInterface;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): the response info's binder interface. */
public interface O0O0OoOOOOO0_2 extends IInterface {
}
