/*
 * Binder interface exposing a certificate handle and an integer version.
 */
package app.account;

import android.os.IInterface;

import app.wrapper.CallbackHandle;

public interface CertData extends IInterface {
    CallbackHandle getCertificate();

    int getVersion();
}
