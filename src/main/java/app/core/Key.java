package app.core;

import java.util.Arrays;

import app.account.CertDataStub;
import dynamic.ObjectWrapper;

/**
 * A signing certificate's data as the certificate service's binder hands it on: its bytes
 * (getBytes) wrapped for the call, and as its version the hash of the bytes it was made from.
 */
public abstract class Key extends CertDataStub {
    public final int hashValue;

    public Key(byte[] bytes) {
        // The version is computed once, from the bytes given here; equal byte arrays give equal
        // versions.
        this.hashValue = Arrays.hashCode(bytes);
    }

    public abstract byte[] getBytes();

    @Override
    public ObjectWrapper getCertificate() {
        // A new wrapper on every call, around what getBytes returns at that moment.
        return new ObjectWrapper(getBytes());
    }

    @Override
    public int getVersion() {
        return this.hashValue;
    }
}
