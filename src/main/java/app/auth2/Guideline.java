package app.auth2;

import android.app.Dialog;
import android.view.View;

import java.util.Date;

import app.permissions.Permissions;

/**
 * The login dialog that its click listeners act on: it rebuilds its content, reapplies the state
 * of the current request, and starts a login.
 */
public abstract class Guideline {
    public Dialog currentDialog;
    public Object requestState;

    /**
     * Content is built in smart-login form when the flag is true.
     */
    public abstract View createContentView(boolean isSmartLogin);

    public abstract void updateRequestState(Object requestState);

    /**
     * Starts a login with the user, permissions, token and both expiry dates.
     */
    public abstract void startLogin(String userId, Permissions permissions, String accessToken,
                                    Date expirationDate, Date dataAccessExpiration);
}
