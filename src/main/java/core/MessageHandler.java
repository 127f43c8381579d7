package core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.dormerex.LoadingSplashActivity;

/**
 * Kind 2 drives the loading splash's progress bar: each message adds one step until the bar is
 * full, then the splash moves on to Home (unless another path already did).
 */
public final class MessageHandler extends Handler {

    public final Object owner;
    public final int kind;

    public MessageHandler(Object owner, Looper looper, int kind) {
        super(looper);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void handleMessage(Message message) {
        LoadingSplashActivity splash = (LoadingSplashActivity) this.owner;
        if (splash.navigated) {
            return;
        }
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
