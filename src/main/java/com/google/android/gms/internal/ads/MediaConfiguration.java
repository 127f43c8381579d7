/*
 * Holds a Uri with two lists and gives value equality over them. Equality and hash both depend on
 * uri, entries and metadata. The constructor also reads shared defaults and runs an ItemBuilder,
 * touching the first element of the read-only list when it has one.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class MediaConfiguration {
    public final List entries;
    public final ReadOnlyList metadata;
    public final Uri uri;

    static {
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
        Integer.toString(5, 36);
        Integer.toString(6, 36);
        Integer.toString(7, 36);
    }

    /**
     * The List parameter named metadata is stored in entries, and list2 is stored in metadata, so
     * argument order differs from the field names.
     */
    public MediaConfiguration(Uri uri, List metadata, ReadOnlyList list2) {
        this.uri = uri;
        // read only for its side effects
        ArrayList defaultList = SharedLists.DEFAULT_LIST;
        this.entries = metadata;
        this.metadata = list2;
        ItemBuilder itemBuilder = new ItemBuilder();
        if (list2.size() > 0) {
            Outlines.ObjectOps.verify(list2.get(0));
            throw null;
        }
        itemBuilder.build();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaConfiguration)) {
            return false;
        }
        MediaConfiguration mediaItem = (MediaConfiguration) obj;
        Uri uri = mediaItem.uri;
        // Two instances are equal only when uri, entries and metadata are each equal and every
        // Constants.equal check passes. A null uri on this side throws.
        if (this.uri.equals(uri) && Constants.equal(null, null) && Constants.equal(null, null) && Constants.equal(null, null) && this.entries.equals(mediaItem.entries) && Constants.equal(null, null) && this.metadata.equals(mediaItem.metadata) && Constants.equal(null, null)) {
            Long timeUnset = -9223372036854775807L;
            if (Constants.equal(timeUnset, timeUnset)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The factors are powers of 31: 923521 is 31^4 and 961 is 31^2. For example, a uri hash of
        // 1 contributes 923521 before the entries hash is added.
        int uriHash = this.uri.hashCode() * 923521;
        int entriesHash = (this.entries.hashCode() + uriHash) * 961;
        // The sum is widened to long for the final multiply and offset, then narrowed back to int.
        return (int) ((this.metadata.hashCode() + entriesHash) * 31 * 31L + -9223372036854775807L);
    }
}
