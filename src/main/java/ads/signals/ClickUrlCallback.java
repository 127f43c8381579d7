/*
 * Handles the outcome of resolving click URLs, in one of two variants picked by kind. On failure
 * it sends an "Internal error" message to the target service. On success it sends the URL list to
 * the service and then, if the variant's tracker switch or force is set, pings the URLs through
 * the tracker's click tracker. Kind 0 checks URLs against the trusted lists and is gated by
 * trackEnabled. Other kinds check the blocked lists, are gated by secondaryEnabled, and first bump
 * the click counter if any URL matches. Matching URLs get paramName set to "1"; other URLs are
 * pinged only while a global flag is on.
 */
package ads.signals;

import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.O0000Ooo0;
import com.google.android.gms.internal.ads.O0oO00OoooOoo;
import com.google.android.gms.internal.ads.OOOOo0O0OO00O;
import com.google.android.gms.internal.ads.o00oO00oo0OO;
import com.google.android.gms.internal.ads.oOO00OOO0oOO;
import com.google.android.gms.internal.ads.oo0OOooOOoO0;
import com.google.android.gms.internal.ads.ooOO0Ooo0O0O;

import java.util.ArrayList;
import java.util.List;

import ads.logging.Logger2;
import app.ads.client.Globals;

/**
 * Callback for a resolved list of click URLs. On success the list is passed on
 * to the service, and when tracking is enabled (or forced) each URL is pinged
 * through the tracker's click tracker. {@code kind} selects between the two
 * variants; on failure the error message is passed on to the service.
 */
public final class ClickUrlCallback implements O0oO00OoooOoo {

    /**
     * Zero selects the trusted-list variant; every other value takes the default branch.
     */
    public final int kind;
    public final oo0OOooOOoO0 target;
    /**
     * When true, URLs are pinged even if the tracker's switch for the variant is off.
     */
    public final boolean force;
    public final ClickUrlTracker tracker;

    public ClickUrlCallback(ClickUrlTracker tracker, oo0OOooOOoO0 target, boolean force, int kind) {
        this.kind = kind;
        this.target = target;
        this.force = force;
        this.tracker = tracker;
    }

    @Override
    public final void OOoOO(Throwable t) {
        int i = kind;
        oo0OOooOOoO0 service = target;
        // Both branches do the same thing, so failure reporting does not depend on kind; code 2
        // carries the message, while success uses code 1 for the list.
        switch (i) {
            case 0:
                try {
                    // A throwable with no message yields "Internal error: null" through string
                    // concatenation.
                    String message = "Internal error: " + t.getMessage();
                    OOOOo0O0OO00O proxy = (O0000Ooo0) service;
                    Parcel parcel = proxy.O00oo0o0O();
                    parcel.writeString(message);
                    proxy.O0o0O00o0oo0(parcel, 2);
                } catch (Exception remoteException) {
                    // Any exception from the cast, parcel or call is logged here instead of being
                    // propagated.
                    Logger2.error("", remoteException);
                }
                break;
            default:
                try {
                    String message = "Internal error: " + t.getMessage();
                    OOOOo0O0OO00O proxy = (O0000Ooo0) service;
                    Parcel parcel = proxy.O00oo0o0O();
                    parcel.writeString(message);
                    proxy.O0o0O00o0oo0(parcel, 2);
                } catch (Exception remoteException) {
                    Logger2.error("", remoteException);
                }
                break;
        }
    }

    @Override
    public final void o00OOO00(Object obj) {
        int i = kind;
        boolean force = this.force;
        oo0OOooOOoO0 service = target;
        ClickUrlTracker clickUrlTracker = tracker;
        switch (i) {
            case 0: {
                ArrayList list = (ArrayList) obj;
                try {
                    OOOOo0O0OO00O proxy = (O0000Ooo0) service;
                    Parcel parcel = proxy.O00oo0o0O();
                    parcel.writeTypedList(list);
                    // The list is sent before any ping, so the service gets it even when tracking
                    // is off or a later ping throws.
                    proxy.O0o0O00o0oo0(parcel, 1);
                    boolean enabled = clickUrlTracker.trackEnabled;
                    o00oO00oo0OO clickTracker = clickUrlTracker.clickTracker;
                    // Example: trackEnabled false and force false return right after the list is
                    // sent; either one true goes on to ping.
                    if (!enabled && !force) {
                        return;
                    }
                    for (Uri uri : (ArrayList<Uri>) list) {
                        if (ClickUrlTracker.matchesHost(uri, clickUrlTracker.trustedHosts, clickUrlTracker.trustedPaths)) {
                            // A trusted URL is rewritten with paramName set to "1" and is pinged
                            // whatever the global flag says.
                            uri = ClickUrlTracker.appendParam(uri, clickUrlTracker.paramName, "1");
                        } else {
                            oOO00OOO0oOO flag = ooOO0Ooo0O0O.o0O0o0oO;
                            // Other URLs are only pinged while this flag is on
                            if (!(Boolean) Globals.instance.flags.get(flag)) {
                                continue;
                            }
                        }
                        // An exception here ends the loop in the catch below, leaving the
                        // remaining URLs unpinged.
                        clickTracker.oo00OoOOoo0(uri.toString(), null);
                    }
                } catch (Exception remoteException) {
                    Logger2.error("", remoteException);
                }
                return;
            }
            default: {
                // This variant accepts any List, not only an ArrayList.
                List list = (List) obj;
                try {
                    // Count the list once if any of its URLs matches
                    for (Uri uri : (List<Uri>) list) {
                        if (ClickUrlTracker.matchesHost(uri, clickUrlTracker.blockedHosts, clickUrlTracker.blockedPaths)) {
                            // The counter is bumped before the list is sent, so the count holds
                            // even if sending fails.
                            clickUrlTracker.clickCounter.getAndIncrement();
                            break;
                        }
                    }
                    OOOOo0O0OO00O proxy = (O0000Ooo0) service;
                    Parcel parcel = proxy.O00oo0o0O();
                    parcel.writeTypedList(list);
                    proxy.O0o0O00o0oo0(parcel, 1);
                    // This variant is gated by secondaryEnabled instead of trackEnabled.
                    boolean enabled = clickUrlTracker.secondaryEnabled;
                    o00oO00oo0OO clickTracker = clickUrlTracker.clickTracker;
                    if (!enabled && !force) {
                        return;
                    }
                    for (Uri uri : (List<Uri>) list) {
                        // These are the same blocked lists that drove the counter, so any URL that
                        // was counted also gets the parameter.
                        if (ClickUrlTracker.matchesHost(uri, clickUrlTracker.blockedHosts, clickUrlTracker.blockedPaths)) {
                            uri = ClickUrlTracker.appendParam(uri, clickUrlTracker.paramName, "1");
                        } else {
                            oOO00OOO0oOO flag = ooOO0Ooo0O0O.o0O0o0oO;
                            // Other URLs are only pinged while this flag is on
                            if (!(Boolean) Globals.instance.flags.get(flag)) {
                                continue;
                            }
                        }
                        clickTracker.oo00OoOOoo0(uri.toString(), null);
                    }
                } catch (Exception remoteException) {
                    Logger2.error("", remoteException);
                }
                return;
            }
        }
    }
}
