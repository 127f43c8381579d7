package com.dormerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.beltavia.aim.cln.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Disagreeing closes the consent screen; its two links open their pages outside the app. */
@RunWith(RobolectricTestRunner.class)
public class GuideSplashActivityTest {

    @Test
    public void disagreeClosesAndTheLinksOpenTheirPages() {
        GuideSplashActivity consent = Robolectric.buildActivity(GuideSplashActivity.class).setup().get();

        // image_uv opens the policy page and button_agree opens the terms page. Neither is the
        // agreement, which is R.id.agree.
        consent.findViewById(R.id.image_uv).performClick();
        Intent policy = shadowOf(consent).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals("https://policy.example/home", policy.getDataString());
        consent.findViewById(R.id.button_agree).performClick();
        assertEquals("https://policy.example/terms/home", shadowOf(consent).getNextStartedActivity().getDataString());
        // Opening the links leaves the consent screen open.
        assertFalse(consent.isFinishing());

        // Disagree finishes the screen, starts nothing and leaves agree_permission unset.
        consent.findViewById(R.id.disagree).performClick();

        assertTrue(consent.isFinishing());
        assertNull(shadowOf(consent).getNextStartedActivity());
        assertFalse(consent.getSharedPreferences("app_info", Context.MODE_PRIVATE).getBoolean("agree_permission", false));
    }
}
