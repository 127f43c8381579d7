package fetch;

import android.content.Context;

import app.config.store.ConfigStore;
import app.config.store.ConfigValues;

import com.beltavia.aim.cln.R;
import com.google.android.gms.tasks.Task;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

import tasks.internal.TaskImpl;

/**
 * Fetches the remote-config values over HTTP from the URL in the string resource
 * remote_config_url, and keeps the last fetched values in configCache.
 */
public final class FetchHandler {

    /**
     * Twelve hours, in seconds: the minimum fetch interval when none is stored.
     */
    public static final long DEFAULT_FETCH_INTERVAL = 43200L;

    public final Context context;
    public final Executor executor;
    public final FetchMetadata metadata;
    public final ConfigStore configCache = new ConfigStore();
    public final HashMap customHeaders = new HashMap();

    public FetchHandler(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
        this.metadata = new FetchMetadata(context);
    }

    /**
     * The cached values when they were fetched less than interval seconds ago, else a new fetch.
     */
    public final Task fetchIfStale(Task cachedTask, long interval, Map headers) {
        TaskImpl task = new TaskImpl();
        // With no cached values (cached is null), a fetch always follows.
        ConfigValues cached = cachedTask.OOOOo0o0oo() ? (ConfigValues) cachedTask.oo() : null;
        // interval is in seconds. With 43200 it is 43,200,000 ms, so values fetched 11 hours ago
        // come back as they are.
        if (cached != null && System.currentTimeMillis() - cached.fetchTime < interval * 1000L) {
            task.setResult(cached);
            return task;
        }
        // Fetching blocks the calling thread, and the returned task is always complete, never
        // pending.
        try {
            ConfigValues fetched = fetch(headers);
            // Only a successful fetch replaces the cache; on failure the old values stay.
            this.configCache.put(fetched);
            task.setResult(fetched);
        } catch (IOException | JSONException e) {
            // Network and parse failures become the task's exception instead of being thrown.
            task.setException(e);
        }
        return task;
    }

    /**
     * Posts the package name and reads the answer's "entries" object (parameter name to value);
     * an answer without entries fetches no values.
     */
    public final ConfigValues fetch(Map headers) throws IOException, JSONException {
        // This is blocking network I/O, and Android rejects network access on the main thread.
        HttpURLConnection connection = (HttpURLConnection) new URL(this.context.getString(R.string.remote_config_url)).openConnection();
        try {
            // Connect and read each wait up to 60 s.
            connection.setConnectTimeout(60000);
            connection.setReadTimeout(60000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            // These headers are set after Content-Type, so a header of that name replaces it. Keys
            // and values must be Strings, or the casts throw.
            for (Iterator iterator = headers.entrySet().iterator(); iterator.hasNext(); ) {
                Map.Entry header = (Map.Entry) iterator.next();
                connection.setRequestProperty((String) header.getKey(), (String) header.getValue());
            }
            // The body is {"packageName":"<this app's package>"} in UTF-8.
            byte[] body = new JSONObject().put("packageName", this.context.getPackageName()).toString().getBytes("UTF-8");
            OutputStream out = connection.getOutputStream();
            out.write(body);
            // Closing the output sends the body before the response code is read.
            out.close();
            // Any status but 200, including other 2xx codes, fails the fetch.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("Fetch failed: HTTP " + connection.getResponseCode());
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int read; (read = in.read(buffer)) != -1; ) {
                answer.write(buffer, 0, read);
            }
            in.close();
            JSONObject entries = new JSONObject(answer.toString("UTF-8")).optJSONObject("entries");
            // A missing or non-object entries yields empty values, not an error. fetchTime is
            // taken after the read.
            return new ConfigValues(entries != null ? entries : new JSONObject(), System.currentTimeMillis());
        } finally {
            connection.disconnect();
        }
    }
}
