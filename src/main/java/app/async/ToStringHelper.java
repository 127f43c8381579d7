package app.async;

import android.util.Log;

import app.ads.PaidEventCallback;
import app.ads.TextSpanSerializer;

import java.util.ArrayList;

/**
 * Role class. Made with an object alone, it builds that object's text, "Name{key=value, ...}",
 * from the values added in turn. Kind 7 is the app-open ad's paid-event listener (owner: the
 * load callback, ad: the loaded ad), which writes each paid event to the log.
 */
public final class ToStringHelper implements PaidEventCallback {
    public final int kind;
    public final Object owner;
    public final Object ad;
    public final ArrayList<String> values = new ArrayList<>();

    public ToStringHelper(Object owner) {
        this(owner, null, 0);
    }

    public ToStringHelper(Object owner, Object ad, int kind) {
        this.owner = owner;
        this.ad = ad;
        this.kind = kind;
    }

    /**
     * The value comes before the name in the parameters. For example, add(3, "n") followed by
     * toString gives "Owner{n=3}".
     */
    public final ToStringHelper add(Object value, String name) {
        this.values.add(name + "=" + value);
        return this;
    }

    @Override
    public final void accept(TextSpanSerializer adValue) {
        Log.d("AppOpenAdManager", "Paid event: " + adValue.time + " micros " + adValue.payload + ", precision " + adValue.videoType);
    }

    @Override
    public final String toString() {
        // The owner must not be null. Pairs are joined with ", " in the order they were added.
        return this.owner.getClass().getSimpleName() + "{" + String.join(", ", this.values) + "}";
    }
}
