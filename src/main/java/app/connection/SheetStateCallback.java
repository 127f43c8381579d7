/*
 * One class serving roles chosen by the constructor and recorded in kind. Kind 1 wraps another
 * instance with a feature array, a flag and a version. Kinds 2 and 3 merge bottom or side sheet
 * state changes into one runnable posted on the sheet view's next animation frame. onStateChanged
 * stores the latest state and posts only while animationPending is false, so a burst of changes
 * posts once. The no-argument constructor leaves kind 0 with animationPending already true, so
 * onStateChanged never posts for it.
 */
package app.connection;

import android.os.RemoteException;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import tasks.internal.TaskCompletionSource;

import app.account.ScopedAccountClient;
import app.ads3.DispatchTask;
import app.core.ModuleInfo;
import app.lifecycle.LayoutTask;

public final class SheetStateCallback {

    public int kind = 0; // 1 = wraps another instance; 2 = bottom sheet; 3 = side sheet
    public Object settleRunnable; // kind 1: the wrapped instance; kinds 2 and 3: the runnable posted on state changes
    public Object sheet; // kind 1: the features; kinds 2 and 3: the sheet behavior
    /**
     * Stops a second post while one is outstanding. The kind 2 and kind 3 constructors leave it
     * false, so their first state change posts.
     */
    public boolean animationPending;
    /**
     * Latest state passed to onStateChanged; for kind 1 it holds the version instead.
     */
    public int pendingState = 0;

    public SheetStateCallback() {
        kind = 0;
        animationPending = true;
        pendingState = 0;
    }

    public SheetStateCallback(SheetStateCallback serviceRequest, ModuleInfo[] features, boolean skipUpload, int apiVersion) {
        settleRunnable = serviceRequest;
        sheet = features;
        // A null features array forces false whatever skipUpload says. For example, null with true
        // stores false, while a non-null array with true stores true.
        animationPending = (features == null ? false : skipUpload);
        pendingState = apiVersion;
        kind = 1;
    }

    public SheetStateCallback(BottomSheetBehavior sheet) {
        this.sheet = sheet;
        // Built once around this instance and reused for every post, so no new runnable is
        // allocated per state change.
        settleRunnable = new DispatchTask(8, this);
        kind = 2;
    }

    public SheetStateCallback(BottomSheetBehavior sheet, int i) {
        // Same setup as the single-argument bottom sheet constructor.
        this(sheet);
        kind = 2;
    }

    public SheetStateCallback(SideSheetBehavior sheet) {
        this.sheet = sheet;
        settleRunnable = new LayoutTask(17, this);
        kind = 3;
    }

    /**
     * Requires settleRunnable to hold a wrapped instance whose own settleRunnable is a
     * ServiceRequest; otherwise a cast throws ClassCastException.
     */
    public final void attachListener(ScopedAccountClient listener, TaskCompletionSource task) throws RemoteException {
        ((ServiceRequest) ((SheetStateCallback) settleRunnable).settleRunnable).addListener(listener, task);
    }

    /** Records the new state and posts the runnable on the sheet's view unless one is already pending. */
    public final void onStateChanged(int newState) {
        // Every kind other than 2 falls to the side sheet branch and casts sheet to
        // SideSheetBehavior, so only kinds 2 and 3 may call this.
        switch(kind) {
            case 2: {
                // With no view attached, or a cleared weak reference, the change is dropped
                // entirely and pendingState keeps its old value.
                if (((BottomSheetBehavior) sheet).viewRef != null && ((BottomSheetBehavior) sheet).viewRef.get() != null) {
                    pendingState = newState;
                    // Example: with animationPending false, states 3, 4 and 5 arriving in one
                    // frame produce one post, and pendingState ends at 5.
                    if (!animationPending) {
                        ViewCompat.postOnAnimation((View) ((BottomSheetBehavior) sheet).viewRef.get(), (Runnable) settleRunnable);
                        animationPending = true;
                    }
                }
                break;
            }
            default: {
                // Same merging as the bottom sheet branch, checked against the side sheet's view
                // reference.
                if (((SideSheetBehavior) sheet).viewRef != null && ((SideSheetBehavior) sheet).viewRef.get() != null) {
                    pendingState = newState;
                    if (!animationPending) {
                        ViewCompat.postOnAnimation((View) ((SideSheetBehavior) sheet).viewRef.get(), (Runnable) settleRunnable);
                        animationPending = true;
                    }
                }
                break;
            }
        }
    }
}
