// Replacement for androidx.viewpager's ViewPager (served only as an AAR): shows the child at the
// current item or, with an adapter (pager.BasePagerAdapter), the page the adapter makes for it,
// made anew when the adapter's pages change.
package androidx.viewpager.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import pager.BasePagerAdapter;

public class ViewPager extends FrameLayout {
    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private BasePagerAdapter adapter;
    private int currentItem;

    public void setAdapter(BasePagerAdapter adapter) {
        this.adapter = adapter;
        synchronized (adapter) {
            adapter.dataSetObserver = new DataSetObserver() {
                @Override
                public void onChanged() {
                    populate();
                }
            };
        }
        populate();
    }

    public BasePagerAdapter getAdapter() {
        return adapter;
    }

    private void populate() {
        removeAllViews();
        if (currentItem < adapter.getCount()) {
            adapter.instantiateItem(this, currentItem);
        }
    }

    public void setCurrentItem(int item) {
        currentItem = item;
        if (adapter != null) {
            populate();
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == item ? View.VISIBLE : View.GONE);
        }
    }
}
