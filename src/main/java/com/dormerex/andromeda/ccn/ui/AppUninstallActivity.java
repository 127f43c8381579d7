/*
 * Lists installed apps and asks the system to uninstall the one tapped. onCreate sets up the list,
 * applies a cutout mode on Android 9 and later, shows a loading overlay and starts a
 * ProgressRunnable on a new thread. A tap sends ACTION_DELETE for that package. When
 * PackageTracker reports a removal through onPackageRemoved, the entry is dropped from
 * installedApps, the adapter is told which row went, and the activity moves to another screen and
 * finishes.
 */
package com.dormerex.andromeda.ccn.ui;

import display.CutoutHelper;

import app.cleaner.ui.ItemClickCallback;
import app.cleaner.ui.LoadingActivity;

import listeners.ClickListener;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dormerex.ExRecyclerView;
import com.beltavia.aim.cln.R;

import java.util.Iterator;
import java.util.List;

import app.backup.AppListAdapter;

import packages.PackageInfoEx;
import packages.PackageListener;
import packages.PackageTracker;

import tasks.ProgressRunnable;

public class AppUninstallActivity extends LoadingActivity implements ItemClickCallback, PackageListener {

    public ExRecyclerView recyclerView;

    public View backView;

    //data
    public List<PackageInfoEx> installedApps;

    public AppListAdapter uninstallAdapter;

    //configuration
    public static final int initialTab = 0;

    @Override
    public void onPackageAdded(PackageInfoEx packageInfo)
    {
    }

    /**
     * Scans linearly and stops at the first match, so index is the removed row's position: a match
     * on the third entry gives 2. If nothing matches, no adapter notification is sent, but
     * navigation still happens.
     */
    public void onPackageRemoved(String packageName)
    {
        boolean found = false;
        int index = 0;
        for (Iterator<PackageInfoEx> iterator = installedApps.iterator(); iterator.hasNext(); )
        {
            PackageInfoEx appInfo = iterator.next();
            if (TextUtils.equals(appInfo.packageInfo.packageName, packageName))
            {
                iterator.remove();
                found = true;
                break;
            }
            index++;
        }
        if (found)
            uninstallAdapter.notifyItemRemoved(index);

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.beltavia.phone.CompleteActivity");
        startActivity(intent);
        finish();
    }

    public void onPackageReplaced()
    {

    }


    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_uninstall);
        // Cutout settings on WindowManager.LayoutParams exist only from Android 9 (P), hence the
        // version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            CutoutHelper.applyCutoutMode(lp);
            getWindow().setAttributes(lp);
        }
        recyclerView = findViewById(R.id.recycle_view);
        backView = findViewById(R.id.iv_back);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setOnItemClick(this);
        backView.setOnClickListener(new ClickListener(4, this));
        showLoadingOverlay();

        new Thread(new ProgressRunnable(15, this)).start();
        System.currentTimeMillis();
    }

    public final void onDestroy()
    {
        super.onDestroy();
        PackageTracker.instance.listeners.remove(this);
    }

    public final void onResume()
    {
        callSuperOnResume();
    }

    public void onItemClick(int position, ExRecyclerView view)
    {
        // The size check drops taps whose position is past the end of the list, for example after
        // rows were removed.
        if (installedApps.size() > position)
        {
            PackageInfoEx packageInfo = installedApps.get(position);
            String pkgName = packageInfo.packageInfo.packageName;
            PackageTracker tracker = PackageTracker.instance;
            // The "package:" URI names the app to remove, e.g. "package:com.example.app", and the
            // request code passed is 100.
            Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + pkgName));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            startActivityForResult(intent, 100);
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

}
