package manager;

/**
 * A node of the tree of request managers that a new request manager is attached to.
 */
public interface ResourceDecoder {
}
