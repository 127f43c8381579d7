// Replacement for a lifecycle role class under the name the code builds (ads/signals2/AppComponents
// keeps `new OOoOO_2(3)` and calls nothing on it): it holds its role number.
package androidx.lifecycle;

public final class OOoOO_2 {
    public final int type;

    public OOoOO_2(int type) {
        this.type = type;
    }
}
