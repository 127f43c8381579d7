package com.beltavia.phone.statics;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.format.DateUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavia.aim.cln.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.chart.view.BarChart;
import app.cleanup.BaseActivity;
import app.ui.AppUsageEntry;
import app.ui.ProcessAdapter;
import app.ui.ProcessItem;
import app.ui.ResultButtonListener;
import app.ui.ResultLabelFormatter;

/**
 * Shows each app's foreground time over the last day: a bar per app, labelled with its name, and
 * a list of the apps with their time and a stop button. Done opens RActivity; back just closes.
 */
public class RuntResult extends BaseActivity {
    public final List<AppUsageEntry> appInfos = new ArrayList<>();
    public final ArrayList<ProcessItem> processItems = new ArrayList<>();
    public BarChart chart;
    public RecyclerView recyclerView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.runt_result);
        initWindow();
        chart = findViewById(R.id.chart);
        recyclerView = findViewById(R.id.process_list);
        // appInfos must be filled first: bar values and list items are built from it, in its
        // order.
        loadUsage();
        float[] minutes = new float[appInfos.size()];
        for (int i = 0; i < minutes.length; i++) {
            AppUsageEntry entry = appInfos.get(i);
            // Bars are in minutes: 90000 ms is 1.5.
            minutes[i] = entry.totalTime / 60000f;
            // formatElapsedTime takes seconds: 3725000 ms becomes 3725 s, shown as 1:02:05.
            processItems.add(new ProcessItem(entry.label, entry.icon, entry.packageName,
                    DateUtils.formatElapsedTime(entry.totalTime / 1000)));
        }
        chart.setData(minutes, new ResultLabelFormatter(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(new ProcessAdapter(this, processItems));
        findViewById(R.id.done).setOnClickListener(new ResultButtonListener(this, 0));
        findViewById(R.id.back).setOnClickListener(new ResultButtonListener(this, 1));
    }

    /**
     * Sums each installed app's foreground time of the last day into appInfos, the most used first;
     * apps not used, or no longer installed, are left out.
     */
    public final void loadUsage() {
        UsageStatsManager manager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        PackageManager packageManager = getPackageManager();
        Map<String, AppUsageEntry> byPackage = new HashMap<>();
        long now = System.currentTimeMillis();
        // The daily buckets overlapping the last day can give several entries per package, so
        // times are summed by package name.
        for (UsageStats stats : manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - DateUtils.DAY_IN_MILLIS, now)) {
            String packageName = stats.getPackageName();
            AppUsageEntry entry = byPackage.get(packageName);
            if (entry == null) {
                try {
                    ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
                    entry = new AppUsageEntry(packageManager.getApplicationLabel(info).toString(),
                            packageManager.getApplicationIcon(info), packageName);
                } catch (PackageManager.NameNotFoundException e) {
                    // An app that cannot be found gets no entry; its time is dropped.
                    continue;
                }
                byPackage.put(packageName, entry);
                appInfos.add(entry);
            }
            entry.totalTime += stats.getTotalTimeInForeground();
        }
        // Removal waits until all buckets are summed, since one app may have empty and non-empty
        // buckets.
        appInfos.removeIf(entry -> entry.totalTime == 0);
        // b before a sorts the longest time first.
        appInfos.sort((a, b) -> Long.compare(b.totalTime, a.totalTime));
    }
}
