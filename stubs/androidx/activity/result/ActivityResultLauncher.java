// Replacement for androidx.activity's ActivityResultLauncher (served only as an AAR): starts the
// request that its contract makes, and its activity hands the result to the callback.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
