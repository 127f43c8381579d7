/*
 * Captures a client's account, scopes, host names and ApiKey at construction. The caller's scope
 * set is exposed read-only, a null ApiKey becomes ApiKey.DEFAULT, and allScopes is a separate
 * read-only copy of those scopes.
 */
package app.account;

import android.accounts.Account;
import android.view.View;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.options.ApiKey;
import app.parcel.ParcelWriter;

public final class ClientSettings {
    public final Account account;
    public Integer clientSessionId;
    public final String hostClassName;
    public final String hostPackageName;
    public final ApiKey resolutionOptions;
    public final Set scopes;
    public final Set allScopes;
    public final View view;

    public ClientSettings(Account account, Set scopes, String hostPackageName, String hostClassName, ApiKey apiKey) {
        Set emptySet;
        this.account = account;
        // A null scope set becomes the shared empty set, so scopes and allScopes are never null.
        if (scopes == null) {
            emptySet = Collections.emptySet();
        } else {
            emptySet = Collections.unmodifiableSet(scopes);
        }
        this.scopes = emptySet;
        // No per-API scope overrides are supplied, so the map is always empty
        Map map = Collections.emptyMap();
        this.view = null;
        this.hostPackageName = hostPackageName;
        this.hostClassName = hostClassName;
        this.resolutionOptions = apiKey == null ? ApiKey.DEFAULT : apiKey;
        // allScopes is a copy, so later changes to the caller's set reach scopes, which is only a
        // view, but not allScopes.
        HashSet hashSet = new HashSet(this.scopes);
        Iterator it = map.values().iterator();
        if (it.hasNext()) {
            ParcelWriter.checkNotNull(it.next());
            throw null;
        }
        this.allScopes = Collections.unmodifiableSet(hashSet);
    }
}
