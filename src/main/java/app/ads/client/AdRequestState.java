/*
 * Mutable holder for request-building state. Every collection and bundle starts empty per
 * instance, lastIndex starts at -1, isTestMode starts false, and timeoutMillis is fixed at 60000
 * ms, one minute.
 */
package app.ads.client;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class AdRequestState {
    public final HashSet keywordSet = new HashSet();

    public final Bundle customExtras = new Bundle();
    public final HashMap mediationExtras = new HashMap();

    public final HashSet blockedCategories = new HashSet();

    public final Bundle signals = new Bundle();
    public final HashSet excludedUrls = new HashSet();

    public final ArrayList pendingRequests = new ArrayList();

    public int lastIndex = -1;

    public final int timeoutMillis = 60000;
    public boolean isTestMode;
}
