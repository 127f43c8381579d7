package app.connection;

import android.content.Intent;
import android.os.Bundle;

import app.collection.BaseCache;
import app.ui.BaseActivity;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Passes its lifecycle events on to every registered LifecycleCallback and keeps each callback's
 * saved state under its map key.
 */
public final class LifecycleFragment extends BaseActivity implements ActivityHost {
    public Bundle savedState;
    public final Map<String, LifecycleCallback> callbacks = Collections.synchronizedMap(new BaseCache());
    /**
     * 0 before onCreate, then 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed.
     */
    public int lifecycleState = 0;

    static {
        new WeakHashMap<>();
    }

    @Override
    public final void onResume() {
        this.calledSuper = true;
        this.lifecycleState = 3;
        for (LifecycleCallback callback : this.callbacks.values()) {
            callback.O0O();
        }
    }

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        super.dump(str, fileDescriptor, printWriter, strArr);
        for (LifecycleCallback callback : this.callbacks.values()) {
            callback.getClass();
        }
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        for (LifecycleCallback callback : this.callbacks.values()) {
            callback.onActivityResult(i, i2, intent);
        }
    }

    @Override
    public final void onStart() {
        this.calledSuper = true;
        this.lifecycleState = 2;
        for (LifecycleCallback callback : this.callbacks.values()) {
            callback.oO000O0O00ooo();
        }
    }

    @Override
    public final void onStop() {
        this.calledSuper = true;
        this.lifecycleState = 4;
        for (LifecycleCallback callback : this.callbacks.values()) {
            callback.ooO();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        // Each callback writes into its own Bundle, stored under the callback's map key so
        // onCreate can give it back.
        for (Map.Entry next : this.callbacks.entrySet()) {
            Bundle bundle2 = new Bundle();
            ((LifecycleCallback) next.getValue()).oO0O0o0OOOOo(bundle2);
            bundle.putBundle((String) next.getKey(), bundle2);
        }
    }

    @Override
    public final void onDestroy() {
        this.calledSuper = true;
        this.lifecycleState = 5;
        for (LifecycleCallback callback : this.callbacks.values()) {
            callback.getClass();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.lifecycleState = 1;
        this.savedState = bundle;
        // Each callback gets back the Bundle saved under its key, or null on a first creation or
        // when nothing was saved for it.
        for (Map.Entry next : this.callbacks.entrySet()) {
            LifecycleCallback lifecycleCallback = (LifecycleCallback) next.getValue();
            lifecycleCallback.o0000Oo(bundle != null ? bundle.getBundle((String) next.getKey()) : null);
        }
    }
}
