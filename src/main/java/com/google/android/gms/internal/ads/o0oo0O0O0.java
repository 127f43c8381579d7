/*
 * Tracks playback sessions keyed by random string ids, each recording a window index, an optional
 * media period id and a sequence number that stays -1 until assigned. o00OOO00 finds or creates
 * the session for a window and period, and oo00OoOOoo0 updates sessions for a request and
 * activates the current one with the listener. O0O moves the current session to a request's
 * position, and o0000Oo ends it. All of them share the current id, the session map and the last
 * ended sequence, and oo00OoOOoo0 needs the listener field set first.
 */
package com.google.android.gms.internal.ads;

import android.util.Base64;

import java.util.Collection;
import java.util.HashMap;
import java.util.Random;

public final class o0oo0O0O0 {
    public static final Random OO00o00o0ooo;
    public oO0oOoO0oOo0O O0O;
    /**
     * Id of the current session, or null when none is current.
     */
    public String oO000O0O00ooo;
    public final ooOOooOO0O0 oo00OoOOoo0 = new ooOOooOO0O0();
    public final ooOO000ooOOO o00OOO00 = new ooOO000ooOOO();
    /**
     * All known sessions keyed by id; o00OOO00 adds entries and nothing in this class removes
     * them.
     */
    public final HashMap o0000Oo = new HashMap<>();
    public o00oOoO000 oO0O0o0OOOOo = o00oOoO000.oo00OoOOoo0;
    /**
     * Sequence number of the last ended session; starting at -1 makes the lowest accepted sequence
     * 0 while no session is current.
     */
    public long ooO = -1L;

    static {
        new o00oOo00O0(28);
        OO00o00o0ooo = new Random();
    }

    public final void O0O(o00OoO0oo00o0 playbackRequest) {
        boolean empty = playbackRequest.o00OOO00.o00OooOO0o();
        if (empty) {
            // An empty timeline ends the current session, if there is one.
            if (this.oO000O0O00ooo != null) {
                OOO00oo00OOo0 playbackPosition = (OOO00oo00OOo0) this.o0000Oo.get(this.oO000O0O00ooo);
                playbackPosition.getClass();
                o0000Oo(playbackPosition);
            }
            return;
        }
        // Looked up before the current id changes, so it is the previous session, or null when
        // there was none.
        OOO00oo00OOo0 previousPosition = (OOO00oo00OOo0) this.o0000Oo.get(this.oO000O0O00ooo);
        int windowIndex = playbackRequest.o0000Oo;
        O00ooO000 mediaPeriodId = playbackRequest.O0O;
        this.oO000O0O00ooo = o00OOO00(windowIndex, mediaPeriodId).oo00OoOOoo0;
        oo00OoOOoo0(playbackRequest);
        // For an ad period the content session at the same sequence is also added, unless the
        // previous session had that sequence and the same o00OOO00 and o0000Oo values.
        if (mediaPeriodId != null && mediaPeriodId.o00OOO00()) {
            long sequenceNumber = mediaPeriodId.O0O;
            if (previousPosition != null && previousPosition.o0000Oo == sequenceNumber) {
                O00ooO000 previousPeriodId = previousPosition.O0O;
                if (previousPeriodId != null && previousPeriodId.o00OOO00 == mediaPeriodId.o00OOO00 && previousPeriodId.o0000Oo == mediaPeriodId.o0000Oo) {
                    return;
                }
            }
            o00OOO00(windowIndex, new O00ooO000(sequenceNumber, mediaPeriodId.oo00OoOOoo0));
        }
    }

    public final void o0000Oo(OOO00oo00OOo0 playbackPosition) {
        // A session that never got a sequence number leaves the last ended value as it was.
        long sequenceNumber = playbackPosition.o0000Oo;
        if (sequenceNumber != -1) {
            this.ooO = sequenceNumber;
        }
        this.oO000O0O00ooo = null;
    }

    public final OOO00oo00OOo0 o00OOO00(int windowIndex, O00ooO000 mediaPeriodId) {
        HashMap hashMap = this.o0000Oo;
        long bestSequence = Long.MAX_VALUE;
        OOO00oo00OOo0 playbackPosition = null;
        for (OOO00oo00OOo0 candidate : (Collection<OOO00oo00OOo0>) hashMap.values()) {
            // An unassigned session in the requested window takes the request's sequence only if
            // that is not below the lowest accepted one (the current session's sequence, else last
            // ended plus one); for example, last ended 7 with no current session accepts 8 or
            // more.
            if (candidate.o0000Oo == -1 && windowIndex == candidate.o00OOO00 && mediaPeriodId != null) {
                o0oo0O0O0 tracker = candidate.ooO;
                OOO00oo00OOo0 currentPosition = (OOO00oo00OOo0) tracker.o0000Oo.get(tracker.oO000O0O00ooo);
                long minSequence = (currentPosition == null || currentPosition.o0000Oo == -1) ? tracker.ooO + 1 : currentPosition.o0000Oo;
                long sequence = mediaPeriodId.O0O;
                if (sequence >= minSequence) {
                    candidate.o0000Oo = sequence;
                }
            }
            O00ooO000 candidatePeriodId = candidate.O0O;
            boolean matches;
            // Without a period id only the window must match; a session with no period id matches
            // a non-ad request of equal sequence; otherwise the sequence and both o00OOO00 and
            // o0000Oo must agree.
            if (mediaPeriodId == null) {
                matches = windowIndex == candidate.o00OOO00;
            } else if (candidatePeriodId == null) {
                matches = !mediaPeriodId.o00OOO00() && mediaPeriodId.O0O == candidate.o0000Oo;
            } else {
                matches = mediaPeriodId.O0O == candidatePeriodId.O0O
                        && mediaPeriodId.o00OOO00 == candidatePeriodId.o00OOO00
                        && mediaPeriodId.o0000Oo == candidatePeriodId.o0000Oo;
            }
            if (matches) {
                long sequence = candidate.o0000Oo;
                // The lowest sequence wins, but any match still at -1 replaces the pick, so the
                // last unassigned match is kept; on a tie a candidate with a period id replaces a
                // pick that also has one.
                if (sequence == -1 || sequence < bestSequence) {
                    playbackPosition = candidate;
                    bestSequence = sequence;
                } else if (sequence == bestSequence) {
                    int ignored = O0o000ooooO0.oo00OoOOoo0;
                    if (playbackPosition.O0O != null && candidatePeriodId != null) {
                        playbackPosition = candidate;
                    }
                }
            }
        }
        if (playbackPosition == null) {
            // Twelve random bytes encode to exactly sixteen characters with no padding, giving the
            // new session's id.
            byte[] idBytes = new byte[12];
            OO00o00o0ooo.nextBytes(idBytes);
            // URL_SAFE | NO_WRAP
            String sessionId = Base64.encodeToString(idBytes, 10);
            playbackPosition = new OOO00oo00OOo0(this, sessionId, windowIndex, mediaPeriodId);
            this.o0000Oo.put(sessionId, playbackPosition);
            return playbackPosition;
        }
        return playbackPosition;
    }

    public final void oo00OoOOoo0(o00OoO0oo00o0 playbackRequest) {
        // Locks on this so updates do not interleave; the listener is dereferenced first, so a
        // null listener throws before any state changes.
        synchronized (this) {
            oO0oOoO0oOo0O sessionListener = this.O0O;
            sessionListener.getClass();
            if (playbackRequest.o00OOO00.o00OooOO0o()) {
                return;
            }
            O00ooO000 requestPeriodId = playbackRequest.O0O;
            // A request whose sequence is below the lowest accepted one is ignored, for example 4
            // while the current session has 5; so is any period request while the current session
            // is unassigned and in another window.
            if (requestPeriodId != null) {
                OOO00oo00OOo0 playbackPosition = (OOO00oo00OOo0) this.o0000Oo.get(this.oO000O0O00ooo);
                long minSequence = (playbackPosition == null || playbackPosition.o0000Oo == -1) ? this.ooO + 1 : playbackPosition.o0000Oo;
                if (requestPeriodId.O0O < minSequence) {
                    return;
                }
                OOO00oo00OOo0 playbackPosition2 = (OOO00oo00OOo0) this.o0000Oo.get(this.oO000O0O00ooo);
                if (playbackPosition2 != null && playbackPosition2.o0000Oo == -1 && playbackPosition2.o00OOO00 != playbackRequest.o0000Oo) {
                    return;
                }
            }
            OOO00oo00OOo0 orCreatePosition = o00OOO00(playbackRequest.o0000Oo, playbackRequest.O0O);
            // The first session seen while none is current becomes current.
            if (this.oO000O0O00ooo == null) {
                this.oO000O0O00ooo = orCreatePosition.oo00OoOOoo0;
            }
            MediaPeriodCheck: {
                O00ooO000 mediaPeriodId = playbackRequest.O0O;
                if (mediaPeriodId == null || !mediaPeriodId.o00OOO00()) {
                    break MediaPeriodCheck;
                }
                // An ad period also registers the session of its content period.
                O00ooO000 contentPeriodId = new O00ooO000(mediaPeriodId.oo00OoOOoo0, mediaPeriodId.O0O, mediaPeriodId.o00OOO00);
                OOO00oo00OOo0 contentPosition = o00OOO00(playbackRequest.o0000Oo, contentPeriodId);
                // The flag limits the content-session work to the first time that session is seen.
                if (!contentPosition.oO0O0o0OOOOo) {
                    contentPosition.oO0O0o0OOOOo = true;
                    o00oOoO000 loadState = playbackRequest.o00OOO00;
                    O00ooO000 mediaPeriodId3 = playbackRequest.O0O;
                    ooOO000ooOOO loadMap = this.o00OOO00;
                    loadState.OOOOo0o0oo(mediaPeriodId3.oo00OoOOoo0, loadMap);
                    this.o00OOO00.oO000O0O00ooo.oo00OoOOoo0(playbackRequest.O0O.o00OOO00).getClass();
                    Math.max(0L, O0o000ooooO0.oO(0L) + O0o000ooooO0.oO(0L));
                }
            }
            if (!orCreatePosition.oO0O0o0OOOOo) {
                orCreatePosition.oO0O0o0OOOOo = true;
            }
            // Only the current session is activated, and only once; the listener must be an
            // oo000Oo00o or the cast throws, and it is told only for non-ad periods, getting the
            // session id, then the timeline and period.
            if (orCreatePosition.oo00OoOOoo0.equals(this.oO000O0O00ooo) && !orCreatePosition.oO000O0O00ooo) {
                orCreatePosition.oO000O0O00ooo = true;
                String sessionId = orCreatePosition.oo00OoOOoo0;
                oo000Oo00o defaultSessionListener = (oo000Oo00o) this.O0O;
                defaultSessionListener.getClass();
                O00ooO000 mediaPeriodId4 = playbackRequest.O0O;
                if (mediaPeriodId4 == null || !mediaPeriodId4.o00OOO00()) {
                    defaultSessionListener.ooO();
                    defaultSessionListener.O0oo0 = sessionId;
                    defaultSessionListener.O0oO000O = oO0ooooo0o0O.o0oo0o(oO0ooooo0o0O.OO00o00o0ooo(oO0ooooo0o0O.ooO()));
                    defaultSessionListener.O0Ooooo00(playbackRequest.o00OOO00, playbackRequest.O0O);
                }
            }
        }
    }
}
