/*
 * Applies a consent change on the host as a Runnable. It applies the new settings, makes an
 * unnamed static call, and updates the session only when sessionFlag is off. It then runs the
 * host's consent update with delayMillis and the force flag. It ends by passing both the new and
 * the previous settings to onConsentChanged.
 */
package app.measurement2;

import com.google.android.gms.internal.measurement.o00OoO0OO0oo0_2;

public final class InitializeTask implements Runnable {
    public final ConsentSettings2 session;

    public final long timeout;

    public final long delayMillis;

    public final boolean force;

    public final ConsentSettings2 previousSession;

    public final MeasurementHost service;

    public InitializeTask(MeasurementHost service, ConsentSettings2 consentSettings2, long j, long delayMillis, boolean z, ConsentSettings2 consentSettings22) {
        this.session = consentSettings2;
        this.timeout = j;
        this.delayMillis = delayMillis;
        this.force = z;
        this.previousSession = consentSettings22;
        this.service = service;
    }

    @Override
    public final void run() {
        MeasurementHost service = this.service;
        ConsentSettings2 consentSettings2 = this.session;
        service.applyConsent(consentSettings2);
        o00OoO0OO0oo0_2.oo00OoOOoo0();
        // The session is updated with a false flag and the stored timeout only when sessionFlag is
        // disabled; when it is enabled this step is skipped.
        if (!service.getConfig().isEnabled(null, MeasurementFlags.sessionFlag)) {
            service.updateSession(false, this.timeout);
        }
        // This runs after applyConsent, so the host has already applied the new settings when the
        // update starts; the fourth argument is always true.
        MeasurementHost.updateConsent(this.service, this.session, this.delayMillis, true, this.force);
        MeasurementHost.onConsentChanged(service, consentSettings2, this.previousSession);
    }
}
