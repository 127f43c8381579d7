/*
 * Value key combining a ClientKey with a ModuleInfo so the pair can serve as a hash map or set
 * key. Equality, hash code and string form all depend on exactly these two fields, and either may
 * be null.
 */
package app.connection;

import java.util.Objects;

import app.async.ToStringHelper;
import app.core.ModuleInfo;

import java.util.Arrays;

public final class FeatureKey {

    public final ClientKey key;
    public final ModuleInfo feature;

    public FeatureKey(ClientKey key, ModuleInfo feature) {
        this.key = key;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && obj instanceof FeatureKey) {
            FeatureKey other = (FeatureKey) obj;
            {
                // Objects.equals treats two nulls as equal. A key with both fields null therefore
                // equals any other key whose fields are both null.
                if (Objects.equals(this.key, other.key) && Objects.equals(this.feature, other.feature)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: equal pairs give equal hashes, and a null field contributes 0 to the
        // array hash.
        return Arrays.hashCode(new Object[] { this.key, this.feature });
    }

    @Override
    public final String toString() {
        // Builds the string form with each value labelled by its field name.
        ToStringHelper helper = new ToStringHelper(this);
        helper.add(this.key, "key");
        helper.add(this.feature, "feature");
        return helper.toString();
    }
}
