/*
 * Runnable that applies a fixed visibility to one LoadingView when it runs, so it can be handed to
 * View.post or a Handler to take effect later.
 */
package app.loading;

import android.view.View;

import com.dormerex.loading.LoadingView;

public final class VisibilityRunnable implements Runnable {

    public final int mode;
    public final LoadingView view;

    /**
     * The mode is fixed here, so each instance always applies the same visibility.
     */
    public VisibilityRunnable(LoadingView view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        LoadingView loadingView = this.view;
        // Mode 0 sets GONE so the view takes no layout space; every other value sets VISIBLE.
        switch (mode) {
            case 0:
                DotsDrawable dotsDrawable = LoadingView.DEFAULT_DRAWABLE;
                // A null view throws NullPointerException here, before any visibility change.
                loadingView.getClass();
                loadingView.setVisibility(View.GONE);
                break;
            default:
                DotsDrawable dotsDrawable2 = LoadingView.DEFAULT_DRAWABLE;
                loadingView.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                loadingView.setVisibility(View.VISIBLE);
                break;
        }
    }
}
