/*
 * The caller fills in overlayView, closeButton, grantButton and callback after construction.
 * onClick matches the clicked view by identity against the two buttons. Both branches act on
 * objects held in callback rather than on this instance, casting one to LottieDialog and the other
 * to HostActivity, and do nothing while callback is null.
 */
package app.cleaner.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;

import picker.HostActivity;

import com.google.android.gms.internal.measurement.Oo00OOoooo_2;

/**
 * 覆盖弹窗基类：持有通过 WindowManager 添加的 overlayView，提供移除方法。
 * 同时实现 OnClickListener：关闭按钮移除弹窗并结束页面，
 * 授权按钮跳转到“所有文件访问权限”设置页。
 */
public abstract class BasePopupDialog implements View.OnClickListener {

    public final Activity activity;
    public View overlayView;

    public android.widget.Button closeButton;
    public android.widget.Button grantButton;
    public Oo00OOoooo_2 callback;

    public BasePopupDialog(Activity activity) {
        this.activity = activity;
    }

    public final void dismissOverlay() {
        // A finishing or destroyed activity skips removal; nulling overlayView after removal makes
        // repeated calls no-ops.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;
        if (overlayView != null) {
            activity.getWindowManager().removeView(overlayView);
            overlayView = null;
        }
    }

    @Override
    public final void onClick(View v) {
        if (v == closeButton) {
            if (callback != null) {
                ((LottieDialog) callback.O000o0).dismissOverlay();
                ((HostActivity) callback.oOOo00o).finish();
            }
        } else if (v == grantButton) {
            // Whichever intent starts, the overlay is dismissed afterward, and both use request
            // code 200 so the result returns to the host under one code.
            if (callback != null) {
                // 优先打开本应用的“所有文件访问权限”设置页，失败时打开通用设置页
                try {
                    // The package data narrows the settings page to this app.
                    Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                    intent.setData(Uri.parse("package:" + ((HostActivity) callback.oOOo00o).getPackageName()));
                    ((HostActivity) callback.oOOo00o).startActivityForResult(intent, 200);
                } catch (Exception e) {
                    // Any exception from the first attempt, such as ActivityNotFoundException,
                    // falls back to the general page without package data.
                    Intent intent = new Intent();
                    intent.setAction("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
                    ((HostActivity) callback.oOOo00o).startActivityForResult(intent, 200);
                }
                ((LottieDialog) callback.O000o0).dismissOverlay();
            }
        }
    }
}
