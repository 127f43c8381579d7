/*
 * Three-way setting whose constants carry the integer codes 0, 1 and 2.
 */
package app.ads;

public enum TriState {
    DEFAULT(0), ENABLED(1), DISABLED(2);

    public final int value;

    private TriState(int v) {
        this.value = v;
    }
}
