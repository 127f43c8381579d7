package core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.beltavia.phone.disk.DkProcess;
import com.dormerex.LoadingSplashActivity;

/**
 * Kind 2 drives the loading splash's progress bar: each message adds one step until the bar is
 * full, then the splash moves on to Home (unless another path already did). Kind 3 ends the junk
 * screen's loading: its three groups show their sizes and checkboxes.
 */
public final class MessageHandler extends Handler {

    public final Object owner;
    public final int kind;

    public MessageHandler(Object owner, Looper looper, int kind) {
        super(looper);
        this.owner = owner;
        this.kind = kind;
    }

    public MessageHandler(int kind, Object owner) {
        // Bound to the main looper, so handleMessage may touch the splash's views.
        this(owner, Looper.getMainLooper(), kind);
    }

    @Override
    public final void handleMessage(Message message) {
        // Kind 3 is one-shot: it ends loading on all three groups and posts nothing further.
        if (kind == 3) {
            DkProcess dk = (DkProcess) this.owner;
            dk.junkAdapter.stopLoading();
            dk.uninstallAdapter.stopLoading();
            dk.cacheAdapter.stopLoading();
            return;
        }
        LoadingSplashActivity splash = (LoadingSplashActivity) this.owner;
        // Once another path has reached Home, this stops both the second navigation and the
        // message chain.
        if (splash.navigated) {
            return;
        }
        // The message after the bar fills is the one that navigates. With max 100, message 101
        // leaves, so the full bar shows for one 50 ms step.
        if (splash.counter >= splash.progressBar.getMax()) {
            LoadingSplashActivity.navigateToHome(splash);
            return;
        }
        splash.counter++;
        splash.progressBar.setProgress(splash.counter);
        // 50 ms a step fills the default 100 steps in five seconds.
        sendEmptyMessageDelayed(0, 50);
    }
}
