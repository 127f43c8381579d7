package sampling;

/**
 * Replacement for the image library's downsample strategy: how far a large image is scaled down
 * while decoding; this replacement always keeps at least the target size.
 */
public final class SampleStrategy {
}
