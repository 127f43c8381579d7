/*
 * Copies the session's log session id into the codec's media format under "log-session-id",
 * leaving the key unset when the id is LOG_SESSION_ID_NONE.
 */
package com.google.android.gms.internal.ads;

import android.media.metrics.LogSessionId;

public abstract class MediaMetricsUtil {
    public static void copyLogSessionId(CodecSetup codecSetup, SessionInfo sessionInfo) {
        SessionIdHolder sessionIdHolder = sessionInfo.sessionIdHolder;
        // Throws NullPointerException when the session has no id holder.
        sessionIdHolder.getClass();
        LogSessionId logSessionId = LogSessionId.LOG_SESSION_ID_NONE;
        LogSessionId logSessionId2 = sessionIdHolder.logSessionId;
        if (!logSessionId2.equals(logSessionId)) {
            codecSetup.mediaFormat.setString("log-session-id", logSessionId2.getStringId());
        }
    }
}
