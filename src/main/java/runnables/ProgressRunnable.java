package runnables;

import app.support.TaggedWrapper;

import tasks.TaskRunner;

/**
 * Posted by the loading splash a second after it starts (kind 13): tries the app-open ad, which
 * then moves the splash on to Home. The ad callbacks reach the splash through activity.
 */
public final class ProgressRunnable implements Runnable {

    public final int kind;
    public final Object activity;

    public ProgressRunnable(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        new TaggedWrapper(13, new TaskRunner(this)).loadInterstitialAd();
    }
}
