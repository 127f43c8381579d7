/*
 * A background thread that periodically gathers on-screen content while the app is in the
 * foreground. Each pass checks that this process is in the foreground, the device is not
 * keyguard-locked and the screen is on. If so, it looks up the current activity's content root and
 * posts a traversal onto that view, so the view walk runs on the UI thread. When the checks fail
 * or no activity exists, the thread marks itself paused. After sleeping, it blocks on the shared
 * lock until the pause flag is cleared and the lock is notified. oo00OoOOoo0 is the recursive walk
 * that feeds text and web views into the collector.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.graphics.Rect;
import android.os.PowerManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Iterator;
import java.util.List;

public final class o00oO0O extends Thread {
    /**
     * Built with the arguments 3 and 0.
     */
    public final ooOOoo0O0O0 OOoOO;

    /**
     * Lock that guards the pause flag O000o0 and that the paused thread waits on.
     */
    public final Object oOOo00o;

    public final int oOOoO00OO0oO;
    public final int O0ooooO0oO;
    public final int oOO;
    public final int O0oo0;
    public final int O0oO000O;
    public final int oo0oooooo0o0;
    public final int OOo00oO0;
    /**
     * Interval, in seconds, between passes of run, read from a Long config value.
     */
    public final int ooo0oOooOoooO;
    public final boolean oO0;
    public final boolean OoOO;
    public final boolean o0Oo0oo;
    public final String O0o0;

    /**
     * Pause flag. It is set by o00OOO00 and checked under oOOo00o after every pass; while it stays
     * true, run blocks.
     */
    public boolean O000o0 = false;
    public boolean Ooo = false;

    public o00oO0O() {
        this.OOoOO = new ooOOoo0O0O0(3, 0);
        this.oOOo00o = new Object();
        this.oOOoO00OO0oO = ((Long) O0OoOO0o0o0.O0O.OOoO()).intValue();
        this.O0ooooO0oO = ((Long) O0OoOO0o0o0.oo00OoOOoo0.OOoO()).intValue();
        this.oOO = ((Long) O0OoOO0o0o0.oO0O0o0OOOOo.OOoO()).intValue();
        this.O0oo0 = ((Long) O0OoOO0o0o0.o0000Oo.OOoO()).intValue();
        this.O0oO000O = (Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.OOo00oO0);
        this.oo0oooooo0o0 = (Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.O0o0);
        this.OOo00oO0 = (Integer) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.oO0);
        this.ooo0oOooOoooO = ((Long) O0OoOO0o0o0.oO000O0O00ooo.OOoO()).intValue();
        this.O0o0 = (String) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.o0Oo0oo);
        this.oO0 = (Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.O0oOo0OO0);
        this.OoOO = (Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.O0O0);
        this.o0Oo0oo = (Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.o00oo0oO);
        this.setName("ContentFetchTask");
    }

    /**
     * Only sets the flag. The running thread finishes its current pass and sleep, then blocks
     * until the flag is false and the lock is notified.
     */
    public void o00OOO00() {
        synchronized (this.oOOo00o) {
            this.O000o0 = true;
            OOOo0Oo00.oOOo00o_2.Oo("ContentFetchThread: paused, pause = true");
        }
    }

    /**
     * Walks the view tree depth-first and returns three counts. A non-empty non-editable TextView
     * yields (1,0,0), a WebView yields (0,1,0), and a ViewGroup yields the sums of the first two
     * counts over its children. The third count is always 0 here, and a null view yields all
     * zeros.
     */
    public final O0000.o00OOO00_2 oo00OoOOoo0(View view, O0OOoOOOo0o0o collector) {
        if (view == null) {
            return new O0000.o00OOO00_2(0, 0, 0);
        } else {
            int totalChars = 0;
            int totalWords = 0;
            // Visibility is computed once for the view before its type is checked, and is passed
            // to the collector for both text and web views.
            boolean isVisible = view.getGlobalVisibleRect(new Rect());
            float curLeftEdge;
            float curTopEdge;

            // EditText is a TextView subclass, so it must be excluded explicitly; an editable
            // field counts as zero.
            if (view instanceof TextView && !(view instanceof EditText)) {
                CharSequence text = ((TextView) view).getText();
                if (!TextUtils.isEmpty(text)) {
                    curLeftEdge = view.getX();
                    curTopEdge = view.getY();
                    collector.o0000Oo(text.toString(), isVisible, curLeftEdge, curTopEdge, view.getWidth(), view.getHeight());
                    return new O0000.o00OOO00_2(1, 0, 0);
                } else {
                    return new O0000.o00OOO00_2(0, 0, 0);
                }
            } else if (view instanceof WebView && !(view instanceof OOoO00oo00o)) {
                WebView webView = (WebView) view;
                // The collector's pending-WebView counter is bumped under the collector's own lock
                // before the work is posted, so the count includes this view before its content is
                // read.
                synchronized (collector.ooO) {
                    ++collector.OOo00OoOOOo0;
                }
                webView.post(new oO0.Oo0Ooo00o0_2(this, collector, webView, isVisible));
                return new O0000.o00OOO00_2(0, 1, 0);
            } else if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;

                // Children are visited in index order. For example, a group holding two non-empty
                // TextViews and nothing else returns the sum of two (1,0,0) results.
                for (int i = 0; i < group.getChildCount(); ++i) {
                    View child = group.getChildAt(i);
                    O0000.o00OOO00_2 childResult = this.oo00OoOOoo0(child, collector);
                    totalChars += childResult.Ooo;
                    totalWords += childResult.O000o0;
                }

                return new O0000.o00OOO00_2(totalChars, totalWords, 0);
            } else {
                return new O0000.o00OOO00_2(0, 0, 0);
            }
        }
    }

    @Override
    public void run() {
        // Loops forever; no exception path leaves the loop, and interrupts are logged or
        // swallowed.
        while (true) {
            try {
                boolean foreground = false;
                try {
                    o00oo0oO.ooO_2 adsState = O0o0O00o0oo0.OOoO_2.Ooo.oO000O0O00ooo;
                    Context context;
                    // The context is read from the activity tracker under the ads state lock; a
                    // missing tracker leaves it null, so the pass is treated as background.
                    synchronized (adsState.oOOo00o) {
                        oO00ooo0O00o0 activityTracker = (oO00ooo0O00o0) adsState.OOoOO;
                        context = activityTracker != null ? activityTracker.O000o0 : null;
                    }
                    if (context != null) {
                        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
                        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService("keyguard");
                        if (activityManager != null && keyguardManager != null) {
                            List procList = activityManager.getRunningAppProcesses();
                            if (procList != null) {
                                Iterator iterator = procList.iterator();

                                while (iterator.hasNext()) {
                                    ActivityManager.RunningAppProcessInfo processInfo = (ActivityManager.RunningAppProcessInfo) iterator.next();
                                    // Only the entry whose pid matches this process decides the
                                    // result; if none matches, foreground stays false.
                                    if (android.os.Process.myPid() == processInfo.pid) {
                                        // 100 is the foreground importance level
                                        foreground = processInfo.importance == 100 && !keyguardManager.inKeyguardRestrictedInputMode();
                                        break;
                                    }
                                }

                                // Screen state is checked last, and only when the importance and
                                // keyguard checks have already passed.
                                if (foreground) {
                                    PowerManager powerManager = (PowerManager) context.getSystemService("power");
                                    foreground = powerManager != null && powerManager.isScreenOn();
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    O0o0O00o0oo0.OOoO_2.Ooo.ooO.ooO("ContentFetchTask.isInForeground", e);
                }

                if (foreground) {
                    Activity activity = O0o0O00o0oo0.OOoO_2.Ooo.oO000O0O00ooo.OO00o00o0ooo();
                    if (activity == null) {
                        OOOo0Oo00.oOOo00o_2.Oo("ContentFetchThread: no activity. Sleeping.");
                        this.o00OOO00();
                    } else {
                        View rootView = null;

                        try {
                            // Both getWindow and getDecorView are checked so that a window without
                            // a decor view gives no root instead of throwing.
                            if (activity.getWindow() != null && activity.getWindow().getDecorView() != null) {
                                rootView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                            }
                        } catch (Exception e) {
                            O0o0O00o0oo0.OOoO_2.Ooo.ooO.ooO("ContentFetchTask.extractContent", e);
                            OOOo0Oo00.oOOo00o_2.Oo("Failed getting root view of activity. Content not extracted.");
                        }

                        if (rootView != null) {
                            // The traversal is posted to the root view's message queue so that it
                            // runs on the UI thread rather than on this thread.
                            rootView.post(new OoO0O0Ooooo0(this, rootView, 5));
                        }
                    }
                } else {
                    OOOo0Oo00.oOOo00o_2.Oo("ContentFetchTask: sleeping");
                    this.o00OOO00();
                }

                // Converts the interval from seconds to milliseconds with int arithmetic, for
                // example 10 seconds gives 10000 ms.
                Thread.sleep(this.ooo0oOooOoooO * 1000);
            } catch (InterruptedException e) {
                OOOo0Oo00.oOOo00o_2.O000o0o00oo0("Error in ContentFetchTask", e);
            } catch (Exception e) {
                OOOo0Oo00.oOOo00o_2.O000o0o00oo0("Error in ContentFetchTask", e);
                O0o0O00o0oo0.OOoO_2.Ooo.ooO.ooO("ContentFetchTask.run", e);
            }

            synchronized (this.oOOo00o) {
                // The while loop rechecks the flag after every wakeup, so a spurious or unrelated
                // notify does not resume a paused thread.
                while (this.O000o0) {
                    try {
                        OOOo0Oo00.oOOo00o_2.Oo("ContentFetchTask: waiting");
                        this.oOOo00o.wait();
                    } catch (InterruptedException e) {
                        // keep waiting while paused
                    }
                }
            }
        }
    }
}
