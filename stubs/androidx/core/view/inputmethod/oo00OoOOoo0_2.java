// Result callbacks of the screens' permission launchers, under the role-class name the code gives
// them (issue 4's namespace, written by the screens that use them): the int picks the screen.
// Type 1: the loading splash's notification permission; granted or not, the splash starts its
// progress now and the progress runnable a second later.
// Type 2: Home's notification permission; whether it was granted goes to Home's StateModel.
package androidx.core.view.inputmethod;

import android.os.Handler;

import androidx.activity.result.ActivityResultCallback;

import com.beltavia.phone.HomeActivity;
import com.dormerex.LoadingSplashActivity;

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
        }
    }
}
