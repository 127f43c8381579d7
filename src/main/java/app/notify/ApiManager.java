package app.notify;

/**
 * One heads-up reminder: the request code its tap sends to the loading splash as dest_intent, and
 * the string ids of its title and button.
 */
public final class ApiManager {
    public final int requestCode;
    public final int titleRes;
    public final int buttonRes;

    /**
     * The tag is accepted but not stored.
     */
    public ApiManager(int requestCode, int titleRes, int buttonRes, Object tag) {
        this.requestCode = requestCode;
        this.titleRes = titleRes;
        this.buttonRes = buttonRes;
    }
}
