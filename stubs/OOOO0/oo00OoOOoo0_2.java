package OOOO0;

import OOO0oooo.Oo000o0OOOO_2;
import com.google.android.gms.internal.ads.OO0000;
import com.google.android.gms.internal.ads.o0ooo0O00;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface oo00OoOOoo0_2 extends Future {
    default void oo00OoOOoo0(Object arg0, Object arg1) {}
    void oo00OoOOoo0(Runnable arg0, Executor arg1);
    default void o0000Oo(o0ooo0O00 arg0) {}
    default Oo000o0OOOO_2 ooooO0OO(OO0000 arg0) { return null; }
}
