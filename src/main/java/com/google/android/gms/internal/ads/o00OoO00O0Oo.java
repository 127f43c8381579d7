/*
 * Receives APK checksums from PackageManager and reports a result to the o00ooO0OOOo0 callback
 * through oO000O0O00ooo. It reports null when the list is null. Otherwise it reports the chosen
 * checksum's bytes encoded as two characters each using the digit table oOoo000O00.oo00OoOOoo0, or
 * null if that fails.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApkChecksum;
import android.content.pm.PackageManager;

import java.util.List;

public final class o00OoO00O0Oo implements PackageManager.OnChecksumsReadyListener {
    public final o00ooO0OOOo0 oo00OoOOoo0;

    public o00OoO00O0Oo(o00ooO0OOOo0 callback) {
        this.oo00OoOOoo0 = callback;
    }

    public final void onChecksumsReady(List list) {
        ApkChecksum apkChecksum;
        o00ooO0OOOo0 callback = this.oo00OoOOoo0;
        String str = null;
        if (list == null) {
            callback.oO000O0O00ooo(null);
            return;
        }
        try {
            int size = list.size();
            int i = 0;
            // Finds the whole-APK SHA-256 checksum (type 8); a missing one ends in the catch below.
            while (true) {
                if (i >= size) {
                    apkChecksum = null;
                    break;
                }
                apkChecksum = (ApkChecksum) list.get(i);
                if (apkChecksum.getType() == 8) {
                    break;
                }
                i++;
            }
            byte[] value = apkChecksum.getValue();
            char[] unusedDigits = oOoo000O00.oo00OoOOoo0;
            // Uses two output characters per byte: the entry for the high four bits, then the one
            // for the low four bits. For example, byte 0xA3 uses table entries 10 then 3.
            char[] hexChars = new char[(value.length + value.length)];
            int pos = 0;
            for (byte b : value) {
                int next = pos + 1;
                char[] digits = oOoo000O00.oo00OoOOoo0;
                // Masking with 255 makes the byte unsigned before the shift, so negative bytes
                // still give an index from 0 to 15.
                hexChars[pos] = digits[(b & 255) >>> 4];
                pos += 2;
                hexChars[next] = digits[b & 15];
            }
            str = new String(hexChars);
            callback.oO000O0O00ooo(str);
        } catch (Throwable th) {
            // Any exception or error while finding or encoding the checksum makes the callback
            // receive null.
            callback.oO000O0O00ooo(null);
        }
    }
}
