package futures;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.
// The ad SDK's future (OOOO0.oo00OoOOoo0_2 extends it) as AdSharedPreferenceManager holds it.

public interface ResultFuture extends java.util.concurrent.Future {
}
