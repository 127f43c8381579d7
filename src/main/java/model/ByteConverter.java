package model;

/**
 * Turns the bytes of a model into the value class it names.
 */
public interface ByteConverter {

    Object wrapBuffer(byte[] bytes);

    /**
     * The class of the values that wrapBuffer returns.
     */
    Class getValueClass();
}
