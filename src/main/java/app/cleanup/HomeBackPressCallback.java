/*
 * Back handling for the home screen. From any other tab, back returns to the first tab. On the
 * first tab, the first press only warns, and a second press within two seconds closes the
 * activity.
 */
package app.cleanup;

import android.widget.Toast;

import app.lifecycle.BackCallback;
import com.beltavia.phone.HomeActivity;
import com.google.android.material.tabs.TabLayout;

public final class HomeBackPressCallback extends BackCallback {
    public final HomeActivity homeActivity;
    /**
     * Time of the last warned press in epoch milliseconds; starting at 0 makes the very first
     * press always count as outside the window.
     */
    public long lastBackPressTime = 0L;

    public HomeBackPressCallback(HomeActivity homeActivity) {
        super(true);
        this.homeActivity = homeActivity;
    }

    @Override
    public final void handleBackPress() {
        if (homeActivity.selectedTab != 0) {
            TabLayout tabLayout = homeActivity.tabLayout;
            TabLayout.Tab homeTab = tabLayout.getTabAt(0);
            tabLayout.selectTab(homeTab, true);
        } else {
            // Presses at t=0 and t=1500 ms close the activity; presses at t=0 and t=2500 ms show
            // the warning again and restart the window.
            if (System.currentTimeMillis() - lastBackPressTime > 2000L) {
                Toast.makeText(homeActivity, "Press again to exit", Toast.LENGTH_SHORT).show();
                // The time is taken again after the toast, so the window runs from when the
                // warning was shown.
                lastBackPressTime = System.currentTimeMillis();
            } else {
                homeActivity.finish();
            }
        }
    }
}
