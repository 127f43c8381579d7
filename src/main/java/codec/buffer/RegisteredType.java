package codec.buffer;

/**
 * A type that TypeRegistry describes.
 */
public class RegisteredType {
}
