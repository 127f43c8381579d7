/*
 * Connects to a remote service on a dedicated HandlerThread as soon as it is constructed. On
 * connection it sends one request built from the type, key and value, and queues the reply in
 * responses. Every outcome reports a code and the elapsed time since construction to the listener.
 * Connection failure and suspension queue a placeholder ByteArrayParcelable, so the queue receives
 * an entry on those paths as well. After a connected attempt, the client disconnects and the
 * thread quits.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import android.os.Parcel;

import com.google.android.gms.common.ConnectionResult;

import java.util.concurrent.LinkedBlockingQueue;

public final class GassClient implements ServiceClientBase.BaseServiceConnectionCallback, ServiceClientBase.BaseServiceConnectionListener {
    public final String requestKey;
    public final int requestType;
    public final String requestValue;
    public final ClientListener listener;
    public final HandlerThread handlerThread;
    public final long startTime;
    public final GassClient2 client;
    public final LinkedBlockingQueue responses;

    public GassClient(Context context, int requestType, String requestKey, String requestValue, ClientListener listener) {
        this.requestKey = requestKey;
        this.requestType = requestType;
        this.requestValue = requestValue;
        this.listener = listener;
        handlerThread = new HandlerThread("GassDGClient");
        // The thread must be started before getLooper is called, because the client's callbacks
        // are delivered on that looper.
        handlerThread.start();
        // Base time for every elapsed value passed to logOut.
        startTime = System.currentTimeMillis();
        client = new GassClient2(context, handlerThread.getLooper(), this, this, 19621000);
        responses = new LinkedBlockingQueue<>();
        client.connect();
    }

    /**
     * Reports the code with the milliseconds elapsed since the given start time.
     */
    public final void logOut(int code, long since, Exception error) {
        this.listener.onFinished(code, System.currentTimeMillis() - since, error);
    }

    public final void disconnect() {
        GassClient2 gassClient2 = this.client;
        // Disconnects only when the client is connected or still connecting.
        if (gassClient2 != null && (gassClient2.isConnectedState() || gassClient2.isConnecting())) {
            gassClient2.disconnect2();
        }
    }

    @Override
    public final void onConnected() {
        long start = startTime;
        HandlerThread thread = this.handlerThread;
        GassService gassService = null;
        try {
            gassService = (GassServiceProxy) this.client.getConnectedService();
        } catch (IllegalStateException | DeadObjectException e) {
            // The service is not available; nothing is requested.
        }
        if (gassService != null) {
            try {
                GassRequest request = new GassRequest(1, 1, this.requestType - 1, this.requestKey, this.requestValue);
                Parcel data = gassService.obtainParcel();
                ParcelHelper.writeParcelable(data, request);
                Parcel reply = gassService.transact(data, 3);
                ByteArrayParcelable response = (ByteArrayParcelable) ParcelHelper.createParcelable(reply, ByteArrayParcelable.CREATOR);
                // The reply parcel is recycled once the response has been read from it.
                reply.recycle();
                logOut(5011, start, null);
                this.responses.put(response);
            } catch (Throwable error) {
                try {
                    logOut(2010, start, new Exception(error));
                } catch (Throwable th) {
                    disconnect();
                    thread.quit();
                    throw th;
                }
            }
            disconnect();
            thread.quit();
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        try {
            logOut(4012, startTime, null);
            // An interrupt while queueing is swallowed, so the placeholder may not be queued.
            this.responses.put(new ByteArrayParcelable(null, 1, 1));
        } catch (InterruptedException e) {
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        try {
            logOut(4011, startTime, null);
            this.responses.put(new ByteArrayParcelable(null, 1, 1));
        } catch (InterruptedException e) {
        }
    }
}
