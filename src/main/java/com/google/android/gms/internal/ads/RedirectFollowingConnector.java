/*
 * Opens an HTTP connection to a request's URL, following redirects by hand and keeping the final
 * connection so close can disconnect it. Each hop uses the configured timeout for connect and
 * read, accepts only http or https targets, and gives up with an IOException after 20 requests.
 */
package com.google.android.gms.internal.ads;

import java.io.Closeable;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Set;

public final class RedirectFollowingConnector implements Closeable {
    public RetryPolicy retryPolicy;
    public RequestData request;
    public HttpURLConnection connection;

    public RedirectFollowingConnector() {
        this.retryPolicy = new PrimitiveDispatcher(22, 0);
        this.request = null;
    }

    @Override
    public final void close() {
        final HttpURLConnection connection = this.connection;
        if (connection != null) {
            connection.disconnect();
        }
    }

    public final HttpURLConnection openConnectionFollowingRedirects(final RequestData request) throws IOException {
        this.retryPolicy = new RetryPolicies.FixedRetryPolicy(-1, 13);
        this.request = request;
        Integer.valueOf(265).intValue();
        ((Integer) this.retryPolicy.getDefaultValue()).intValue();
        final RequestData current = this.request;
        final Set acceptedTypes = ConnectionConstants.ACCEPTED_TYPES;
        final SettingsStore settings = AdsSingletons.AdsSingletonHolder.instance.settings;
        final FlagKey timeoutKey = ConfigKeys.CONNECTION_TIMEOUT_MS;
        // The timeout comes from the overlay config in milliseconds and applies to each hop, not
        // to the whole chain.
        final int timeoutMs = (Integer) OverlayConfigs.OverlayConfig.INSTANCE.values.get(timeoutKey);
        URL url = new URL(current.url);
        int attempts = 0;
        // Allows 20 requests, so 19 redirects can be followed and still return; a redirect on the
        // 20th request ends in the IOException below.
        while (++attempts <= 20) {
            final URLConnection urlConnection = url.openConnection();
            urlConnection.setConnectTimeout(timeoutMs);
            urlConnection.setReadTimeout(timeoutMs);
            if (!(urlConnection instanceof HttpURLConnection)) {
                throw new IOException("Invalid protocol.");
            }
            final HttpURLConnection httpConnection = (HttpURLConnection) urlConnection;
            final NetLogging.ConnectionLogger logger = new NetLogging.ConnectionLogger();
            logger.logRequest(httpConnection, null);
            // Automatic following is off so every 3xx reaches the check below and its target
            // scheme can be vetted.
            httpConnection.setInstanceFollowRedirects(false);
            final int responseCode = httpConnection.getResponseCode();
            logger.logResponse(httpConnection, responseCode);
            // Integer division makes any code from 300 to 399 count as a redirect.
            if (responseCode / 100 == 3) {
                final String location = httpConnection.getHeaderField("Location");
                if (location == null) {
                    throw new IOException("Missing Location header in redirect");
                }
                // Resolving against the current URL lets relative Location values such as /next
                // work.
                url = new URL(url, location);
                final String protocol = url.getProtocol();
                if (protocol == null) {
                    throw new IOException("Protocol is null");
                }
                if (!protocol.equals("http") && !protocol.equals("https")) {
                    throw new IOException("Unsupported scheme: ".concat(protocol));
                }
                AdLog.Logger.log("Redirecting to ".concat(location));
                // The old connection is released before the next hop opens.
                httpConnection.disconnect();
                continue;
            }
            // Only the final non-redirect connection is kept, and the caller reads its response
            // from it; close disconnects it.
            this.connection = httpConnection;
            return httpConnection;
        }
        throw new IOException("Too many redirects (20)");
    }
}
