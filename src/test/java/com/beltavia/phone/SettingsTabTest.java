package com.beltavia.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.beltavia.aim.cln.R;
import com.dormerex.andromeda.ccn.ui.SoftwareManagerActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;


/** The Setting tab opens About, Feedback and the software manager. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {

    @Test
    public void settingTabOpensAboutFeedbackAndTheSoftwareManager() {
        Application app = RuntimeEnvironment.getApplication();
        // With the first run marked done and notifications granted, Home starts nothing itself, so
        // each click below gives the next started activity.
        app.getSharedPreferences("aim_setting", Context.MODE_PRIVATE).edit().putBoolean("first", true).commit();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((TabLayout) home.findViewById(R.id.tab_layout)).getChildAt(2).performClick();

        // Tab 2 is Setting, whose page holds About, Feedback and the software manager rows.
        home.findViewById(R.id.about).performClick();
        Intent about = shadowOf(home).getNextStartedActivity();
        AbActivity aboutScreen = Robolectric.buildActivity(AbActivity.class, about).setup().get();
        assertEquals("1.0", ((TextView) aboutScreen.findViewById(R.id.version)).getText().toString());
        // The back button finishes About itself.
        aboutScreen.findViewById(R.id.back).performClick();
        assertTrue(aboutScreen.isFinishing());

        home.findViewById(R.id.feedback).performClick();
        Intent feedback = shadowOf(home).getNextStartedActivity();
        FeedbackActivity feedbackScreen = Robolectric.buildActivity(FeedbackActivity.class, feedback).setup().get();
        ((TextView) feedbackScreen.findViewById(R.id.editTextInput)).setText("Great app");
        // The counter reads typed length over the 500 limit: "Great app" is 9 characters.
        assertEquals("9/500", ((TextView) feedbackScreen.findViewById(R.id.textViewCounter)).getText().toString());
        feedbackScreen.findViewById(R.id.submit).performClick();
        // Submit first shows a dialog. One second later comes the thanks toast, and the screen
        // finishes.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("Thanks for your feedback", ShadowToast.getTextOfLatestToast());
        assertTrue(feedbackScreen.isFinishing());

        home.findViewById(R.id.software_manager).performClick();
        assertEquals(SoftwareManagerActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
