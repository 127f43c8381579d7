/*
 * Routes onCreate through onCreateSafely, so the framework never restores saved state, then makes
 * the status and navigation bars translucent. onResume and onActivityResult just forward to the
 * superclass, the former via callSuperOnResume. showLoadingOverlay adds a centered, non-focusable
 * loading view to the window; loadingView doubles as its guard, so calls after the first do
 * nothing while it is set, and nothing here removes it.
 */
package app.cleaner.ui;

import app.cleanup.BaseActivity;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.beltavia.aim.cln.R;

/**
 * Loading 基础页：onCreate 时丢弃保存的状态，设置透明状态栏与导航栏。
 * 子类可在需要时调用 showLoadingOverlay() 叠加显示正在加载的提示视图。
 */
public abstract class LoadingActivity extends BaseActivity {
    public View loadingView;

    /**
     * 清空 savedInstanceState 后再进行 onCreate 初始化，不恢复旧状态。
     */
    public final void onCreateSafely(Bundle savedInstanceState) {
        // The bundle is emptied rather than replaced with null, so super.onCreate receives a
        // non-null but empty Bundle.
        if (savedInstanceState != null) {
            savedInstanceState.clear();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        onCreateSafely(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

    }

    public final void callSuperOnResume() {
        super.onResume();
    }


    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
    }

    // 在窗口中央叠加显示加载视图
    public final void showLoadingOverlay() {
        if (loadingView == null) {
            // Inflated with no parent, so the view has no layout params until addView supplies
            // these.
            loadingView = getLayoutInflater().inflate(R.layout.view_loading, null);
            TextView hintText = loadingView.findViewById(R.id.hint);
            hintText.setText("");
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION;
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            params.gravity = Gravity.CENTER;
            // Square overlay: both sides come from R.dimen.loading_bg_size.
            params.width = getResources().getDimensionPixelSize(R.dimen.loading_bg_size);
            params.height = getResources().getDimensionPixelSize(R.dimen.loading_bg_size);
            params.format = PixelFormat.RGBA_8888;
            // A failed add is swallowed while loadingView stays set, so no retry happens and the
            // overlay may be missing.
            try {
                getWindowManager().addView(loadingView, params);
            } catch (Exception ignored) {}
        }
    }

    @Override
    public void onResume() {
        callSuperOnResume();
    }
}
