/*
 * Dispatches many unrelated callbacks through one class whose behaviour is picked by the integer
 * kind in Ooo, applied to the single target object held in O000o0. Most callback methods switch on
 * the kind and cast the target to whatever that branch expects; the others ignore the kind and
 * always cast it to one type. The largest method performs a blocking HTTP request: it adds
 * conditional cache headers, sends a GET or POST, reads the body through a buffer pool held as the
 * target, merges cached headers on a 304, and loops with a doubled timeout on retryable failures.
 * The constructors only fix the kind and the target, so each caller must pair a kind with a target
 * of the matching type.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Pair;

import com.google.android.gms.common.ConnectionResult;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;

/**
 * The branch taken inside a shared callback depends on Ooo, so one instance answers only for the
 * role its constructor chose.
 */
public class oOoo00oo00 implements O0OoOOo0_2, OOO0oO0o0OoO.o00OOO00_2,
        OOOOoo0O0OOo0, OOO0oO0o0OoO.o0000Oo_2, O00o0000Oo,
        OO0oOOO0.o00OOO00_2, O0oO00OoooOoo, o0oooOO0000oO, o0Oo00000Oo,
        oo00o00OOooO0, o00OOOOOoooOO, Oo00oOOoooo00, o00o0O0ooo0, OO0o0OO00,
        oo0Oo0o0ooo {

    // Selects which behaviour the shared callback methods carry out.
    public final int Ooo;

    /**
     * Holds the object every callback acts on; each method casts it independently, so a target
     * that does not match the kind and method fails with ClassCastException at call time.
     */
    public Object O000o0;

    /**
     * Leaves O000o0 null, so the public field must be assigned before any callback that reads the
     * target runs.
     */
    public oOoo00oo00() {
        this.Ooo = 22;
    }

    @Override
    public final void O0000O0Oo0() {
        // The owner's OOoOO monitor is held so the client lookup and the notifyAll run under the
        // lock waiting threads use; notifyAll needs that monitor and runs whether or not the
        // lookup succeeded, so waiters always wake.
        synchronized (((oooO000oOo00) this.O000o0).OOoOO) {
            try {
                oooO000oOo00 owner = (oooO000oOo00) this.O000o0;
                Object client = owner.ooo0oOooOoooO;
                // Without a client the stored value is left unchanged instead of being cleared.
                if (client != null) {
                    owner.oOOoO00OO0oO = (o00O0O000o) ((OO00OoOoo0oOo) client).Oo0();
                }
            }
            catch (DeadObjectException ex) {
                OOOo0Oo00.oOOo00o_2.O000o0o00oo0("Unable to obtain a cache service instance.", ex);
                oooO000oOo00.O0OOOO0O0000((oooO000oOo00) this.O000o0);
            }
            ((oooO000oOo00) this.O000o0).OOoOO.notifyAll();
        }
    }

    /**
     * The ConnectionResult is not inspected; the target always receives a fresh RuntimeException
     * carrying a fixed message.
     */
    @Override
    public final void O00oo0o0O(final ConnectionResult connectionResult) {
        final Object target = this.O000o0;
        final RuntimeException ex = new RuntimeException("Connection failed.");
        ((O00O0OooooOOO) target).o0000Oo(ex);
    }

    /**
     * None of the four arguments are used; the call only triggers O0O on the target.
     */
    @Override
    public final void OO0O0o(String serviceName, int serviceId, String serviceEvent, boolean selected) {
        final Object target = this.O000o0;
        ((O0O0OO0O00o) target).O0O();
    }

    /**
     * Failure side of the callbacks whose success side is o00OOO00; kinds 11 and 12 deliberately
     * do nothing on failure.
     */
    @Override
    public final void OOoOO(final Throwable t) {
        final Object target = this.O000o0;
        switch (Ooo) {
            // Sets the shared counter to -1, the failure counterpart of the 1 written by o00OOO00
            // for the same kind.
            case 9: {
                ((AtomicInteger) ((OooOoOo000.oOOoO00OO0oO_2) target).O000o0).set(-1);
                return;
            }
            case 11:
            case 12: {
                break;
            }
            case 17: {
                oOO00OOO0oOO flag = ooOO0Ooo0O0O.OO00O0o0O;
                // Only when the feature flag reads true; matches() requires the whole message to
                // fit the pattern, and its first group is parsed as an int.
                if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)) {
                    final Matcher matcher = oOoo0O00o.OO00o00o0ooo.matcher(t.getMessage());
                    if (matcher.matches()) {
                        String group = matcher.group(1);
                        OO000OOoO stats = ((oOoo0O00o) target).oO0O0o0OOOOo;
                        int value = Integer.parseInt(group);
                        // The count is written under stats.ooO, the same lock o00OOO00 kind 17
                        // uses for this field.
                        synchronized (stats.ooO) {
                            stats.o00OOO00 = value;
                        }
                    }
                }
                break;
            }
            default: {
                // Other kinds convert the throwable and forward it to the client; a
                // RemoteException from that call is logged and swallowed.
                try {
                    ((oo0Oo0o000o) target).o00O0ooo00O(Oo0OOO.oOO0_2.O0O(t));
                }
                catch (RemoteException ex) {
                    OOOo0Oo00.oOOo00o_2.ooOOO00oo("Ad service can't call client", ex);
                }
                return;
            }
        }
    }

    /**
     * Looks up the entry's oOO key through the object reached from the owner's OOoOO field.
     */
    @Override
    public final OOOO0.oo00OoOOoo0_2 Oo000o0OOOO(final OOoo0oOo0o entry) {
        return ((oo0OoOO0O0o0o) ((oo00O0000oOo) ((oooO000oOo00) this.O000o0).OOoOO).oo()).OoOOooOo0(entry.oOO);
    }

    /**
     * Each pass of the loop is one HTTP attempt; it returns on a 2xx or 304 response and otherwise
     * either retries or throws, with any throwable rethrown unchanged at the end.
     */
    @Override
    public o00OoO0OO0oo0_2 o0000Oo(final oO00O0OO0OOO_2 request) {
        try {
            // The retry policy is mutated on each failure: Ooo is the timeout in milliseconds and
            // O000o0 the retry count, so later passes see the new values.
            O0000.o00OOO00_2 retryPolicy = request.OOo00oO0;
            String url = request.oOOo00o;
            // Taken once before the loop, so elapsed times and the slow-request log include every
            // retry.
            long startTime = SystemClock.elapsedRealtime();
            while (true) {
                Collections.emptyList();
                // Reset on each pass; the catch block reads them to tell a failure before any
                // response from one during or after reading the body.
                oO000O0O00ooo.oo_2 httpResponse = null;
                byte[] body = null;
                try {
                    OOO0O0o000o_2 cacheEntry = request.O0oO000O;
                    Map cacheHeaders;
                    // With a cached entry, the ETag becomes If-None-Match and a positive
                    // last-modified time becomes If-Modified-Since in the HTTP date format, in GMT
                    // with Locale.US so day and month names stay English; a time of 0 or less adds
                    // no header.
                    if (cacheEntry == null) {
                        cacheHeaders = Collections.emptyMap();
                    } else {
                        HashMap conditionalHeaders = new HashMap<>();
                        String etag = cacheEntry.o00OOO00;
                        if (etag != null) {
                            conditionalHeaders.put("If-None-Match", etag);
                        }
                        long lastModified = cacheEntry.O0O;
                        if (lastModified > 0L) {
                            Locale locale = Locale.US;
                            DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                            format.setTimeZone(TimeZone.getTimeZone("GMT"));
                            conditionalHeaders.put("If-Modified-Since", format.format(new Date(lastModified)));
                        }
                        cacheHeaders = conditionalHeaders;
                    }
                    // The request's own headers are added after the cache headers, so an
                    // identically spelled key from the request replaces the cached one.
                    HashMap headers = new HashMap<>();
                    headers.putAll(cacheHeaders);
                    headers.putAll(request.o0000Oo());
                    URL parsedUrl = new URL(url);
                    HttpURLConnection connection = (HttpURLConnection) parsedUrl.openConnection();
                    connection.setInstanceFollowRedirects(HttpURLConnection.getFollowRedirects());
                    // One value serves as both connect and read timeout; it is re-read on each
                    // pass, so it has doubled after every retried failure.
                    int timeout = retryPolicy.Ooo;
                    connection.setConnectTimeout(timeout);
                    connection.setReadTimeout(timeout);
                    // The platform response cache is bypassed; caching is driven only by the
                    // conditional headers above.
                    connection.setUseCaches(false);
                    connection.setDoInput(true);
                    "https".equals(parsedUrl.getProtocol());

                    // The connection stays open only when its body is handed over for reading.
                    boolean keepConnectionOpen = false;
                    try {
                        for (String name : (Set<String>) headers.keySet()) {
                            connection.setRequestProperty(name, (String) headers.get(name));
                        }
                        // A nonzero request method field selects POST, zero selects GET; a POST
                        // whose body is null sends no output at all.
                        if (request.O000o0 != 0) {
                            connection.setRequestMethod("POST");
                            byte[] requestBody = request.OOoO();
                            if (requestBody != null) {
                                connection.setDoOutput(true);
                                // The form-encoded Content-Type is a default only, kept off when
                                // the caller already set one.
                                if (!connection.getRequestProperties().containsKey("Content-Type")) {
                                    connection.setRequestProperty("Content-Type",
                                            "application/x-www-form-urlencoded; charset=UTF-8");
                                }
                                OutputStream outputStream = connection.getOutputStream();
                                OutputStream stream = new DataOutputStream(outputStream);
                                stream.write(requestBody);
                                // Closing the wrapper closes the connection's output stream,
                                // finishing the body before the response code is read.
                                stream.close();
                            }
                        } else {
                            connection.setRequestMethod("GET");
                        }
                        // HttpURLConnection reports -1 when the reply is not valid HTTP; turning
                        // it into an IOException sends it through the retry classification below.
                        int responseCode = connection.getResponseCode();
                        if (responseCode == -1) {
                            throw new IOException("Could not retrieve response code from HttpUrlConnection.");
                        }
                        // 1xx, 204 and 304 responses carry no body, so they get length -1 and no
                        // content, and the finally block disconnects at once.
                        if (responseCode >= 100 && responseCode < 200 || responseCode == 204
                                || responseCode == 304) {
                            ArrayList responseHeaderList = OoO0ooo0o0OO0.OooOoOo000(connection.getHeaderFields());
                            httpResponse = new oO000O0O00ooo.oo_2(responseCode, -1, responseHeaderList, null);
                        } else {
                            // For responses with a body the connection must stay open because the
                            // content stream reads from it; it is closed after reading below.
                            keepConnectionOpen = true;
                            ArrayList responseHeaderList = OoO0ooo0o0OO0.OooOoOo000(connection.getHeaderFields());
                            int contentLength = connection.getContentLength();
                            Oo0OO0o0O0oo_2 content = new Oo0OO0o0O0oo_2(connection);
                            httpResponse = new oO000O0O00ooo.oo_2(responseCode, contentLength, responseHeaderList,
                                    content);
                        }
                    } finally {
                        if (!keepConnectionOpen) {
                            connection.disconnect();
                        }
                    }

                    int statusCode = httpResponse.oo00OoOOoo0;
                    List responseHeaders = Collections.unmodifiableList((List) httpResponse.o0000Oo);
                    // A 304 returns with notModified true; with no cache entry the data is null,
                    // otherwise the cached bytes are returned with merged headers.
                    if (statusCode == 304) {
                        long elapsed = SystemClock.elapsedRealtime() - startTime;
                        OOO0O0o000o_2 entry = request.O0oO000O;
                        if (entry == null) {
                            return new o00OoO0OO0oo0_2(304, null, true, elapsed, responseHeaders);
                        }
                        // Headers of the cached entry fill in those the 304 response left out.
                        Comparator comparator = String.CASE_INSENSITIVE_ORDER;
                        // Response header names are collected case-insensitively; for example a
                        // response with etag and a cached list with ETag and Content-Type appends
                        // only Content-Type.
                        TreeSet headerNames = new TreeSet<>(comparator);
                        if (!responseHeaders.isEmpty()) {
                            for (oOOooOO00_2 header : (List<oOOooOO00_2>) responseHeaders) {
                                headerNames.add(header.oo00OoOOoo0);
                            }
                        }
                        ArrayList combinedHeaders = new ArrayList<>(responseHeaders);
                        List cachedHeaders = entry.OO00o00o0ooo;
                        // The entry's header list is preferred; its map ooO is used only when the
                        // list is null, so an empty list adds nothing and does not fall back to
                        // the map.
                        if (cachedHeaders != null) {
                            if (!cachedHeaders.isEmpty()) {
                                for (oOOooOO00_2 header : (List<oOOooOO00_2>) entry.OO00o00o0ooo) {
                                    if (!headerNames.contains(header.oo00OoOOoo0)) {
                                        combinedHeaders.add(header);
                                    }
                                }
                            }
                        } else if (!entry.ooO.isEmpty()) {
                            for (Map.Entry cachedHeader : (Set<Map.Entry>) entry.ooO.entrySet()) {
                                if (!headerNames.contains(cachedHeader.getKey())) {
                                    String key = (String) cachedHeader.getKey();
                                    String value = (String) cachedHeader.getValue();
                                    combinedHeaders.add(new oOOooOO00_2(key, value));
                                }
                            }
                        }
                        byte[] cachedData = entry.oo00OoOOoo0;
                        return new o00OoO0OO0oo0_2(304, cachedData, true, elapsed, combinedHeaders);
                    }

                    // The body is copied through a buffer requested from the pool with size 1024
                    // into a pool-backed output sized by the content length.
                    InputStream stream = (InputStream) httpResponse.O0O;
                    if (stream != null) {
                        int contentLength = httpResponse.o00OOO00;
                        o0OO00o0o00oo_2 pool = (o0OO00o0o00oo_2) this.O000o0;
                        OO0O0oOOooO0_2 output = new OO0O0oOOooO0_2(pool, contentLength);
                        byte[] buffer = null;
                        byte[] content;
                        try {
                            buffer = pool.o00OOO00(1024);
                            while (true) {
                                int read = stream.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                output.write(buffer, 0, read);
                            }
                            content = output.toByteArray();
                        } finally {
                            try {
                                stream.close();
                            } catch (IOException closeError) {
                                OO0ooo0OOOO0O_2.o0000Oo("Error occurred when closing InputStream");
                            }
                            pool.oo00OoOOoo0(buffer);
                            output.close();
                        }
                        body = content;
                    } else {
                        // With no content stream the body is an empty array, so a successful
                        // result never carries a null body.
                        body = new byte[0];
                    }

                    long lifetime = SystemClock.elapsedRealtime() - startTime;
                    // Logs when the debug flag is set or when the whole call, retries included,
                    // took more than 3000 ms.
                    if (OO0ooo0OOOO0O_2.oo00OoOOoo0 || lifetime > 3000L) {
                        OO0ooo0OOOO0O_2.oo00OoOOoo0("HTTP response for request=<%s> [lifetime=%d], [size=%s], [rc=%d], [retryCount=%s]",
                                request, lifetime, body != null ? Integer.valueOf(body.length) : "null", statusCode,
                                retryPolicy.O000o0);
                    }
                    // Any status outside 200..299 becomes an IOException so the catch classifies
                    // it; httpResponse and body are already set there, so the status code drives
                    // the outcome.
                    if (statusCode < 200 || statusCode > 299) {
                        throw new IOException();
                    }
                    long elapsed = SystemClock.elapsedRealtime() - startTime;
                    return new o00OoO0OO0oo0_2(statusCode, body, false, elapsed, responseHeaders);
                } catch (IOException e) {
                    // Timeouts retry as socket, a malformed URL throws a RuntimeException, and a
                    // failure before any response throws OO00Oo0oo0o0_2 without retrying.
                    o00ooO0o00 attempt;
                    if (e instanceof SocketTimeoutException) {
                        Oo0Oo0oo0ooo_2 error = new Oo0Oo0oo0ooo_2(0);
                        attempt = new o00ooO0o00("socket", error);
                    } else {
                        if (e instanceof MalformedURLException) {
                            String message = "Bad URL ".concat(String.valueOf(url));
                            throw new RuntimeException(message, e);
                        }
                        if (httpResponse == null) {
                            throw new OO00Oo0oo0o0_2(e);
                        }
                        int statusCode = httpResponse.oo00OoOOoo0;
                        OO0ooo0OOOO0O_2.o00OOO00("Unexpected response code %d for %s", new Object[] {statusCode, url});
                        // A non-null body means the status itself failed: 401 and 403 retry as
                        // auth, other 4xx throw OO00Oo0oo0o0_2, and any other code, such as 5xx or
                        // an unfollowed 3xx, throws Oo0Oo0oo0ooo_2 with no retry.
                        if (body != null) {
                            List responseHeaders = Collections.unmodifiableList((List) httpResponse.o0000Oo);
                            SystemClock.elapsedRealtime();
                            if (responseHeaders != null) {
                                if (responseHeaders.isEmpty()) {
                                    Collections.emptyMap();
                                } else {
                                    Comparator comparator = String.CASE_INSENSITIVE_ORDER;
                                    TreeMap headerMap = new TreeMap<>(comparator);
                                    for (oOOooOO00_2 header : (List<oOOooOO00_2>) responseHeaders) {
                                        headerMap.put(header.oo00OoOOoo0, header.o00OOO00);
                                    }
                                }
                            }
                            if (responseHeaders != null) {
                                Collections.unmodifiableList(responseHeaders);
                            }
                            if (statusCode != 401 && statusCode != 403) {
                                if (statusCode >= 400 && statusCode <= 499) {
                                    throw new OO00Oo0oo0o0_2();
                                }
                                throw new Oo0Oo0oo0ooo_2(0);
                            }
                            o0OO0OOoO error = new o0OO0OOoO();
                            attempt = new o00ooO0o00("auth", error);
                        } else {
                            // A response exists but the body was never read, so the read failed;
                            // this is retried as network.
                            Oo0Oo0oo0ooo_2 error = new Oo0Oo0oo0ooo_2(0);
                            attempt = new o00ooO0o00("network", error);
                        }
                    }

                    // Grows the timeout and gives up once the retry count passes one.
                    int timeout = retryPolicy.Ooo;
                    try {
                        // The attempt's error is the exception rethrown on give up; a retry count
                        // that starts at 0 allows one retry.
                        Oo00OooOO_2 error = (Oo00OooOO_2) attempt.oOOo00o;
                        int retryCount = ++retryPolicy.O000o0;
                        retryPolicy.Ooo = (int) (float) timeout + timeout;
                        if (retryCount > 1) {
                            throw error;
                        }
                    } catch (Oo00OooOO_2 giveUp) {
                        request.O0O(String.format("%s-timeout-giveup [timeout=%s]", (String) attempt.O000o0,
                                Integer.valueOf(timeout)));
                        throw giveUp;
                    }
                    // The retry marker is recorded on the request before the loop sends the next
                    // attempt.
                    request.O0O(String.format("%s-retry [timeout=%s]", (String) attempt.O000o0,
                            Integer.valueOf(timeout)));
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, including checked ones, without wrapping
            // it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Success side of the callbacks that OOoOO handles on failure; each kind reads its own fields
     * from the target.
     */
    @Override
    public final void o00OOO00(Object object) {
        switch (Ooo) {
            // Sets the shared counter to 1, the success counterpart of the -1 written by OOoOO.
            case 9: {
                ((AtomicInteger) ((OooOoOo000.oOOoO00OO0oO_2) this.O000o0).O000o0).set(1);
                return;
            }
            case 11: {
                O0O0O0OoO0Oo presenter = (O0O0O0OoO0Oo) this.O000o0;
                String result = (String) object;
                final oOo00OoO0oOO0 reporter = presenter.oOO;
                final oO000oo00 macroProcessor = presenter.O0ooooO0oO;
                final o0oo0o00oo0 adRequest = presenter.ooo0oOooOoooO;
                final oo00oOOOo0 adResponse = presenter.oOOoO00OO0oO;
                // The result string is expanded through the target's macro processor with its
                // request and response, then reported with mode 2 when the check on the
                // presenter's Ooo passes and 1 otherwise.
                reporter.o0000Oo(macroProcessor.o00OOO00(adRequest, adResponse, false, "", result, adResponse.o0000Oo),
                        O0o0O00o0oo0.OOoO_2.Ooo.ooO.oo00OoOOoo0(presenter.Ooo) ? 2 : 1);
                return;
            }
            case 12: {
                ((o0Oo0O0OOo000) this.O000o0).Ooo.oo00OoOOoo0();
                return;
            }
            case 17: {
                o0oo0o00oo0 update = (o0oo0o00oo0) object;
                oOO00OOO0oOO flag = ooOO0Ooo0O0O.OO00O0o0O;
                // When the flag is on, the count and the duration are stored under two different
                // locks, ooO and OO00o00o0ooo, matching the fields each one guards.
                if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)) {
                    OO000OOoO stats = ((oOoo0O00o) this.O000o0).oO0O0o0OOOOo;
                    int count = ((o0OOoO0O00) update.o00OOO00.oOOo00o).oO000O0O00ooo;
                    synchronized (stats.ooO) {
                        stats.o00OOO00 = count;
                    }
                    OO000OOoO timingStats = ((oOoo0O00o) this.O000o0).oO0O0o0OOOOo;
                    long duration = ((o0OOoO0O00) update.o00OOO00.oOOo00o).ooO;
                    synchronized (timingStats.OO00o00o0ooo) {
                        timingStats.o0000Oo = duration;
                    }
                }
                return;
            }
            case 19: {
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) object;
                // The descriptor is forwarded to the client; a RemoteException is logged and not
                // rethrown.
                try {
                    ((oo0Oo0o000o) this.O000o0).O0O0(parcelFileDescriptor);
                } catch (RemoteException e) {
                    OOOo0Oo00.oOOo00o_2.ooOOO00oo("Ad service can't call client", e);
                }
                return;
            }
            case 24: {
                // The value is copied and the object's method called while the target's monitor is
                // held.
                synchronized ((o000Oo00) this.O000o0) {
                    ((o000Oo00) this.O000o0).OOoOO = ((o0O0oOO0OOo) object).oO000O0O00ooo;
                    ((o0O0oOO0OOo) object).oo00OoOOoo0();
                    return;
                }
            }
            default: {
                // The delivered object is stored on the target and, when the flag is on, given the
                // target's oOOo00o before its oo00OoOOoo0 runs; oo00OoOOoo0 in this class clears
                // the stored object again.
                synchronized ((OOO0000OOO00O) this.O000o0) {
                    ((OOO0000OOO00O) this.O000o0).OOoOO = (o0000OoO0O00) object;
                    oOO00OOO0oOO flag = ooOO0Ooo0O0O.o000oO0o;
                    if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(flag)) {
                        ((o0000OoO0O00) object).Oo0Ooo00o0.oo00OoOOoo0 = ((OOO0000OOO00O) this.O000o0).oOOo00o;
                    }
                    ((OOO0000OOO00O) this.O000o0).OOoOO.oo00OoOOoo0();
                    return;
                }
            }
        }
    }

    /**
     * The argument is ignored; clearing the field under the same monitor and notifying undoes
     * O0000O0Oo0 and wakes its waiters.
     */
    @Override
    public final void oO000OO(int n) {
        synchronized (((oooO000oOo00) this.O000o0).OOoOO) {
            ((oooO000oOo00) this.O000o0).oOOoO00OO0oO = null;
            ((oooO000oOo00) this.O000o0).OOoOO.notifyAll();
        }
    }

    @Override
    public final void oOO0(O0oO0o00oo0Oo result) {
        // The builder is taken from the result's message, O0O is called on it before the target
        // value is merged into its inner object, and the builder is then handed back to the
        // result.
        final o00ooOO0oo0 builder = (o00ooOO0oo0) ((o000Oo0OooOO0) result.O000o0).O0oO000O().o00OooOO0o();
        final O0oO00oo0 value = (O0oO00oo0) this.O000o0;
        builder.O0O();
        oOOO0ooOO0o0.ooOoo000o0ooO((oOOO0ooOO0o0) builder.O000o0, value);
        result.oO000O0O00ooo(builder);
    }

    /**
     * Returns its argument unchanged; the target's side effect runs only when the flag reads true.
     */
    @Override
    public final Object oo_3(Object o) {
        if ((Boolean) O00OOo0.o0000Oo.OOoO()) {
            ((Oooo00O0o00oo) this.O000o0).o0000Oo();
        }
        return o;
    }

    /**
     * Any throwable from the service call, unchecked ones included, is wrapped in the declared
     * checked exception.
     */
    @Override
    public final O00OO000o00.o000ooOO0O_2 oo00OoOOoo0_6() throws OOo0oOoO0o0o0 {
        oO00000Ooo0oO service = (oO00000Ooo0oO) this.O000o0;
        try {
            return service.oo00OoOOoo0.oO0O0o0OOOOo();
        } catch (Throwable e) {
            throw new OOo0oOoO0o0o0(e);
        }
    }

    /**
     * The argument is not used; this always builds kind 1 with a new pool as target, the type
     * o0000Oo casts the target to.
     */
    public oOoo00oo00(final int kind) {
        this.Ooo = 1;
        this.O000o0 = new o0OO00o0o00oo_2();
    }

    /**
     * Each kind casts both the callback argument and the target to different types, so the two
     * must come from the same kind.
     */
    @Override
    public final void oo(Object o) {
        final Object target = this.O000o0;
        switch (Ooo) {
            case 5: {
                O0OO0oo0OoooO holder = (O0OO0oo0OoooO) target;
                O0OooO00o0o00 result = (O0OooO00o0o00) o;
                if (result.Ooo.O0O0()) {
                    holder.ooO = 1;
                }
                return;
            }
            case 6: {
                O0OooO00o0o00 result = (O0OooO00o0o00) o;
                // The work runs later on the executor, with this instance and the result handed to
                // the task.
                O000OoOo.oO0O0o0OOOOo.execute(new OoO0O0Ooooo0(0, this, result));
                return;
            }
            case 13: {
                Throwable error = (O00oOO0OOo) target;
                ((o0oOoOOO000OO) o).ooooO0OO(app.zallabex.O0O_2.o0oo0o(12, error.getMessage(), null));
                return;
            }
            case 14: {
                ((o0O0O000ooOO) o).OooOo0oO((OOoo0oOo0o) target);
                return;
            }
            case 23: {
                // The pair's two parts are passed as strings, first then second.
                Pair pair = (Pair) target;
                ((O00OO000o00.oO000OO_2) o).oOoooo0O0O((String) pair.first, (String) pair.second);
                return;
            }
            case 25: {
                ((O00OO000o00.O0OOO0o_2) o).oOOOoOO0O((O00OO000o00.OoOoooO0_2) target);
                return;
            }
            default: {
                // The target is written into a parcel obtained from the proxy and sent with
                // transaction code 5.
                OoOO00000OO service = (OoOO00000OO) o;
                OO0o0oO00o payload = (OO0o0oO00o) target;
                OOOOo0O0OO00O proxy = (OO0ooO0O0) service;
                Parcel parcel = proxy.O00oo0o0O();
                OOO00O0oO0.oO0O0o0OOOOo(parcel, payload);
                proxy.O0o0O00o0oo0(parcel, 5);
                return;
            }
        }
    }

    @Override
    public final Object oo00OoOOoo0_5() {
        // Returns "{}" when the preference key is absent.
        return ((SharedPreferences) this.O000o0).getString("flag_configuration", "{}");
    }

    /**
     * Stores the kind and target as given, with no check that they match.
     */
    public oOoo00oo00(final int kind, final Object target) {
        this.Ooo = kind;
        this.O000o0 = target;
    }

    /**
     * Kind 24 only acquires and releases the target's monitor; every other kind clears the object
     * that o00OOO00 stored on the target.
     */
    @Override
    public final void oo00OoOOoo0() {
        switch (Ooo) {
            case 24: {
                synchronized ((o000Oo00) this.O000o0) {
                    return;
                }
            }
            default: {
                synchronized ((OOO0000OOO00O) this.O000o0) {
                    ((OOO0000OOO00O) this.O000o0).OOoOO = null;
                    return;
                }
            }
        }
    }

    /**
     * The third argument is ignored; this behaves like the two-argument constructor.
     */
    public oOoo00oo00(final int kind, final Object target, final int unused) {
        this.Ooo = kind;
        this.O000o0 = target;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the erased cast checks nothing,
        // so the original throwable propagates; it never returns, and the return type only lets
        // callers write throw in front of the call.
        throw (T) thrown;
    }
}
