package app.signin.internal;

import StringBuilders.StringUtil;

import app.connection.ConnectionClient;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.appcompat.widget.OOoO_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

import app.binder.ParcelReader;

/**
 * Binder-side receiver for sign-in callbacks; registers itself under the callbacks descriptor so
 * local lookups return this object.
 */
public abstract class SignInCallbacksStub extends Binder implements SignInCallbacks, IInterface {
    public SignInCallbacksStub() {
        attachInterface(this, "com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Every handled code must consume the whole parcel, otherwise BadParcelableException is thrown
     * before any reply is written.
     */
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Codes above the user transaction range go to Binder first
        if (code > 16777215) {
            // A true result from Binder ends handling here; otherwise the code still falls through
            // to the switch.
            if (super.onTransact(code, parcel, reply, flags)) {
                return true;
            }
        } else {
            // Calls within the user range must carry this interface token, or the parcel is
            // rejected.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        // Only code 8 acts on its payload; the other handled codes read and discard their
        // parcelables.
        switch (code) {
            case 3:
                ParcelReader.readParcelable(parcel, ConnectionResult.CREATOR);
                ParcelReader.readParcelable(parcel, ActivityResultParcel.CREATOR);
                break;
            case 4:
                ParcelReader.readParcelable(parcel, Status.CREATOR);
                break;
            case 5:
            // Code 5 and unknown codes report unhandled without checking leftover data.
            default:
                return false;
            case 6:
                ParcelReader.readParcelable(parcel, Status.CREATOR);
                break;
            case 7:
                ParcelReader.readParcelable(parcel, Status.CREATOR);
                ParcelReader.readParcelable(parcel, GoogleSignInAccount.CREATOR);
                break;
            case 8:
                SignInResponseParcel signInResponseParcel = (SignInResponseParcel) ParcelReader.readParcelable(parcel, SignInResponseParcel.CREATOR);
                // Checked before posting so a malformed parcel never reaches the handler.
                int dataAvail = parcel.dataAvail();
                if (dataAvail > 0) {
                    throw new BadParcelableException(StringUtil.concat("Parcel data not fully consumed, unread size: ", dataAvail));
                }
                // Assumes every concrete stub is a ConnectionClient; any other subclass fails with
                // ClassCastException.
                ConnectionClient connectionClient = (ConnectionClient) this;
                connectionClient.handler.post(new OOoO_2(23, connectionClient, signInResponseParcel));
                reply.writeNoException();
                return true;
            case 9:
                ParcelReader.readParcelable(parcel, NamedListParcel.CREATOR);
                break;
        }
        int remaining = parcel.dataAvail();
        if (remaining > 0) {
            throw new BadParcelableException(StringUtil.concat("Parcel data not fully consumed, unread size: ", remaining));
        }
        reply.writeNoException();
        return true;
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        return dispatchTransaction(code, parcel, reply, flags);
    }
}
