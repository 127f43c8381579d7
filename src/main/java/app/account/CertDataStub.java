package app.account;

import android.os.Parcel;

import binder.ApiKey;
import binder.ParcelHelper;
import dynamic.ObjectWrapper;
import startup.CertDataImpl;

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
                // The cast assumes every concrete subclass is a CertDataImpl.
                CertDataImpl certData = (CertDataImpl) this;
                reply.writeNoException();
                reply.writeInt(certData.hashValue);
                return true;
            }
        } else {
            ObjectWrapper certificate = ((CertDataImpl) this).getCertificate();
            reply.writeNoException();
            ParcelHelper.writeStrong(reply, certificate);
            return true;
        }
    }
}
