package app.overlay;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public interface OOoO_2 {
    default void O00oo0o0O() {
    }
    default void O0OoOO() {
    }
    default void O0o0O00o0oo0(int a0) {
    }
    default void Oo0OOO() {
    }
    default void Oo0oOo() {
    }
    default void oO000OO() {
    }
}
