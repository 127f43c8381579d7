package app.lifecycle;

import androidx.lifecycle.Oo000o0OOOO_2;

/**
 * Host interface that adds nothing to the lifecycle type it extends.
 */
public interface LifecycleHost extends Oo000o0OOOO_2 {
}
