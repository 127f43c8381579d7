/*
 * OnBackPressedCallback base that hands each back press to the subclass's handleBackPress, and
 * keeps its own enabled flag, a copy-on-write list of cancellables and an optional enabled-change
 * function.
 */
package app.lifecycle;

import androidx.activity.OnBackPressedCallback;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

/**
 * 返回回调。
 */
public abstract class BackCallback extends OnBackPressedCallback {

    public boolean enabled;
    public final CopyOnWriteArrayList cancellables;
    public Function0 enabledChangedCallback;

    public BackCallback(boolean enabled) {
        super(enabled);
        // This copy is separate from the superclass's enabled state, and nothing here keeps the
        // two in step.
        this.enabled = enabled;
        this.cancellables = new CopyOnWriteArrayList();
    }

    public abstract void handleBackPress();

    @Override
    public final void handleOnBackPressed() {
        handleBackPress();
    }
}
