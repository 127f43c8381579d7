package codec.buffer;

/** A source of int items that an ItemVisitor receives. */
public interface ItemSource {
}
