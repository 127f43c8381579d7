/*
 * Packs a version, an Account, an int request code and a GoogleSignInAccount into a parcelable
 * whose writeToParcel emits them as ids 1 to 4 inside one header block.
 */
package app.account;

import app.parcel.AbstractSafeParcelable;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import app.overlay.CreatorFactory;
import app.parcel.ParcelWriter;

public final class AccountRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new CreatorFactory(14);
    public final int version;
    public final Account account;
    public final int requestCode;
    public final GoogleSignInAccount signInAccount;

    public AccountRequest(int version, Account account, int requestCode, GoogleSignInAccount googleSignInAccount) {
        this.version = version;
        this.account = account;
        this.requestCode = requestCode;
        this.signInAccount = googleSignInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.version);
        // The two account objects are nested parcelables and receive the caller's flags, while the
        // two ints are written directly.
        ParcelWriter.writeParcelable(parcel, 2, this.account, flags);
        ParcelWriter.writeInt(parcel, 3, this.requestCode);
        ParcelWriter.writeParcelable(parcel, 4, this.signInAccount, flags);
        ParcelWriter.finishHeader(parcel, header);
    }
}
