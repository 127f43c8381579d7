package app.feature;

/** Maps a failed call's status to the exception its task fails with (FeatureCheckedCall maps its own). */
public interface FeatureSet {
}
