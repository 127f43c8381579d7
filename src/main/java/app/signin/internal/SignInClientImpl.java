package app.signin.internal;

import app.connection.ConnectionClient;

import app.account.AccountRequest;
import app.account.ClientSettings;
import app.account.ScopedAccountClient;

import app.api.ApiMarker;
import app.api.ApiResultCallback;

import accountstore.AccountStore;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.widget.OOoO_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;

import java.util.concurrent.locks.ReentrantLock;

import handshake.HandshakeTask;

import org.json.JSONException;

import app.binder.ParcelReader;

import safeparcel.ParcelWriter;

import signin.SignInClient;

/**
 * Client that connects to the sign-in service and submits account requests.
 */
public final class SignInClientImpl extends ScopedAccountClient implements SignInClient {
    public final ClientSettings clientSettings;
    public final boolean enabled;
    public final Bundle signInOptions;
    public final Integer clientSessionId;

    public SignInClientImpl(Context context, Looper looper, ClientSettings clientSettings, Bundle bundle, ApiResultCallback resultCallback, ApiMarker apiMarker) {
        // The value 44 is passed on to the base client unchanged.
        super(context, looper, 44, clientSettings, resultCallback, apiMarker);
        this.enabled = true;
        this.clientSettings = clientSettings;
        this.signInOptions = bundle;
        // The session id is captured here; signIn later requires it to be non-null.
        this.clientSessionId = clientSettings.clientSessionId;
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final void connect2() {
        // A new handshake task is made per connect before the state moves to 2.
        this.handshakeAttempt = new HandshakeTask(22, this);
        setState(2, null);
    }

    @Override
    public final Bundle createExtraArgs() {
        ClientSettings clientSettings = this.clientSettings;
        String hostPackageName = clientSettings.hostPackageName;
        // The real package name is recorded only when it differs from the host, e.g. when acting
        // for another app.
        if (!this.appContext.getPackageName().equals(hostPackageName)) {
            this.signInOptions.putString("com.google.android.gms.signin.internal.realClientPackageName", clientSettings.hostPackageName);
        }
        return this.signInOptions;
    }

    @Override
    public final void signIn(SignInCallbacks signInCallbacks) {
        String defaultAccountId;
        GoogleSignInAccount signInAccount;
        // Null callbacks are rejected up front because the callbacks binder is written into the
        // request.
        if (signInCallbacks == null) {
            throw new NullPointerException("Expecting a valid ISignInCallbacks");
        }
        try {
            Account accountInternal = this.clientSettings.account;
            // A missing account becomes the placeholder, so the stored default account is looked
            // up.
            if (accountInternal == null) {
                accountInternal = new Account("<<default account>>", "com.google");
            }
            if ("<<default account>>".equals(accountInternal.name)) {
                AccountStore store = AccountStore.getInstance(this.appContext);
                String accountJson = null;
                try {
                    ReentrantLock reentrantLock = store.lock;
                    // Each preference read holds the store lock, released in finally even if the
                    // read throws.
                    reentrantLock.lock();
                    defaultAccountId = store.preferences.getString("defaultGoogleSignInAccount", null);
                } finally {
                    store.lock.unlock();
                }
                // An empty or absent default id leaves signInAccount null rather than failing.
                if (!TextUtils.isEmpty(defaultAccountId)) {
                    String str = "googleSignInAccount:".concat(String.valueOf(defaultAccountId));
                    try {
                        ReentrantLock reentrantLock2 = store.lock;
                        reentrantLock2.lock();
                        accountJson = store.preferences.getString(str, null);
                    } finally {
                        store.lock.unlock();
                    }
                    if (accountJson != null) {
                        try {
                            signInAccount = GoogleSignInAccount.O0O(accountJson);
                        } catch (JSONException e) {
                            signInAccount = null;
                        }
                    } else {
                        signInAccount = null;
                    }
                } else {
                    signInAccount = null;
                }
            } else {
                signInAccount = null;
            }
            Integer sessionId = this.clientSessionId;
            // Fails fast when no session id was configured.
            ParcelWriter.checkNotNull(sessionId);
            int sessionIdValue = sessionId;
            AccountRequest accountRequest = new AccountRequest(2, accountInternal, sessionIdValue, signInAccount);
            SignInServiceProxy signInServiceProxy = (SignInServiceProxy) getConnectedService();
            AccountRequestParcel accountRequestParcel = new AccountRequestParcel(1, accountRequest);
            Parcel data = Parcel.obtain();
            // Token, presence flag, parcel and binder must be written in the order the service
            // reads them.
            data.writeInterfaceToken(signInServiceProxy.oOOo00o);
            int readerFlags = ParcelReader.flags;
            // Marks the request parcelable as present
            data.writeInt(1);
            accountRequestParcel.writeToParcel(data, 0);
            data.writeStrongBinder(signInCallbacks.asBinder());
            Parcel reply = Parcel.obtain();
            try {
                // Call 12 is synchronous; readException rethrows a failure reported by the
                // service.
                signInServiceProxy.O000o0.transact(12, data, reply, 0);
                reply.readException();
            } finally {
                // Both parcels are recycled even when transact throws.
                data.recycle();
                reply.recycle();
            }
        } catch (RemoteException e) {
            Log.w("SignInClientImpl", "Remote service probably died when signIn is called");
            try {
                // Keeps the RemoteException handler below valid
                if (false) {
                    throw (RemoteException) null;
                }
                ConnectionClient connectionClient = (ConnectionClient) signInCallbacks;
                // A dead service is reported to the callbacks as a ConnectionResult with code 8
                // posted on their handler.
                connectionClient.handler.post(new OOoO_2(23, connectionClient, new SignInResponseParcel(1, new ConnectionResult(8, null), null)));
            } catch (RemoteException inner) {
                // Logs the original exception e, not the inner one.
                Log.wtf("SignInClientImpl", "ISignInCallbacks#onSignInComplete should be executed from the same process, unexpected RemoteException.", e);
            }
        }
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.signin.service.START";
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields no interface; a local proxy is reused instead of wrapped again.
        if (iBinder != null) {
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.signin.internal.ISignInService");
            return localInterface instanceof SignInServiceProxy ? (SignInServiceProxy) localInterface : new SignInServiceProxy(iBinder);
        }
        return null;
    }

    @Override
    public final boolean requiresAccount() {
        // Always true, since the constructor sets enabled to true.
        return this.enabled;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.signin.internal.ISignInService";
    }
}
