package app.registry;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import app.account.ClientSettings;
import app.api.ApiMarker;
import app.api.ApiResultCallback;
import app.signin.internal.SignInClientImpl;

/** Builds the sign-in client a connection uses, with the settings' sign-in options (none). */
public class Registry {
    public Object createClient(Context context, Looper looper, ClientSettings settings, Object options,
            ApiResultCallback callbacks, ApiMarker failureListener) {
        // The options argument is not used; the client always gets an empty Bundle of sign-in
        // options.
        return new SignInClientImpl(context, looper, settings, new Bundle(), callbacks, failureListener);
    }
}
