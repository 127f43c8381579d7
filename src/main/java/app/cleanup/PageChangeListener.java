/*
 * Reacts to tab selection in one of two ways, chosen by type. Type 0 records the selected tab
 * position in the HomeActivity's selectedTab field, and any other type moves a ViewPager to that
 * position so the pages follow the tabs.
 */
package app.cleanup;

import android.view.KeyEvent;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.beltavia.phone.HomeActivity;

public final class PageChangeListener implements TabLayout.OnTabSelectedListener {
    public final int type;
    /**
     * Typed as KeyEvent.Callback because both activities and views implement it. It must be a
     * HomeActivity for type 0 and a ViewPager otherwise, or the cast fails.
     */
    public final KeyEvent.Callback target;

    public PageChangeListener(KeyEvent.Callback target, int type) {
        this.type = type;
        this.target = target;
    }

    public final void onSelected(TabLayout.Tab page) {
        switch (this.type) {
            case 0:
                HomeActivity home = (HomeActivity) this.target;
                int position = page.position;
                home.selectedTab = position;
                break;
            default:
                ViewPager pager = (ViewPager) this.target;
                int item = page.position;
                pager.setCurrentItem(item);
        }
    }

    public final void onUnselected() {
    }

    public final void onReselected() {
    }
}
