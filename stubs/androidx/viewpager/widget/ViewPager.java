// Replacement for androidx.viewpager's ViewPager (served only as an AAR): shows the child at the
// current item or, with an adapter (pager.BasePagerAdapter), the page the adapter makes for it,
// made anew when the adapter's pages change; a horizontal fling moves to the next or previous page
// and tells the page-change listener.
package androidx.viewpager.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import pager.BasePagerAdapter;

public class ViewPager extends FrameLayout {
    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    public static class SimpleOnPageChangeListener implements OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }

    private BasePagerAdapter adapter;
    private int currentItem;
    private OnPageChangeListener pageChangeListener;
    private final GestureDetector swipes = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onDown(MotionEvent event) {
            return true;
        }

        @Override
        public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
            int item = currentItem + (velocityX < 0 ? 1 : -1);
            if (adapter == null || item < 0 || item >= adapter.getCount()) {
                return false;
            }
            setCurrentItem(item);
            if (pageChangeListener != null) {
                pageChangeListener.onPageSelected(item);
            }
            return true;
        }
    });

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        // A second listener replaces the first in this stub; the library keeps every listener that
        // is added.
        pageChangeListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return swipes.onTouchEvent(event) || super.onTouchEvent(event);
    }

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
        // Unlike the library, this does not tell the page-change listener; only a fling does.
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
