/*
 * A watchdog thread, started as soon as it is built, waits up to timeoutMillis on a one-shot
 * latch. If the latch is not counted down in time, or the wait is interrupted, it calls finish()
 * on the advertising-id client and sets limitAdTracking. Counting down finishedLatch before the
 * timeout leaves the client untouched.
 */
package app.ads5;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class AdIdFetchThread extends Thread {
    /**
     * Held weakly so the watchdog does not keep the client alive; if it has been collected,
     * nothing is finished.
     */
    public final WeakReference clientRef;     // ref: AdvertisingIdClient
    public final long timeoutMillis;
    public final CountDownLatch finishedLatch;
    public boolean limitAdTracking;

    public AdIdFetchThread(final AdvertisingIdClient client, final long timeoutMillis) {
        this.clientRef = new WeakReference(client);
        this.timeoutMillis = timeoutMillis;
        this.finishedLatch = new CountDownLatch(1);
        this.limitAdTracking = false;
        // The thread runs before the constructor returns, so the timeout is measured from
        // construction.
        start();
    }

    @Override
    public final void run() {
        try {
            // await returns false only when the timeout elapses with the count still at one.
            if(!this.finishedLatch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                final AdvertisingIdClient client = (AdvertisingIdClient)this.clientRef.get();
                if (client != null) {
                    client.finish();
                    this.limitAdTracking = true;
                }
            }
            return;
        } catch (InterruptedException e) {
            final AdvertisingIdClient client = (AdvertisingIdClient)this.clientRef.get();
            if (client != null) {
                client.finish();
                this.limitAdTracking = true;
            }
        }
    }
}
