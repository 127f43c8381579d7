/*
 * Mutable holder whose single public field holds a LifecycleOwner, null until assigned.
 */
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;

/**
 * 生命周期持有器。
 */
public final class LifecycleHolder {

    public LifecycleOwner lifecycleOwner;

}
