package app.api;

import android.accounts.Account;
import android.content.Context;

import app.account.ClientSettings;

/** The options a client is made with: the account it acts for (or none), in the given app. */
public final class ClientOptions {
    public final Context context;
    public final Account account;

    public ClientOptions(Context context, Account account) {
        this.context = context;
        this.account = account;
    }

    /**
     * Settings carry the account, the package name and the context's class name; the other two
     * slots are always null.
     */
    public ClientSettings getSettings() {
        return new ClientSettings(this.account, null, this.context.getPackageName(), this.context.getClass().getName(), null);
    }
}
