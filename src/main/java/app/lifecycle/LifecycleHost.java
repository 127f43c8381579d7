/*
 * Marker type that adds no members to LifecycleOwner.
 */
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHost extends LifecycleOwner {
}
