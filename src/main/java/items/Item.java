package items;

/**
 * An item kept by a suspended call across a suspension.
 */
public interface Item {
}
