package support;

/**
 * A resource kept by a suspended call across a suspension.
 */
public interface Resource {
}
