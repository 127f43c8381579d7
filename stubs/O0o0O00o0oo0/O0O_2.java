package O0o0O00o0oo0;

import android.view.View;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use.
 * The SDK's view events under their short names; as a ViewEventListener the attach, pause and
 * resume events reach them.
 */
public interface O0O_2 extends ads.signals2.ViewEventListener {
    void O0Ooooo00();
    void Oo0();
    void o0000Oo(View arg0);

    default void onViewAttached(View view) { o0000Oo(view); }
    default void onPause() { Oo0(); }
    default void onResume() { O0Ooooo00(); }
}
