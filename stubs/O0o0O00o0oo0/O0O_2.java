package O0o0O00o0oo0;

import android.view.View;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface O0O_2 {
    void O0Ooooo00();
    void Oo0();
    void o0000Oo(View arg0);
}
