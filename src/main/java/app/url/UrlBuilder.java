/*
 * Builds URLs by appending query parameters to a base URL. Unless the builder was made with mode
 * 1, the base URL is read from a shared value when it is constructed.
 */
package app.url;

import android.net.Uri;

import com.google.android.gms.internal.ads.O0ooo0O0O0;

import java.util.Iterator;
import java.util.Map;

public final class UrlBuilder {
    public UrlBuilder(int mode) {
        // mode 1 leaves the base URL unset
        if (mode != 1) {
            this.baseUrl = (String) O0ooo0O0O0.oo00OoOOoo0.OOoO();
        }
    }
    public String baseUrl;
    
    /**
     * baseUrl must be set first. Parameters are added in the map's iteration order, and each key
     * and value is encoded; for example, entries a=1 and b="x y" append ?a=1&b=x%20y.
     */
    public final String buildUrl(Map<String, String> queryParams) {
        Uri.Builder builder = Uri.parse(this.baseUrl).buildUpon();
        Iterator<Map.Entry<String, String>> iterator = queryParams.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> next = iterator.next();
            builder.appendQueryParameter(next.getKey(), next.getValue());
        }
        String url = builder.build().toString();
        return url;
    }
}
