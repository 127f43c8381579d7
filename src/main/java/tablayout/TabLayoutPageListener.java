package tablayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Selects the tab of the page the pager shows.
 */
public final class TabLayoutPageListener extends ViewPager2.OnPageChangeCallback {
    public final TabLayout tabLayout;

    public TabLayoutPageListener(TabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public final void onPageSelected(int position) {
        // Selection changes only when it differs, and a position with no tab yet is ignored.
        if (tabLayout.getSelectedTabPosition() != position && position < tabLayout.getTabCount()) {
            tabLayout.selectTab(tabLayout.getTabAt(position));
        }
    }
}
