package back;

import android.window.OnBackInvokedCallback;

/**
 * A back callback that runs the action it is given when the back gesture is invoked.
 */
public final class OnBackInvokedCallbackImpl implements OnBackInvokedCallback {
    public final Runnable onBack;

    public OnBackInvokedCallbackImpl(Runnable onBack) {
        this.onBack = onBack;
    }

    @Override
    public void onBackInvoked() {
        // Runs on every back invocation; the callback does not unregister itself after one.
        onBack.run();
    }
}
