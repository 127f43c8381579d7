package com.bumptech.glide;

import android.os.Bundle;

import java.io.File;
import java.util.Objects;
import java.util.Set;

/**
 * Replacement for a helper class of the image library that its callers use for files and bundles:
 * folder size and recursive delete, bundle comparison.
 */
public class o00OOO00_2 {
    /** Size in bytes of a file, or of everything in a folder and its subfolders. */
    public static long O000o0(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += O000o0(child);
            }
        }
        return size;
    }

    /** Deletes a file, or a folder with everything in it; true when it is gone. */
    public static boolean Oo0Ooo00o0(File file) {
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                Oo0Ooo00o0(child);
            }
        }
        return file.delete() || !file.exists();
    }

    /** Whether two bundles hold the same keys with equal values, nested bundles compared alike. */
    public static boolean o00o00(Bundle first, Bundle second) {
        if (first == null || second == null) {
            return first == second;
        }
        Set<String> keys = first.keySet();
        if (!keys.equals(second.keySet())) {
            return false;
        }
        for (String key : keys) {
            Object value = first.get(key);
            Object other = second.get(key);
            if (value instanceof Bundle && other instanceof Bundle) {
                if (!o00o00((Bundle) value, (Bundle) other)) {
                    return false;
                }
            } else if (!Objects.deepEquals(value, other)) {
                return false;
            }
        }
        return true;
    }
}
