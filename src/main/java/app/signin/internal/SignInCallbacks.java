/*
 * Marks a Binder interface for sign-in callbacks without declaring any methods.
 */
package app.signin.internal;

import android.os.IInterface;

public interface SignInCallbacks extends IInterface {
}
