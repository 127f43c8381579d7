/*
 * Parcelable request to a service, built with every optional array and the bundle replaced by
 * non-null defaults. How the account is set depends on protocolVersion: below 2 the account is
 * fetched at build time through the account accessor binder and the binder itself is not kept;
 * from 2 on, the binder and the given account are stored as passed. Serialization is delegated to
 * CreatorFactory.write, which reads these fields.
 */
package app.account;

import app.parcel.AbstractSafeParcelable;

import android.accounts.Account;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.NonNull;

import app.binder.ParcelReader;
import app.overlay.CreatorFactory;
import app.core.ModuleInfo;

import com.google.android.gms.common.api.Scope;

public final class ServiceRequest extends AbstractSafeParcelable {
    @NonNull
    public static final Parcelable.Creator<ServiceRequest> CREATOR = new CreatorFactory(19);
    /**
     * Shared zero-length arrays used in place of null, so readers can iterate scopes and features
     * without null checks.
     */
    public static final Scope[] EMPTY_SCOPES = new Scope[0];
    public static final ModuleInfo[] EMPTY_FEATURES = new ModuleInfo[0];
    public final int flags;
    public final int featureVersion;
    public final int protocolVersion;
    public final int sessionId;
    public final boolean useAuth;
    public final String rootPackage;
    public boolean resolved;
    public Account account;
    public IBinder accountBinder;
    public Bundle extras;
    public String packageName;
    public ModuleInfo[] features;
    public ModuleInfo[] requiredFeatures;
    public Scope[] scopes;

    public ServiceRequest(int protocolVersion, int featureVersion, int flags, String packageName, IBinder accountBinder,
                          Scope[] scopes, Bundle bundle, Account account, ModuleInfo[] features, ModuleInfo[] requiredFeatures, boolean useAuth,
                          int sessionId, boolean resolved, String rootPackage) {
        // Null scopes, features and requiredFeatures all share one empty array, while a null
        // bundle gets its own new Bundle.
        scopes = scopes == null ? EMPTY_SCOPES : scopes;
        bundle = bundle == null ? new Bundle() : bundle;
        features = features == null ? EMPTY_FEATURES : features;
        requiredFeatures = requiredFeatures == null ? EMPTY_FEATURES : requiredFeatures;
        this.protocolVersion = protocolVersion;
        this.featureVersion = featureVersion;
        this.flags = flags;
        if ("com.google.android.gms".equals(packageName)) {
            this.packageName = "com.google.android.gms";
        } else {
            this.packageName = packageName;
        }
        // For protocol versions 0 and 1 the account argument is ignored and accountBinder stays
        // null; account ends up null if there is no binder or the call fails.
        if (protocolVersion < 2) {
            Account account2 = null;
            if (accountBinder != null) {
                int i = BinderStub.DEFAULT_FLAG;
                IInterface localInterface = accountBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                ICertificatesApi accessor = localInterface instanceof ICertificatesApi ? (ICertificatesApi) localInterface : new AccountAccessorProxy(accountBinder);
                if (accessor != null) {
                    // Clearing the calling identity runs the remote call as this process rather
                    // than as the current binder caller, and the finally block restores it on
                    // every path.
                    long identity = Binder.clearCallingIdentity();
                    try {
                        try {
                            // The proxy's call rethrows a RemoteException unchecked.
                            if (false) {
                                throw (RemoteException) null;
                            }
                            AccountAccessorProxy accountAccessorProxy = (AccountAccessorProxy) accessor;
                            // The reply parcel is read for an Account and then recycled.
                            Parcel reply = accountAccessorProxy.O0000O0Oo0(accountAccessorProxy.O00oo0o0O(), 2);
                            account2 = (Account) ParcelReader.readParcelable(reply, Account.CREATOR);
                            reply.recycle();
                        } catch (RemoteException unused) {
                            // A failed remote call only logs a warning and leaves the account null
                            // instead of failing construction.
                            Log.w("AccountAccessor", "Remote account accessor probably died");
                        }
                    } finally {
                        Binder.restoreCallingIdentity(identity);
                    }
                }
            }
            this.account = account2;
        } else {
            // From protocol version 2 both the binder and the account are kept as given, so the
            // receiver can resolve the account itself.
            this.accountBinder = accountBinder;
            this.account = account;
        }
        this.scopes = scopes;
        this.extras = bundle;
        this.features = features;
        this.requiredFeatures = requiredFeatures;
        this.useAuth = useAuth;
        this.sessionId = sessionId;
        this.resolved = resolved;
        this.rootPackage = rootPackage;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // CreatorFactory does the writing, so field ids and order live there rather than in this
        // class.
        CreatorFactory.write(this, parcel, i);
    }
}
