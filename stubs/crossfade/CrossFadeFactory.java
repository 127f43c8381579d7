package crossfade;

/**
 * Replacement for the image library's cross-fade factory: a loaded image fades in over the given
 * time; with crossFadeEnabled the old image fades out meanwhile, otherwise it is dropped at once.
 */
public final class CrossFadeFactory {
    public final int duration;
    public final boolean crossFadeEnabled;

    public CrossFadeFactory(int duration, boolean crossFadeEnabled) {
        this.duration = duration;
        this.crossFadeEnabled = crossFadeEnabled;
    }
}
