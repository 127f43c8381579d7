package app.parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

/**
 * Argument and state checks, and the writer of the safe-parcel layout: an object or variable-size
 * field starts with (0xffff0000 | id) and its length, a fixed-size field with (size << 16 | id);
 * null values are left out. app.overlay.CreatorFactory reads it back.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void checkState(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Closes the stream; a failure to close it is ignored. */
    public static void closeQuietly(Closeable closeable) {
        // Null does nothing. Only IOException is swallowed; runtime exceptions from close still
        // propagate.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    public static Object requireNonNull(Object value) {
        return checkNotNull(value);
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** Starts an object or a variable-size field; returns where its content starts. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        // The length slot starts as 0 and is patched by finishObjectHeader. Calls must pair, with
        // the innermost finished first.
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        // This is the position after the length word, where the content starts.
        return parcel.dataPosition();
    }

    /** Writes the length of what was written since beginObjectHeader in front of it. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is the length slot. For example, a header at 100 puts start at 108; with the
        // end at 120, the length written is 12.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginHeader(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        // The size is in the high half, so id 3 gives 0x00040003. Ids must stay below 0x10000, or
        // they run into the size bits.
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        // Same layout as writeInt with size 8.
        parcel.writeInt(8 << 16 | id);
        parcel.writeLong(value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        // A null string is left out entirely, and the reader keeps its default for the field.
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeString(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeBundle(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            value.writeToParcel(parcel, flags);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        parcel.writeInt(4 << 16 | id);
        // Written as the int 1 or 0, which CreatorFactory reads as non-zero or zero.
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeStrongBinder(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value) {
        writeBinder(parcel, id, value);
    }

    public static void writeList(Parcel parcel, int id, List value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeList(value);
            finishObjectHeader(parcel, start);
        }
    }

    /** Each element after its own length, a null one as length 0. */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] value, int flags) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            // The element count comes first, before any element.
            parcel.writeInt(value.length);
            for (Parcelable element : value) {
                if (element == null) {
                    parcel.writeInt(0);
                } else {
                    int elementStart = parcel.dataPosition();
                    // A placeholder, overwritten below with the element's content length.
                    parcel.writeInt(1);
                    int contentStart = parcel.dataPosition();
                    element.writeToParcel(parcel, flags);
                    int end = parcel.dataPosition();
                    parcel.setDataPosition(elementStart);
                    // Back-patches the element's length, counted from after its length word.
                    parcel.writeInt(end - contentStart);
                    parcel.setDataPosition(end);
                }
            }
            finishObjectHeader(parcel, start);
        }
    }
}
