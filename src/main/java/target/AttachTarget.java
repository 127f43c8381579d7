package target;

/**
 * What a database observer attaches itself to.
 */
public interface AttachTarget {
}
