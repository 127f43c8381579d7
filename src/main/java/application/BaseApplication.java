package application;

import android.app.Application;

/**
 * Application base that the consent screen reports to. Nothing in the app waits for the consent:
 * the services start in onCreate, before the consent screen shows, so the hook does nothing here.
 */
public abstract class BaseApplication extends Application {

    /**
     * Called by the consent screen when the user agrees, before it stores the consent.
     */
    public void onUserAgreed() {
    }
}
