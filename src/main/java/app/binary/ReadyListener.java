/*
 * Handles the async ready result by storing the event on the connection, building a Coordinator
 * from the controller's settings, store and a version-chosen scope set, then initializing the
 * controller; failures go to the controller's fail method.
 */
package app.binary;

import holder.LegacyScopes;

import app.event.ReadyEvent;

import app.settings.Settings;

import app.async.MotionPhotoMetadata;

import android.os.Build;

import java.util.Set;

public final class ReadyListener extends MotionPhotoMetadata {

    public final Connection session;

    public ReadyListener(Connection session) {
        this.session = session;
    }

    @Override
    public void onResult(ReadyEvent event) {
        // Stored first because the Coordinator below is built from session.readyEvent.
        session.readyEvent = event;

        Controller controller = (Controller) session.controller;
        Settings settings = controller.settings;
        Store store = controller.store;

        // API 34 and above take their scope set from ModernScopes, older releases from LegacyScopes.
        Set<String> scopes = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
                ? ModernScopes.scopes()
                : LegacyScopes.scopes();

        // Assigned before initialize() runs, so the coordinator is already on the session then.
        session.coordinator = new Coordinator(session.readyEvent, settings, store, scopes);
        ((Controller) session.controller).initialize();
    }

    @Override
    public void onError(Throwable ex) {
        ((Controller) session.controller).fail(ex);
    }
}
