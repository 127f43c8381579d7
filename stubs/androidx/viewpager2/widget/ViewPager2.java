// Replacement for androidx.viewpager2's ViewPager2 (served only as an AAR): shows one page of its
// adapter at a time, all pages made and bound by the adapter, and tells its page-change callbacks
// (kept in mExternalPageChangeCallbacks.mCallbacks, where the code adds them) which page is shown.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ViewPager2 extends FrameLayout {
    public abstract static class OnPageChangeCallback {
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        public void onPageSelected(int position) {
        }

        public void onPageScrollStateChanged(int state) {
        }
    }

    /** Hands each page change on to every callback in its list. */
    public static final class CompositeOnPageChangeCallback extends OnPageChangeCallback {
        public final List<OnPageChangeCallback> mCallbacks = new ArrayList<>();

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            for (OnPageChangeCallback callback : new ArrayList<>(mCallbacks)) {
                callback.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageSelected(int position) {
            for (OnPageChangeCallback callback : new ArrayList<>(mCallbacks)) {
                callback.onPageSelected(position);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            for (OnPageChangeCallback callback : new ArrayList<>(mCallbacks)) {
                callback.onPageScrollStateChanged(state);
            }
        }
    }

    public final CompositeOnPageChangeCallback mExternalPageChangeCallbacks = new CompositeOnPageChangeCallback();

    /** The parent that the adapter makes its pages for. */
    private final RecyclerView recyclerView;
    private final List<RecyclerView.ViewHolder> pages = new ArrayList<>();
    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            populate();
        }

        @Override
        public void onItemRangeRemoved(int position) {
            populate();
        }
    };
    private RecyclerView.Adapter adapter;
    private int currentItem;
    private int offscreenPageLimit = -1;

    public ViewPager2(Context context) {
        this(context, null);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.mObservable.unregisterObserver(observer);
        }
        this.adapter = adapter;
        currentItem = 0;
        if (adapter != null) {
            adapter.mObservable.registerObserver(observer);
        }
        if (isAttachedToWindow()) {
            populate();
        }
    }

    public RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    /** Every page is kept; the limit is only remembered. */
    public void setOffscreenPageLimit(int limit) {
        offscreenPageLimit = limit;
    }

    public int getOffscreenPageLimit() {
        return offscreenPageLimit;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        int count = adapter != null ? adapter.getItemCount() : 0;
        if (count == 0) {
            return;
        }
        item = Math.max(0, Math.min(item, count - 1));
        if (item == currentItem && !pages.isEmpty()) {
            return;
        }
        // smoothScroll is ignored: the page switches at once and callbacks get no scroll-state
        // changes, unlike the library's animated scroll.
        currentItem = item;
        showCurrent();
        mExternalPageChangeCallbacks.onPageSelected(item);
        mExternalPageChangeCallbacks.onPageScrolled(item, 0f, 0);
    }

    public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
        mExternalPageChangeCallbacks.mCallbacks.add(callback);
    }

    public void unregisterOnPageChangeCallback(OnPageChangeCallback callback) {
        mExternalPageChangeCallbacks.mCallbacks.remove(callback);
    }

    private void populate() {
        removeAllViews();
        pages.clear();
        int count = adapter != null ? adapter.getItemCount() : 0;
        // Every page is made and bound up front here; the library makes pages only as they come
        // near the screen.
        for (int position = 0; position < count; position++) {
            RecyclerView.ViewHolder page = adapter.onCreateViewHolder(recyclerView);
            addView(page.itemView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            pages.add(page);
            adapter.onBindViewHolder(page, position);
        }
        if (count > 0) {
            currentItem = Math.min(currentItem, count - 1);
            showCurrent();
            mExternalPageChangeCallbacks.onPageSelected(currentItem);
            mExternalPageChangeCallbacks.onPageScrolled(currentItem, 0f, 0);
        }
    }

    private void showCurrent() {
        for (int position = 0; position < pages.size(); position++) {
            pages.get(position).itemView.setVisibility(position == currentItem ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (adapter != null && pages.isEmpty()) {
            populate();
        }
    }
}
