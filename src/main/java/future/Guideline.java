package future;

/**
 * The object a completer refers to; its tag names the pending work.
 */
public final class Guideline {
    /**
     * May be null; no type is enforced, so any object serves as the tag.
     */
    public Object tag;
}
