package annotations;

/** A field's number in the encoded message. */
public interface FieldTag {
    /**
     * The number written for this field in the encoded message.
     */
    int tag();
}
