/*
 * Value type wrapping one nullable string; equality and hash derive from that string alone, and
 * EMPTY holds null.
 */
package app.account;

import java.util.Objects;

import app.api.DefaultsHolder;

import java.util.Arrays;

public final class ClientKey implements DefaultsHolder {
    public static final ClientKey EMPTY = new ClientKey(null);
    public final String value;

    public ClientKey(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientKey)) {
            return false;
        }
        return Objects.equals(this.value, ((ClientKey) obj).value);
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array keeps the hash consistent with equals, including when value
        // is null.
        return Arrays.hashCode(new Object[]{this.value});
    }
}
