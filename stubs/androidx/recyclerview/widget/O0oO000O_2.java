// Replacement for recyclerview's AdapterDataObserver, under the name the code extends: told when an
// adapter's data changed as a whole (oo00OoOOoo0) or lost the item at a position (o00OOO00).
package androidx.recyclerview.widget;

public abstract class O0oO000O_2 {
    public void oo00OoOOoo0() {
    }

    public void o00OOO00(int position) {
    }
}
