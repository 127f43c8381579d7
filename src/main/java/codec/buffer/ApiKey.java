package codec.buffer;

/**
 * The descriptor that TypeRegistry gives its classes.
 */
public final class ApiKey {
    /**
     * The single instance; the private constructor keeps any other from being made.
     */
    public static final ApiKey DESCRIPTOR = new ApiKey();

    private ApiKey() {
    }
}
