/*
 * Runs a three-second countdown driving a percentage label and progress bar, then opens
 * CompleteActivity, finishes one activity and removes the ScanController's overlay. Both
 * activities come from the ScanController: the one finished through its presenter cast to
 * ActivityHolder, the overlay's owner through its activity field.
 */
package app.cleaner.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.scan.ScanController;
import app.holder.ActivityHolder;
import picker.HostActivity;

/**
 * 进度展示倒计时器：
 * - 以 30ms 为间隔在 onTick 中更新百分比和进度条
 * - 到达 onFinish 时跳转到完成页面并清理 overlay 引用
 */
public final class ScanCountDownTimer extends CountDownTimer {

    public final ScanController host;
    public final TextView percentText;
    public final ProgressBar progressBar;

    public ScanCountDownTimer(ScanController host, TextView percentText, ProgressBar progressBar) {
        // 3000 ms at 30 ms per tick makes elapsed/30 span 0 to 100.
        super(3000, 30);
        this.host = host;
        this.percentText = percentText;
        this.progressBar = progressBar;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        long time = (3000 - millisUntilFinished);
        // With 1500 ms left, elapsed is 1500 and progress 50, shown as "50%"; onFinish does not
        // set 100.
        int progress = (int) (time / 30);
        String text = progress + "%";
        percentText.setText(text);
        progressBar.setProgress(progress);
    }

    @Override
    public void onFinish() {
        // 启动完成页面
        HostActivity hostActivity = (HostActivity) ((ActivityHolder) host.presenter).activity;
        Intent intent = new Intent();
        // Launched by class name string, so renaming that class is not caught at compile time.
        intent.setClassName(hostActivity.getPackageName(), "com.beltavia.phone.CompleteActivity");
        hostActivity.startActivity(intent);
        hostActivity.finish();
        Activity activity = (Activity) host.activity;
        // When the owning activity is finishing or destroyed, removal is skipped and overlayView
        // keeps its reference.
        if (activity != null && !activity.isFinishing() && !((Activity) host.activity).isDestroyed()) {
            View view = (View) host.overlayView;
            if (view != null) {
                ((Activity) host.activity).getWindowManager().removeView((View) host.overlayView);
                host.overlayView = null;
            }
        }
    }
}
