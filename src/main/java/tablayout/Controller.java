package tablayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.support.TaggedWrapper;

import observer.ChangeListener;

/**
 * Keeps a TabLayout's tabs in step with a ViewPager2's pages: one tab per page of the pager's
 * adapter, each configured by the wrapper; told of the adapter's changes, it builds them anew.
 */
public final class Controller implements ChangeListener {
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
    public final TaggedWrapper tabConfigurator;
    public boolean attached;
    public RecyclerView.Adapter adapter;

    public Controller(TabLayout tabLayout, ViewPager2 viewPager, TaggedWrapper tabConfigurator) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.tabConfigurator = tabConfigurator;
    }

    /**
     * All tabs are removed first, so none outlive an adapter change. With no adapter the layout
     * stays empty.
     */
    public final void populateTabsFromPagerAdapter() {
        tabLayout.removeAllTabs();
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        for (int position = 0; position < count; position++) {
            TabLayout.Tab tab = tabLayout.newTab();
            tabConfigurator.configureTab(tab, position);
            // Tabs are added unselected, so the selection happens once below and not on the first
            // tab added.
            tabLayout.addTab(tab, false);
        }
        if (count > 0) {
            // The pager's item is clamped to the last tab. Item 5 with 3 pages selects tab 2.
            int current = Math.min(viewPager.getCurrentItem(), count - 1);
            tabLayout.selectTab(tabLayout.getTabAt(current));
        }
    }

    @Override
    public final void onChanged() {
        populateTabsFromPagerAdapter();
    }
}
