/*
 * Folds filter events for one app id into per-key state: two bit sets, the latest timestamp per
 * key in seconds, and a list of timestamps in seconds per key. applyEvent takes an integer key
 * from the event payload, where the payload's class depends on the event type, and updates each
 * piece of state whose event field is non-null. The first constructor starts empty with enabled
 * true. The second restores saved state with enabled false and turns each saved last timestamp
 * into a one-element list.
 */
package app.measurement2;

import app.collection.BaseCache;
import app.collection.Connection;
import app.collection.ContextCache;

import app.controller.Controller;

import com.google.android.gms.internal.measurement.O0Ooo0oo00ooo_2;
import com.google.android.gms.internal.measurement.o0000Oo0o0O0_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Map;

public final class AudienceFilterState
{
    /**
     * Only the restoring constructor assigns this, so it stays null after the two-argument
     * constructor.
     */
    public com.google.android.gms.internal.measurement.O0O0O_2 filterConfig;
    public final String appId;
    public final BitSet boolFlagsSet;
    public final BitSet flagValues;
    /**
     * Maps an Integer key to a List of Long seconds; lists are created the first time a key
     * receives a list timestamp.
     */
    public final ContextCache listsByKey;
    public final boolean enabled;
    public final MeasurementController owner;
    /**
     * Maps an Integer key to the largest Long seconds value seen for it.
     */
    public final Map timestamps;

    public AudienceFilterState(MeasurementController owner, String appId)
    {
        this.owner = owner;
        this.appId = appId;
        enabled = true;
        boolFlagsSet = new BitSet();
        flagValues = new BitSet();
        timestamps = new ContextCache();
        listsByKey = new ContextCache();
    }

    public final void applyEvent(FilterEvent event)
    {
        int type = event.type;
        o0000Oo0o0O0_2 payload = event.payload;
        int key;
        // Type 0 reads the key from one payload class and every other type from another, so a
        // payload that does not match its type fails with ClassCastException.
        switch (type)
        {
        case 0:
            key = ((com.google.android.gms.internal.measurement.o00O0O0o00oO_2) payload).O0OOOO0O0000();
            break;
        default:
            key = ((com.google.android.gms.internal.measurement.Oo0o00OOoo00o_2) payload).oOO0();
            break;
        }

        Boolean flagValue = event.flagValue;
        // A null field leaves that bit unchanged; BitSet.set with a negative key throws
        // IndexOutOfBoundsException.
        if (flagValue != null)
        {
            this.flagValues.set(key, flagValue.booleanValue());
        }
        Boolean enabledValue = event.enabledValue;
        if (enabledValue != null)
        {
            boolFlagsSet.set(key, enabledValue.booleanValue());
        }
        if (event.timestampMillis != null)
        {
            // Keep only the latest timestamp per key, in seconds
            Integer boxedKey = key;
            Map ts = this.timestamps;
            Long existing = (Long) ts.get(boxedKey);
            // Example: 1999 ms gives 1 s; if 1 is already stored nothing changes, because only a
            // strictly larger value replaces it.
            long seconds = event.timestampMillis / 1000L;
            if (existing == null || seconds > existing)
            {
                ts.put(key, seconds);
            }
        }
        if (event.listTimestampMillis != null)
        {
            BaseCache lists = this.listsByKey;
            List list = (List) lists.getOrDefault(key, null);
            // The new list goes into the map before it is filled, so later events for this key
            // append to the same list.
            if (list == null)
            {
                list = new ArrayList();
                lists.put(key, list);
            }
            boolean clear = false;
            int clearFlag;
            switch (type)
            {
            case 0:
                clearFlag = 0;
                break;
            default:
                clearFlag = 1;
                break;
            }
            // Any non-zero type empties the list first, so only the newest timestamp is kept; type
            // 0 lists keep growing.
            if (clearFlag != 0)
            {
                list.clear();
            }
            O0Ooo0oo00ooo_2.oo00OoOOoo0();
            Controller controller = owner;
            ConfigStore config = controller.getConfig();
            FeatureFlag flag = FeatureFlags.TIMESTAMP_DEDUP;
            String appKey = this.appId;
            // With the flag on, a type 0 payload can also ask for the list to be emptied before
            // the add.
            if (config.isEnabled(appKey, flag))
            {
                switch (type)
                {
                case 0:
                    clear = ((com.google.android.gms.internal.measurement.o00O0O0o00oO_2) payload).ooo0oOooOoooO();
                    break;
                default:
                    break;
                }
                if (clear)
                {
                    list.clear();
                }
            }
            O0Ooo0oo00ooo_2.oo00OoOOoo0();
            // The flag decides between a deduplicated add and a plain append; e.g. list [5] and
            // 5200 ms give [5] with the flag on and [5, 5] with it off.
            boolean allowed = controller.getConfig().isEnabled(appKey, flag);
            // Non-null here because of the enclosing check, so the unboxing below cannot fail.
            Long timestamp = event.listTimestampMillis;
            if (allowed)
            {
                // Skip timestamps already present in the list
                long seconds = timestamp / 1000L;
                if (!list.contains(seconds))
                {
                    list.add(Long.valueOf(seconds));
                }
                return;
            }
            list.add(Long.valueOf(timestamp.longValue() / 1000L));
        }
    }

    /**
     * The bit sets and timestamp map are kept as the given references; lastTimestamps maps each
     * key to a single Long.
     */
    public AudienceFilterState(MeasurementController owner, String appId, com.google.android.gms.internal.measurement.O0O0O_2 filterConfig,
            BitSet boolFlagsSet, BitSet flagValues, ContextCache timestamps, ContextCache lastTimestamps)
    {
        this.owner = owner;
        this.appId = appId;
        this.boolFlagsSet = boolFlagsSet;
        this.flagValues = flagValues;
        this.timestamps = timestamps;
        listsByKey = new ContextCache();
        // Each key gets its own new list, so later appends for one key never affect another.
        for (Integer key : (Iterable<Integer>) (Connection) lastTimestamps.keySet())
        {
            ArrayList list = new ArrayList();
            list.add((Long) lastTimestamps.getOrDefault(key, null));
            listsByKey.put(key, list);
        }
        enabled = false;
        this.filterConfig = filterConfig;
    }
}
