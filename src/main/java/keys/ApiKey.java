package keys;

import model.ByteConverter;
import model.ModernScopes;

/**
 * The model loader for byte models: the converter it was made with.
 */
public final class ApiKey implements ModernScopes {

    public final ByteConverter converter;

    public ApiKey(ByteConverter converter) {
        // The converter is fixed at construction; make a new loader to change it.
        this.converter = converter;
    }
}
