/*
 * Serves two binder calls under the ICertData descriptor: code 1 replies with the certificate
 * wrapper from getCertificate as a strong binder, code 2 replies with the int hashValue, and other
 * codes return false. Each reply writes the no-exception header first, as the reading side
 * expects.
 */
package app.account;

import android.os.Parcel;

import binder.ApiKey;
import app.binder.ParcelReader;
import dynamic.ObjectWrapper;
import app.core.Key;

public abstract class CertDataStub extends ApiKey implements CertData {
    public static final int DESCRIPTOR_FLAG = 0;

    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            if (code != 2) {
                return false;
            } else {
                // The cast assumes every concrete subclass is a Key.
                Key certData = (Key) this;
                reply.writeNoException();
                reply.writeInt(certData.hashValue);
                return true;
            }
        } else {
            ObjectWrapper certificate = ((Key) this).getCertificate();
            reply.writeNoException();
            ParcelReader.writeStrong(reply, certificate);
            return true;
        }
    }
}
