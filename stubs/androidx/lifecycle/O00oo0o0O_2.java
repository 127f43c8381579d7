// Replacement for a lifecycle owner type under the name the code holds (app/lifecycle/LifecycleHolder).
package androidx.lifecycle;

public interface O00oo0o0O_2 extends LifecycleOwner {
}
