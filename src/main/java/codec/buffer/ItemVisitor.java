package codec.buffer;

/** Receives the int items of a source one by one, in order. */
public interface ItemVisitor {
    /**
     * Called once per item, in order; source names where it came from.
     */
    void appendItem(ItemSource source, int item);
}
