package transcode;

/**
 * Turns a resource of one kind into another (its call is the binding transform's apply).
 */
public interface ResourceTranscoder {
}
