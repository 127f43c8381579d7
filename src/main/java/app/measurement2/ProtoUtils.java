package app.measurement2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.O0OO00O_2;
import com.google.android.gms.internal.measurement.OOO0oO0o0OoO_2;

import java.io.IOException;

/** Reads stored analytics events from their bytes. */
public final class ProtoUtils {
    private ProtoUtils() {}

    /**
     * An IOException raised by merge while reading the bytes goes to the caller.
     */
    public static O0OO00O_2 mergeFrom(O0OO00O_2 builder, byte[] bytes) throws IOException {
        return builder.merge(bytes);
    }

    public static Bundle[] toBundleArray(OOO0oO0o0OoO_2 nested) {
        return nested.toArray(new Bundle[0]);
    }
}
