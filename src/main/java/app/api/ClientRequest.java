package app.api;

import android.content.Context;

import app.connection.ClientApi;
import app.connection.ClientKey;

/** What a client is asked for with: the API, its options, the caller's attribution tag and slot. */
public final class ClientRequest {
    public final Context context;
    public final ClientApi clientInfo;
    public final ClientOptions apiOptions;
    public final String accountName;
    public final int slot;
    public final ClientKey apiKey;

    /**
     * The slot and context are kept but are not part of the key.
     */
    public ClientRequest(Context context, ClientApi clientInfo, ClientOptions apiOptions, String accountName, int slot) {
        this.context = context;
        this.clientInfo = clientInfo;
        this.apiOptions = apiOptions;
        this.accountName = accountName;
        this.slot = slot;
        // The key is built once, here, from the API, the options and the account name.
        this.apiKey = new ClientKey(clientInfo, apiOptions, accountName);
    }

    public ClientOptions getOptions() {
        return this.apiOptions;
    }
}
