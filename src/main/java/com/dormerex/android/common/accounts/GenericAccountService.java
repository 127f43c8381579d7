/*
 * Hosts an account authenticator for binding clients. onCreate creates a NullAccountAuthenticator
 * with this service, and onBind returns that object's binder. onBind therefore relies on onCreate
 * having run first, which the Android service lifecycle guarantees.
 */
package com.dormerex.android.common.accounts;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import app.auth.NullAccountAuthenticator;

/*
 * Service to handle Account authentication. It instantiates the authenticator
 * and returns its IBinder.
 */
public class GenericAccountService extends Service {

    private static final String TAG = "GenericAccountService";
    public static final int DEFAULT_FLAGS = 0;
    public NullAccountAuthenticator authenticator;

    @Override
    public final void onCreate() {
        Log.i(TAG, "Service created");
        authenticator = new NullAccountAuthenticator(this);
    }

    @Override
    public final void onDestroy() {
        Log.i(TAG, "Service destroyed");
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return authenticator.getIBinder();
    }
}
