/*
 * Keeps one record per AdConfig2 in insertion order, guarded by the object's lock. updateEntries
 * stamps the refresh time and adds a record built with Integer.MAX_VALUE for each resource with a
 * non-empty URL. recordEntry stores a record built with 9 and queues a RecordTask on the serial
 * executor. summarize joins, with underscores, the records whose priority is not
 * Integer.MAX_VALUE.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ResourceTimeTracker {
   public final TimeSource timeProvider;
   /**
    * LinkedHashMap keeps first-insertion order, so putting an existing key again replaces its
    * record without moving it in the summary.
    */
   public final LinkedHashMap entries = new LinkedHashMap();
   public final AdConfigs.Clock clock;
   public final boolean configEnabled;
   public final ClickTracker logger;
   public final ResourceConfig config;
   public long lastUpdateTime;
   public boolean enabled;
   public long lastRefreshElapsed;

   public ResourceTimeTracker(AdConfigs.Clock clock, TimeSource timeProvider, ResourceConfig config, ClickTracker logger) {
      this.clock = clock;
      this.timeProvider = timeProvider;
      // Read once at construction; a missing flag value throws NullPointerException on unboxing.
      this.configEnabled = ((Boolean)AdCallbacks.OverlayConfig.config.flags.get(ConfigKeys.trackingEnabledKey)).booleanValue();
      this.config = config;
      this.logger = logger;
   }

   public final synchronized void updateEntries(List resources) {
      ((AdConfigs.DefaultClock)this.clock).getClass();
      // elapsedRealtime is monotonic, so later differences against this stamp are not affected by
      // wall-clock changes.
      this.lastRefreshElapsed = SystemClock.elapsedRealtime();

      for (AdConfig2 resource : (List<AdConfig2>) resources) {
         // TextUtils.isEmpty treats null and "" alike, so both are skipped.
         if(!TextUtils.isEmpty(resource.url)) {
            this.entries.put(resource, new ResourceRecord(resource.url, resource.lifetime, Integer.MAX_VALUE, 0L, null));
         }
      }

   }

   public final synchronized String summarize() {
      ArrayList strings = new ArrayList();

      for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
         ResourceRecord record = (ResourceRecord)entry.getValue();
         if(record.priority != Integer.MAX_VALUE) {
            strings.add(record.toString());
         }
      }

      // With no qualifying records this yields an empty string.
      return TextUtils.join("_", strings);
   }

   public final synchronized void recordEntry(SourcePair eventKey, AdConfig2 entry, ProtoKeys.KeyEntry keyEntry, ResultListener results) {
      EventTarget target = (EventTarget)eventKey.source.target;
      ((AdConfigs.DefaultClock)this.clock).getClass();
      long startMillis = SystemClock.elapsedRealtime();
      String url;
      // Only a null URL skips both the record and the task; an empty URL still gets both.
      if((url = entry.url) != null) {
         this.entries.put(entry, new ResourceRecord(url, entry.lifetime, 9, 0L, null));
         ExecutorHolder.TaskUtils.execute(keyEntry, new RecordTask(this, startMillis, target, entry, url, results, eventKey), AdExecutors.serialExecutor);
      }

   }
}
