package codec.buffer;

/** The sequence whose items a joiner (ThreadPool kind 9) writes out. */
public interface ItemSequence {
}
