package O00OO000o00;

import android.os.IInterface;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): the mute-this-ad listener's binder interface. */
public interface o00O0ooo00O_2 extends IInterface {
}
