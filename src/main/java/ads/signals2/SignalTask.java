/*
 * A single Runnable that switches on taskType among seven jobs, each casting target to its own
 * type and using enabled. Type 0 creates and primes the shared oOoO00Oo for a SignalCollector.
 * Types 1 to 5 in turn set an OverlayManager's overlay, forward to ooo0O0o00O, pass views and maps
 * to O0Ooooo00.ooO, update a O000000o0O flag with an event, and refresh a MeasurementStep. Any
 * other type updates a MeasurementManager's default data collection state. A target of the wrong
 * type fails with ClassCastException when run() executes.
 */
package ads.signals2;

import overlay.OverlayManager;

import events.EventDispatcher;

import app.measurement2.AppLogger;
import app.measurement2.MeasurementHost;
import app.measurement2.MeasurementManager;
import measurement.MeasurementStep;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.internal.ads.O000000o0O;
import com.google.android.gms.internal.ads.O0o000ooooO0;
import com.google.android.gms.internal.ads.OO0O000oOOo0;
import com.google.android.gms.internal.ads.Oo000OoOoO000;
import com.google.android.gms.internal.ads.OoO0o0O0O0O;
import com.google.android.gms.internal.ads.o00O0ooo00O_2;
import com.google.android.gms.internal.ads.o00oooOoo0oO;
import com.google.android.gms.internal.ads.oOoO00Oo;
import com.google.android.gms.internal.ads.ooo0O0o00O;

import java.util.Map;
import java.util.concurrent.Executors;

public final class SignalTask implements Runnable {
    public final int taskType;
    public final Object target;
    public final boolean enabled;

    public SignalTask(int taskType, Object target, boolean enabled) {
        this.taskType = taskType;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        int i = this.taskType;
        boolean z = this.enabled;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Reads contextRef and config rather than appContext and requestConfig, because
                // SignalCollector.run() may already have nulled those.
                SignalCollector signalCollector = (SignalCollector) obj;
                long currentTimeMillis = System.currentTimeMillis();
                try {
                    String str = signalCollector.config.adUnitId;
                    Context context = signalCollector.contextRef;
                    Context applicationContext = context.getApplicationContext();
                    if (applicationContext != null) {
                        context = applicationContext;
                    }
                    boolean z2 = signalCollector.debugMode;
                    oOoO00Oo signalGenerator;
                    synchronized (oOoO00Oo.class) {
                        // Takes the same class lock as SignalCollector.run(), so the two factory
                        // calls never overlap.
                        signalGenerator = oOoO00Oo.OooOoOo000(str, context, Executors.newCachedThreadPool(), z, z2);
                    }
                    // The generator is only primed here; it is not stored, so reads through
                    // SignalCollector stay on the local generator.
                    signalGenerator.O0Ooooo00();
                } catch (NullPointerException e) {
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    // Reports code 2027 with the elapsed milliseconds; a failure here leaves the
                    // collector's local mode untouched.
                    signalCollector.errorReporter.o0000Oo(2027, currentTimeMillis2, e);
                }
                return;
            case 1:
                ((OverlayManager) obj).setOverlay(z, false);
                return;
            case 2:
                ((ooo0O0o00O) obj).o00OooOO0o(z);
                return;
            case 3:
                Oo000OoOoO000 nativeAdEngine = (Oo000OoOoO000) obj;
                // The view and both maps are read from o0oOOoOOoooO right before the call.
                View view = nativeAdEngine.o0oOOoOOoooO.o00OOO00();
                Map assets = nativeAdEngine.o0oOOoOOoooO.OOo00OoOOOo0();
                Map images = nativeAdEngine.o0oOOoOOoooO.o00OooOO0o();
                ImageView.ScaleType scaleType = nativeAdEngine.oo();
                // Passes null first and 0 last, with enabled as the fifth argument.
                nativeAdEngine.O0Ooooo00.ooO(null, view, assets, images, z, scaleType, 0);
                return;
            case 4:
                o00oooOoo0oO visibilityTask = (o00oooOoo0oO) obj;
                int suiteSize = O0o000ooooO0.oo00OoOOoo0;
                O000000o0O player = ((OO0O000oOOo0) (OoO0o0O0O0O) visibilityTask.oOOo00o).Ooo;
                // Listeners are notified only when the flag actually changes.
                if (player.OOo00oO0 != z) {
                    player.OOo00oO0 = z;
                    o00O0ooo00O_2 event = new o00O0ooo00O_2(z, 5);
                    EventDispatcher dispatcher = player.OOoO;
                    // Event code 23 is queued, and flush runs right away so the event is
                    // dispatched within this call.
                    dispatcher.queueEvent(23, event);
                    dispatcher.flush();
                }
                return;
            case 5:
                ((MeasurementStep) obj).task.refresh();
                return;
            default:
                // Any taskType other than 0 to 5 ends up here.
                MeasurementHost measurementHost = (MeasurementHost) obj;
                boolean isMeasurementEnabled = ((MeasurementManager) measurementHost.measurement).isMeasurementEnabled();
                // The previous stored value, with null counted as false.
                boolean z3 = ((MeasurementManager) measurementHost.measurement).dataCollectionEnabled != null && ((MeasurementManager) measurementHost.measurement).dataCollectionEnabled.booleanValue();
                ((MeasurementManager) measurementHost.measurement).dataCollectionEnabled = Boolean.valueOf(z);
                // Asking for the value that is already set only logs this message; the mismatch
                // check below still runs.
                if (z3 == z) {
                    AppLogger appLogger = ((MeasurementManager) measurementHost.measurement).logger;
                    MeasurementManager.requireInitialized(appLogger);
                    appLogger.sink.log(Boolean.valueOf(z), "Default data collection state already set to");
                }
                // getResult is called without an error only when isMeasurementEnabled changed and
                // now equals the stored flag. For example, it moves from false to true with
                // enabled true. Otherwise the error log records the requested value and the
                // previous enabled state first.
                if (((MeasurementManager) measurementHost.measurement).isMeasurementEnabled() != isMeasurementEnabled && ((MeasurementManager) measurementHost.measurement).isMeasurementEnabled() == (((MeasurementManager) measurementHost.measurement).dataCollectionEnabled != null && ((MeasurementManager) measurementHost.measurement).dataCollectionEnabled.booleanValue())) {
                    measurementHost.getResult();
                    return;
                }
                AppLogger appLogger2 = ((MeasurementManager) measurementHost.measurement).logger;
                MeasurementManager.requireInitialized(appLogger2);
                appLogger2.errorLog.log(Boolean.valueOf(z), Boolean.valueOf(isMeasurementEnabled), "Default data collection is different than actual status");
                measurementHost.getResult();
                return;
        }
    }
}
