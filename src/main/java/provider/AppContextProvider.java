package provider;

/** Marks a part that the app's component registry provides (app.notification.NotificationTaskParser). */
public interface AppContextProvider {
}
