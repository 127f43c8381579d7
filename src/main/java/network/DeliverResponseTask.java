package network;

import app.measurement2.HttpRequestTask;

import config.ConfigManager;

import java.io.IOException;
import java.util.Map;

/** Hands an analytics HTTP response to the request's receiver, on the worker thread. */
public final class DeliverResponseTask implements Runnable {
    public final HttpRequestTask request;
    public final int statusCode;
    /**
     * The request's I/O failure, if any, handed on as it is.
     */
    public final IOException error;
    public final byte[] body;
    public final Map headers;

    public DeliverResponseTask(HttpRequestTask request, int statusCode, IOException error, byte[] body, Map headers) {
        this.request = request;
        this.statusCode = statusCode;
        this.error = error;
        this.body = body;
        this.headers = headers;
    }

    /**
     * The cast needs request.firstArg to be a ConfigManager. Any other object throws
     * ClassCastException on the worker thread.
     */
    @Override
    public final void run() {
        ((ConfigManager) this.request.firstArg).onResponse(this.request.origin, this.statusCode, this.error, this.body, this.headers);
    }
}
