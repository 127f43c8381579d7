package app.lifecycle;

import androidx.lifecycle.O00oo0o0O_2;

/**
 * 生命周期持有器。
 */
public final class LifecycleHolder {

    /**
     * Mutable holder for a lifecycle owner; it may be null until set.
     */
    public O00oo0o0O_2 lifecycleOwner;

}
