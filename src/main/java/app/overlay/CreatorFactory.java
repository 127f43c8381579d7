package app.overlay;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;

import java.util.List;

import app.account.AccountAccessResult;
import app.account.AccountRequest;
import app.account.CapabilityInfo;
import app.account.CertificateRequestParams;
import app.account.GetServiceResponse;
import app.account.ItemList;
import app.account.RecordData;
import app.account.ServiceRequest;
import app.core.ConnectionParams;
import app.core.ModuleInfo;

import app.measurement2.EventParams;
import app.measurement2.EventParcel;
import app.measurement2.ParcelableRecord;
import app.measurement2.SessionBundleParcel;
import app.parcel.ParcelWriter;
import app.tasks.MessengerWrapper;

/**
 * Role class: the Parcelable.Creator of the parcelables written in the safe-parcel layout
 * (app.parcel.ParcelWriter); the kind picks the class it reads: 9 MessengerWrapper (a plain
 * binder), 12 ItemList, 13 RecordData, 14 AccountRequest, 15 AccountAccessResult,
 * 16 CapabilityInfo, 17 GetServiceResponse, 18 CertificateRequestParams, 19 ServiceRequest,
 * 21 ModuleInfo, 22 ConnectionParams, 26 SessionBundleParcel, 27 EventParams, 28 EventParcel,
 * 29 ParcelableRecord. The static read helpers are its reader.
 */
public final class CreatorFactory implements Parcelable.Creator {
    /**
     * The kind picks both the class that createFromParcel builds and the array type that newArray
     * returns. Any other kind above 22 consumes the object and then throws.
     */
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    /** Reads an object header; returns the position where the object ends. */
    public static int readHeader(Parcel parcel) {
        // The object id in the header is not checked, so any id the writer used is accepted.
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        // The size counts only what follows the length word. For example, a header at 100 with
        // length 12 puts the position at 108 after both ints, so the object ends at 120.
        return parcel.dataPosition() + size;
    }

    /** The id of a field from its header. */
    public static int fieldId(int header) {
        // The low 16 bits; header 0x0004000D is field 13 with size 4.
        return header & 0xffff;
    }

    public static int readSize(Parcel parcel, int header) {
        // A high half of all ones means the length follows as its own int; otherwise the high half
        // is the size. For example, 0x00080005 is field 5 with 8 bytes. The >>> keeps a large size
        // from turning negative.
        return (header & 0xffff0000) == 0xffff0000 ? parcel.readInt() : header >>> 16;
    }

    public static void skip(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // Uses only the declared size, so fields this reader does not know are stepped over
        // without being parsed.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int readInt(Parcel parcel, int header) {
        // The size is read only to move past a separate length word, if there is one.
        readSize(parcel, header);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readLong();
    }

    public static Float readFloatObject(Parcel parcel, int header) {
        // A size of 0 means no value follows, and it gives null rather than 0.
        return readSize(parcel, header) == 0 ? null : parcel.readFloat();
    }

    public static Double readDoubleObject(Parcel parcel, int header) {
        return readSize(parcel, header) == 0 ? null : parcel.readDouble();
    }

    public static Long readLongObject(Parcel parcel, int header) {
        return readSize(parcel, header) == 0 ? null : parcel.readLong();
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        String value = parcel.readString();
        // Moving to start + size keeps the reader aligned even if Parcel consumed a different
        // number of bytes than the writer counted.
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        Bundle value = parcel.readBundle(CreatorFactory.class.getClassLoader());
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Object readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    /**
     * The field types of kinds 12 to 22 by field id (the first character is field 1): i int, l long,
     * z boolean, s String, b Bundle, B binder, I int[], L list, p parcelable, A typed array, - none.
     */
    private static final String[] FIELDS = {null, null, null, null, null, null, null, null, null, null, null, null,
        "iL", "iiillssii", "ipip", "iBpzz", "izzii", "bAip", "pzzIiI", "iiisBAbp-AAzizs", null, "sil", "szzBzz"};

    /** The creator of a parcelable or typed-array field. */
    private Parcelable.Creator creatorOf(int id) {
        // The key is kind * 100 + field id, so 1908 is field 8 of kind 19. The key stays unique
        // only while field ids stay below 100.
        switch (this.kind * 100 + id) {
            case 1402:
            case 1908:
                return Account.CREATOR;
            case 1404:
                return GoogleSignInAccount.CREATOR;
            case 1503:
                return ConnectionResult.CREATOR;
            case 1702:
            case 1910:
            case 1911:
                return ModuleInfo.CREATOR;
            case 1704:
                return CertificateRequestParams.CREATOR;
            case 1801:
                return CapabilityInfo.CREATOR;
            case 1906:
                return Scope.CREATOR;
            default:
                // Reached when FIELDS has a 'p' or 'A' field with no case here; adding such a
                // field needs both.
                throw new IllegalStateException("No creator for field " + id + " of kind " + this.kind);
        }
    }

    /** Reads an object's fields by FIELDS[kind]; field id i lands at index i, unknown ids are skipped. */
    private Object[] readFields(Parcel parcel) {
        String types = FIELDS[this.kind];
        // One slot more than the type string, so field id i lands at index i and index 0 stays
        // null. In "iiisBAbp-AAzizs" (kind 19), field 9 is '-' and fields 10 and 11 are typed
        // arrays.
        Object[] values = new Object[types.length() + 1];
        int end = readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = fieldId(header);
            // Id 0, and ids past the end of the type string, count as '-' and are skipped.
            char type = id >= 1 && id <= types.length() ? types.charAt(id - 1) : '-';
            // For '-', skip() reads the length word itself; reading it here too would consume it
            // twice.
            int size = type == '-' ? 0 : readSize(parcel, header);
            int start = parcel.dataPosition();
            switch (type) {
                case 'i':
                    values[id] = parcel.readInt();
                    break;
                case 'l':
                    values[id] = parcel.readLong();
                    break;
                case 'z':
                    // Booleans travel as ints, and any non-zero value is true.
                    values[id] = parcel.readInt() != 0;
                    break;
                case 's':
                    values[id] = parcel.readString();
                    break;
                case 'b':
                    values[id] = parcel.readBundle(CreatorFactory.class.getClassLoader());
                    break;
                case 'B':
                    values[id] = parcel.readStrongBinder();
                    break;
                case 'I':
                    values[id] = parcel.createIntArray();
                    break;
                case 'L':
                    values[id] = parcel.readArrayList(CreatorFactory.class.getClassLoader());
                    break;
                case 'p':
                    // The creator starts reading right after the field's length word.
                    values[id] = creatorOf(id).createFromParcel(parcel);
                    break;
                case 'A':
                    values[id] = parcel.createTypedArray(creatorOf(id));
                    break;
                default:
                    skip(parcel, header);
                    // continue bypasses the realignment below, because skip() has already moved
                    // past the field.
                    continue;
            }
            // Moves to the field's declared end whatever the read consumed, so a field read short
            // or long does not shift the next header.
            parcel.setDataPosition(start + size);
        }
        // Ends exactly at the object's end, even when the loop stopped past it.
        parcel.setDataPosition(end);
        return values;
    }

    /**
     * A field left out of the parcel reads back as 0, false or null through these helpers.
     */
    private static int intOf(Object value) {
        return value == null ? 0 : (Integer) value;
    }

    private static long longOf(Object value) {
        return value == null ? 0L : (Long) value;
    }

    private static boolean booleanOf(Object value) {
        return value != null && (Boolean) value;
    }

    /** Writes a ServiceRequest as kind 19 reads it. */
    public static void write(ServiceRequest request, Parcel parcel, int flags) {
        // The object id is written, but readHeader does not check it.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, request.protocolVersion);
        ParcelWriter.writeInt(parcel, 2, request.featureVersion);
        ParcelWriter.writeInt(parcel, 3, request.flags);
        ParcelWriter.writeString(parcel, 4, request.packageName);
        ParcelWriter.writeBinder(parcel, 5, request.accountBinder);
        ParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags);
        ParcelWriter.writeBundle(parcel, 7, request.extras);
        ParcelWriter.writeParcelable(parcel, 8, request.account, flags);
        // Field 9 is never written, and FIELDS marks it '-' for kind 19.
        ParcelWriter.writeTypedArray(parcel, 10, request.features, flags);
        ParcelWriter.writeTypedArray(parcel, 11, request.requiredFeatures, flags);
        // Booleans and ints are always written, even as false or 0. A null string, binder, bundle
        // or array is left out and reads back as null.
        ParcelWriter.writeBoolean(parcel, 12, request.useAuth);
        ParcelWriter.writeInt(parcel, 13, request.sessionId);
        ParcelWriter.writeBoolean(parcel, 14, request.resolved);
        ParcelWriter.writeString(parcel, 15, request.rootPackage);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.kind == 9) {
            // Kind 9 has no safe-parcel header; the binder is read directly.
            return new MessengerWrapper(parcel.readStrongBinder());
        }
        if (this.kind >= 12 && this.kind <= 22) {
            Object[] v = readFields(parcel);
            switch (this.kind) {
                case 12:
                    // ItemList takes field 2 before field 1.
                    return new ItemList((List) v[2], intOf(v[1]));
                case 13:
                    return new RecordData(intOf(v[1]), intOf(v[2]), intOf(v[3]), longOf(v[4]), longOf(v[5]), (String) v[6],
                            (String) v[7], intOf(v[8]), intOf(v[9]));
                case 14:
                    return new AccountRequest(intOf(v[1]), (Account) v[2], intOf(v[3]), (GoogleSignInAccount) v[4]);
                case 15:
                    return new AccountAccessResult(intOf(v[1]), (IBinder) v[2], (ConnectionResult) v[3], booleanOf(v[4]), booleanOf(v[5]));
                case 16:
                    return new CapabilityInfo(intOf(v[1]), booleanOf(v[2]), booleanOf(v[3]), intOf(v[4]), intOf(v[5]));
                case 17:
                    return new GetServiceResponse((Bundle) v[1], (ModuleInfo[]) v[2], intOf(v[3]), (CertificateRequestParams) v[4]);
                case 18:
                    return new CertificateRequestParams((CapabilityInfo) v[1], booleanOf(v[2]), booleanOf(v[3]), (int[]) v[4],
                            intOf(v[5]), (int[]) v[6]);
                case 19:
                    return new ServiceRequest(intOf(v[1]), intOf(v[2]), intOf(v[3]), (String) v[4], (IBinder) v[5], (Scope[]) v[6],
                            (Bundle) v[7], (Account) v[8], (ModuleInfo[]) v[10], (ModuleInfo[]) v[11], booleanOf(v[12]),
                            intOf(v[13]), booleanOf(v[14]), (String) v[15]);
                case 21:
                    // ModuleInfo's constructor takes field 3 first, then fields 1 and 2.
                    return new ModuleInfo(longOf(v[3]), (String) v[1], intOf(v[2]));
                case 22:
                    return new ConnectionParams((String) v[1], booleanOf(v[2]), booleanOf(v[3]), (IBinder) v[4], booleanOf(v[5]),
                            booleanOf(v[6]));
                default:
                    break;
            }
        }
        // FIELDS stops at kind 22, so every later kind is read field by field here.
        int end = readHeader(parcel);
        Bundle bundle = null;
        String name = null;
        String origin = null;
        EventParams params = null;
        long timestamp = 0L;
        int number = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = fieldId(header);
            // The same id means different fields for different kinds: id 2 is the bundle for 27
            // but the name for 28.
            if (this.kind == 26 && id == 1 || this.kind == 27 && id == 2) {
                bundle = readBundle(parcel, header);
            } else if (this.kind == 28 && id == 2 || this.kind == 29 && id == 1) {
                name = readString(parcel, header);
            } else if (this.kind == 28 && id == 3) {
                params = (EventParams) readParcelable(parcel, header, EventParams.CREATOR);
            } else if (this.kind == 28 && id == 4) {
                origin = readString(parcel, header);
            } else if (this.kind == 28 && id == 5 || this.kind == 29 && id == 2) {
                // Field 5 of kind 28 and field 2 of kind 29 both carry the timestamp.
                timestamp = readLong(parcel, header);
            } else if (this.kind == 29 && id == 3) {
                number = readInt(parcel, header);
            } else {
                skip(parcel, header);
            }
        }
        parcel.setDataPosition(end);
        switch (this.kind) {
            case 26:
                return new SessionBundleParcel(bundle);
            case 27:
                return new EventParams(bundle);
            case 28:
                return new EventParcel(name, params, origin, timestamp);
            case 29:
                return new ParcelableRecord(timestamp, name, number);
            default:
                // The object has already been consumed when this throws.
                throw new IllegalStateException("No parcelable is read by creator kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must list the same kinds as createFromParcel, so that typed arrays come back with the
        // right element class.
        switch (this.kind) {
            case 9:
                return new MessengerWrapper[size];
            case 12:
                return new ItemList[size];
            case 13:
                return new RecordData[size];
            case 14:
                return new AccountRequest[size];
            case 15:
                return new AccountAccessResult[size];
            case 16:
                return new CapabilityInfo[size];
            case 17:
                return new GetServiceResponse[size];
            case 18:
                return new CertificateRequestParams[size];
            case 19:
                return new ServiceRequest[size];
            case 21:
                return new ModuleInfo[size];
            case 22:
                return new ConnectionParams[size];
            case 26:
                return new SessionBundleParcel[size];
            case 27:
                return new EventParams[size];
            case 28:
                return new EventParcel[size];
            case 29:
                return new ParcelableRecord[size];
            default:
                return new Object[size];
        }
    }
}
