package OOOO0;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public interface oo00OoOOoo0_2 extends java.util.concurrent.Future {
    default void oo00OoOOoo0(java.lang.Object a0, java.lang.Object a1) {
    }
    void oo00OoOOoo0(java.lang.Runnable a0, java.util.concurrent.Executor a1);
}
