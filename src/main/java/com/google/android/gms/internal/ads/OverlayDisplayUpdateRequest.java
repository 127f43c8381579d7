/*
 * Holds a session token and an app id as a value type. It gives null-safe equality, a matching
 * hash and a readable string form.
 */
package com.google.android.gms.internal.ads;

public final class OverlayDisplayUpdateRequest {
    public final String appId;
    public final String sessionToken;

    /**
     * The session token comes first here, although appId is declared first.
     */
    public OverlayDisplayUpdateRequest(String sessionToken, String appId) {
        this.sessionToken = sessionToken;
        this.appId = appId;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OverlayDisplayUpdateRequest) {
            OverlayDisplayUpdateRequest overlayDisplayUpdateRequest = (OverlayDisplayUpdateRequest) o;
            String str = this.sessionToken;
            // Two nulls count as equal, and null never equals a non-null string.
            if (str == null ? overlayDisplayUpdateRequest.sessionToken == null : str.equals(overlayDisplayUpdateRequest.sessionToken)) {
                String str2 = this.appId;
                String str3 = overlayDisplayUpdateRequest.appId;
                if (str2 == null ? str3 == null : str2.equals(str3)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public final String toString() {
        // Null fields print as "null". For example: OverlayDisplayUpdateRequest{sessionToken=a,
        // appId=b}.
        return StringUtil.Outline.appendAll(new StringBuilder("OverlayDisplayUpdateRequest{sessionToken=").append(this.sessionToken).append(", appId="), this.appId, "}");
    }

    public final int hashCode() {
        String str = this.sessionToken;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.appId;
        // A null field hashes as 0. The first hash is XORed with 1000003, multiplied by it with
        // int wraparound, then XORed with the second hash.
        return ((hashCode ^ 1000003) * 1000003) ^ (str2 != null ? str2.hashCode() : 0);
    }
}
