/*
 * Main screen with three tabs (Home, Tools, Setting) on a ViewPager2 and TabLayout. onCreate
 * builds the adapter from TABS, links tabs and pager through Controller, observes a lazily created
 * StateModel and may open a process screen picked by the "dest_intent" extra. On the first run it
 * launches FirstProcess; otherwise it asks for notification permission. It starts AppsFlyer when
 * "fly_on" is 1. A FirstProcess result of 1 sets pendingPermissionCheck, and onResume uses that
 * flag to ask for the permission.
 */
package com.beltavia.phone;

import lifecycle.StateModel;

import tablayout.ViewPagerTabListener;
import tablayout.Controller;
import tablayout.TabLayoutPageListener;

import app.ads2.AdFrequencyLimiter;

import app.segments.SegmentedFile;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.OOO0oooo_2;
import androidx.viewpager2.widget.ViewPager2;

import com.beltavia.aim.cln.R;
import com.beltavia.phone.battery.ByProcess;
import com.beltavia.phone.device.DvProcess;
import com.beltavia.phone.disk.DkProcess;
import com.beltavia.phone.first.FirstProcess;
import com.beltavia.phone.net.NetProcess;
import com.beltavia.phone.statics.RuntProcess;
import com.appsflyer.AppsFlyerLib;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.support.TaggedWrapper;

import androidx.activity.result.ActivityResultLauncher;
import home.Segment;

import app.storage.ui.PhoneFragment;
import app.storage.ui.ToolsFragment;
import fragments.SettingsFragment;

import app.cleanup.BaseActivity;
import cleanup.StateObserver;
import app.cleanup.PageChangeListener;
import app.cleanup.AttributionListener;
import app.cleanup.RequestListener;
import app.cleanup.HomeBackPressCallback;

import contract.ResultContract;

import kotlin.Lazy;
import kotlin.LazyKt;

public class HomeActivity extends BaseActivity {

    /**
     * Filled once by the static block below. Each Segment gets an id from 1 to 3, a drawable, a
     * label and the canonical class name of its fragment, in tab order.
     */
    public static final Segment[] TABS;

    static {
        final Segment[] constArray = new Segment[3];
        final String sanitizedContents = PhoneFragment.class.getCanonicalName();
        final int drawableId = R.drawable.bg_tab_home;
        final Segment segment = new Segment(1, drawableId, "Home", sanitizedContents);
        constArray[0] = segment;

        String tabContents = ToolsFragment.class.getCanonicalName();
        final int toolsDrawable = R.drawable.bg_tab_tools;
        final Segment toolsTab = new Segment(2, toolsDrawable, "Tools", tabContents);
        constArray[1] = toolsTab;
        tabContents = SettingsFragment.class.getCanonicalName();
        final int settingDrawable = R.drawable.bg_tab_settings;
        final Segment settingTab = new Segment(3, settingDrawable, "Setting", tabContents);
        constArray[2] = settingTab;
        TABS = constArray;
    }

    public int selectedTab = 0;
    public boolean pendingPermissionCheck = false;
    public TabLayout tabLayout;
    /**
     * This final field is assigned in the instance initializer further down, which runs while the
     * activity is constructed and so before onCreate uses it.
     */
    public final ActivityResultLauncher permissionLauncher;
    /**
     * The StateModel is built on the first getValue call in onCreate and reused after that.
     */
    public final Lazy modelLazy = LazyKt.lazy(StateModel::new);


    @Override
    public final void onCreate(Bundle data) {
        super.onCreate(data);
        this.setContentView(R.layout.home_activity);
        this.setupBase();
        final int destination = this.getIntent().getIntExtra("dest_intent", 0);

        final Segment[] constantTabs = HomeActivity.TABS;
        final SegmentedFile adapter = new SegmentedFile(this, constantTabs);
        final ViewPager2 pager = (ViewPager2) this.findViewById(R.id.view_pager);
        pager.setAdapter(adapter);
        // With three pages, a limit of 3 keeps every tab's page alive off-screen, so switching
        // tabs does not rebuild them.
        final int offscreenpageLimit = 3;
        pager.setOffscreenPageLimit(offscreenpageLimit);
        this.tabLayout = (TabLayout) this.findViewById(R.id.tab_layout);

        final TabLayout tabs = this.tabLayout;
        final TaggedWrapper tagger = new TaggedWrapper(12, this);
        final Controller controller = new Controller(tabs, pager, tagger);
        // A new Controller must not be attached yet; attaching it twice throws here.
        if (controller.attached) {
            throw new IllegalStateException("TabLayoutMediator is already attached");
        }
        controller.adapter = pager.getAdapter();
        // This depends on setAdapter having run above; without an adapter, attaching throws.
        if (controller.adapter == null) {
            throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
        }
        final boolean autoRefresh = true;
        controller.attached = autoRefresh;
        TabLayoutPageListener pageListener = new TabLayoutPageListener(tabs);
        List callbacks = (List) pager.mExternalPageChangeCallbacks.mCallbacks;
        // Page changes on the pager now reach the tab layout, and the ViewPagerTabListener below
        // sends tab selections back to the pager.
        callbacks.add(pageListener);
        tabs.addOnTabSelectedListener(new ViewPagerTabListener(pager, autoRefresh));

        OOO0oooo_2 adapterUpdateTask = new OOO0oooo_2(2, controller);
        controller.adapter.mObservable.registerObserver(adapterUpdateTask);
        // Tabs are filled from the adapter only after the observer is registered and attached is
        // true. The indicator is then moved to the pager's current item.
        controller.populateTabsFromPagerAdapter();
        final int currentItem = pager.getCurrentItem();
        tabs.setScrollPosition(currentItem, 0.0f, true, true, true);

        this.tabLayout.addOnTabSelectedListener(new PageChangeListener(this, 0));
        final Object stateValue = this.modelLazy.getValue();
        final StateModel model = (StateModel) stateValue;
        final StateObserver observer = new StateObserver(this);
        model.observe(this, observer);
        this.getOnBackPressedDispatcher().addCallback(this, new HomeBackPressCallback(this));

        Class className = null;
        // Two switches run one after the other: the first maps 100 to 104, the second maps 1 to 4,
        // and the second's default keeps the first's result. For example, 102 gives RuntProcess
        // and 3 gives DvProcess. A value such as 5 or 0 leaves className null, so nothing is
        // started.
        switch(destination) {
            default:
                className = null;
                break;
            case 100:
                className = DkProcess.class;
                break;
            case 101:
                className = ByProcess.class;
                break;
            case 102:
                className = RuntProcess.class;
                break;
            case 103:
                className = NetProcess.class;
                break;
            case 104:
                className = DvProcess.class;
                break;
        }
        switch(destination) {
            default:
                break;
            case 1:
                className = DkProcess.class;
                break;
            case 2:
                className = ByProcess.class;
                break;
            case 3:
                className = DvProcess.class;
                break;
            case 4:
                className = NetProcess.class;
                break;
        }
        if (null != className) {
            Intent intent = new Intent(this, className);
            this.startActivity(intent);
        }
        SharedPreferences preferences = this.getSharedPreferences("aim_setting", Context.MODE_PRIVATE);
        boolean first = preferences.getBoolean("first", false);
        // On a fresh install "first" is false. FirstProcess is launched with request 100, and true
        // is stored at once, so it is not shown again whatever the user does there.
        if (!first) {
            Intent permissionIntent = new Intent();
            final Class grantClass = FirstProcess.class;
            permissionIntent.setClass(this, grantClass);
            this.startActivityForResult(permissionIntent, 100);
            preferences.edit().putBoolean("first", true).apply();
        }else
        if (Build.VERSION.SDK_INT >= 33) {
            final String permission = "android.permission.POST_NOTIFICATIONS";
            int check = ContextCompat.checkSelfPermission(this, permission);
            if (check != PackageManager.PERMISSION_GRANTED) {
                shouldShowRequestPermissionRationale(permission);
                permissionLauncher.launch(permission);
            }
        }
        AdFrequencyLimiter limiter = AdFrequencyLimiter.INSTANCE;
        // These are the "strate" preferences that App.initServices assigns in every process, so
        // they are set before this activity reads them.
        preferences = limiter.prefs;
        // The default of 0 keeps AppsFlyer off until the stored value is exactly 1.
        int flyEnabled = preferences.getInt("fly_on", 0);
        if (1 == flyEnabled) {
            AppsFlyerLib.getInstance().init("YOUR_APPSFLYER_DEV_KEY", new AttributionListener(), this);
            final AppsFlyerLib tracker = AppsFlyerLib.getInstance();
            final String appId = "YOUR_APPSFLYER_DEV_KEY";
            tracker.start(this.getApplicationContext(),appId, new RequestListener());
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Android delivers onActivityResult before onResume when FirstProcess returns, so the flag
        // set there is seen here. It is then cleared, so each result triggers one check.
        if (this.pendingPermissionCheck) {
            if (Build.VERSION.SDK_INT >= 33) {
                final String permission = "android.permission.POST_NOTIFICATIONS";
                int check = ContextCompat.checkSelfPermission(this, permission);
                if (check != PackageManager.PERMISSION_GRANTED) {
                    shouldShowRequestPermissionRationale(permission);
                    permissionLauncher.launch(permission);
                }
            }
            this.pendingPermissionCheck = false;
        }
    }

    {
        // The permission launcher is created in this initializer, with a ResultContract of kind 0
        // and a callback holding this activity.
        final ResultContract launcherContract = new ResultContract(0);
        final androidx.core.view.inputmethod.oo00OoOOoo0_2 callback =
                new androidx.core.view.inputmethod.oo00OoOOoo0_2(2, this);
        final Object rawLauncher = oO(callback, launcherContract);
        final ActivityResultLauncher launcher = (ActivityResultLauncher) rawLauncher;
        permissionLauncher = launcher;
    }

    @Override
    public final void onActivityResult(int requestCode, int rawResponse, Intent result) {
        super.onActivityResult(requestCode, rawResponse, result);
        if (100 == requestCode) {
            // Only a result code of exactly 1 sets the flag. Any other code, including a cancel,
            // leaves the permission request for later launches.
            final boolean ok = 1 == rawResponse;
            if (ok) {
                this.pendingPermissionCheck = true;
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onStop() {
        super.onStop();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        final String tab = intent.getStringExtra("tab");
    }
}
