/*
 * Builds a static descriptor that maps this class and RegisteredType to ApiKey.DESCRIPTOR.
 */
package codec.buffer;

import descriptor.TypeRegistry_Descriptor;
import typemap.Builder;

public abstract class TypeRegistry {
  
  public static final TypeRegistry_Descriptor DESCRIPTOR;
  static {
    // Both entries are added before the descriptor is constructed from this builder.
    final Builder builder = new Builder();
    builder.put(TypeRegistry.class, ApiKey.DESCRIPTOR);
    builder.put(RegisteredType.class, ApiKey.DESCRIPTOR);
    DESCRIPTOR = new TypeRegistry_Descriptor(27, builder);
  }
}
