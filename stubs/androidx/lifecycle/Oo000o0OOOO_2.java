// Replacement for a lifecycle owner type under the name the code extends (app/lifecycle/LifecycleHost).
package androidx.lifecycle;

public interface Oo000o0OOOO_2 extends LifecycleOwner {
}
