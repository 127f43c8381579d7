// Result callbacks of the screens' permission launchers, under the role-class name the code gives
// them (written by the screens that use them): the int picks the screen.
// Type 1: the loading splash's notification permission; granted or not, the splash starts its
// progress now and the progress runnable a second later.
// Type 2: Home's notification permission; whether it was granted goes to Home's StateModel.
// Types 19 and 24 wait on a value provided later (a tasks.ListenerRegistry2), which it hands in
// here once it is there: 19, the crash reports' native component, which NativeSessionController
// then forwards to; 24, a value that MultiPurposeHelper keeps.
package androidx.core.view.inputmethod;

import android.os.Handler;

import androidx.activity.result.ActivityResultCallback;

import app.measurement2.MultiPurposeHelper;

import com.beltavia.phone.HomeActivity;
import com.dormerex.LoadingSplashActivity;

import crashlytics.core.NativeSessionController;
import crashlytics.core.NativeSessionHandle;

import java.util.concurrent.atomic.AtomicReference;

import lifecycle.StateModel;

import runnables.ProgressRunnable;

public final class oo00OoOOoo0_2 implements ActivityResultCallback {
    public final int type;
    public final Object target;

    public oo00OoOOoo0_2(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (type) {
            case 1:
                LoadingSplashActivity splash = (LoadingSplashActivity) target;
                splash.handler.sendEmptyMessage(0);
                new Handler().postDelayed(new ProgressRunnable(13, splash), 1000);
                break;
            case 2:
                ((StateModel) ((HomeActivity) target).modelLazy.getValue()).setValue((Boolean) result);
                break;
            case 19:
                ((NativeSessionController) target).nativeSessionRef.set((NativeSessionHandle) result);
                break;
            case 24:
                ((AtomicReference) ((MultiPurposeHelper) target).secondary).set(result);
                break;
        }
    }
}
