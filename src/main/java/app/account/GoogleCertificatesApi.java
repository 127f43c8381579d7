package app.account;

import android.os.IInterface;

/** The play-services certificate service, as its binder proxy (CertificatesApiProxy) speaks to it. */
public interface GoogleCertificatesApi extends IInterface {
}
