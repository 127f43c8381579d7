package tablayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Shows the page of the tab that is selected.
 */
public final class ViewPagerTabListener implements TabLayout.OnTabSelectedListener {
    public final ViewPager2 viewPager;
    public final boolean smoothScroll;

    public ViewPagerTabListener(ViewPager2 viewPager, boolean smoothScroll) {
        this.viewPager = viewPager;
        this.smoothScroll = smoothScroll;
    }

    @Override
    public final void onSelected(TabLayout.Tab tab) {
        // Moves the pager to the tab's index; smoothScroll decides whether it animates.
        viewPager.setCurrentItem(tab.position, smoothScroll);
    }

    /**
     * Leaving or re-tapping a tab changes no page.
     */
    @Override
    public final void onUnselected() {
    }

    @Override
    public final void onReselected() {
    }
}
