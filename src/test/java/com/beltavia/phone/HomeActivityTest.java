package com.beltavia.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.beltavia.aim.cln.R;
import com.beltavia.phone.battery.ByProcess;
import com.beltavia.phone.device.DvProcess;
import com.beltavia.phone.disk.DkProcess;
import com.beltavia.phone.net.NetProcess;
import com.beltavia.phone.statics.RuntProcess;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


/** Home's tabs, its dest_intent routing and its back button. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * With the first run marked done and notifications granted, Home starts nothing of its own on
     * launch. Otherwise the scan or the permission request would be the next started activity.
     */
    @Before
    public void notFirstRun() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("aim_setting", Context.MODE_PRIVATE).edit().putBoolean("first", true).commit();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
    }

    @Test
    public void showsThreeTabsAndATapShowsItsPage() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TabLayout tabs = home.findViewById(R.id.tab_layout);
        assertEquals(3, tabs.getTabCount());
        String[] titles = {"Home", "Tools", "Setting"};
        for (int i = 0; i < 3; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            assertNotNull(tabs.getTabAt(i).getIcon());
        }
        ViewPager2 pager = home.findViewById(R.id.view_pager);
        assertEquals(0, pager.getCurrentItem());

        // Clicks the tab's view, as a tap would, rather than selecting the tab in code.
        tabs.getChildAt(2).performClick();

        assertEquals(2, pager.getCurrentItem());
        assertEquals(2, home.selectedTab);
        // isShown needs the Setting page attached and visible, not merely inflated.
        assertTrue(home.findViewById(R.id.about).isShown());
    }

    @Test
    public void destIntentOpensItsScreen() {
        // The two code ranges differ in order. 3 opens DvProcess but 103 opens NetProcess, and 4
        // opens NetProcess but 104 opens DvProcess. Only 102 reaches RuntProcess.
        int[] codes = {100, 101, 102, 103, 104, 1, 2, 3, 4};
        Class<?>[] screens = {DkProcess.class, ByProcess.class, RuntProcess.class, NetProcess.class, DvProcess.class,
                DkProcess.class, ByProcess.class, DvProcess.class, NetProcess.class};
        for (int i = 0; i < codes.length; i++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("dest_intent", codes[i]);
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals("dest_intent " + codes[i], screens[i].getName(), started.getComponent().getClassName());
        }
        // Without dest_intent, Home starts nothing.
        HomeActivity plain = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(null, shadowOf(plain).getNextStartedActivity());
    }

    @Test
    public void backReturnsToTheFirstTabThenNeedsASecondPressToExit() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TabLayout tabs = home.findViewById(R.id.tab_layout);
        tabs.getChildAt(1).performClick();

        // From any tab other than 0, back first returns to tab 0 without finishing.
        home.onBackPressed();
        assertEquals(0, tabs.getSelectedTabPosition());
        assertEquals(0, ((ViewPager2) home.findViewById(R.id.view_pager)).getCurrentItem());
        assertTrue(!home.isFinishing());

        // On tab 0 the first press only shows the toast. The second, with no time passing,
        // finishes.
        home.onBackPressed();
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        assertTrue(!home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
