package sampling;

/**
 * The image library's downsample strategies; the default is the only one used.
 */
public final class SampleStrategies {
    public static final SampleStrategy DEFAULT = new SampleStrategy();
}
