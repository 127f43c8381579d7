// Replacement for androidx.recyclerview's RecyclerView (served only as an AAR): a scrolling column
// that shows one row per adapter item (with a GridLayoutManager, rows of spanCount items), made and
// bound by the adapter, and makes them anew on the layout pass after the adapter tells of a change.
package androidx.recyclerview.widget;

import android.content.Context;
import android.database.Observable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ScrollView {
    /** The attributes this view reads for nested scrolling. */
    public static final int[] NESTED_SCROLLING_ATTRS = {android.R.attr.nestedScrollingEnabled};

    /** Row positions and what the layout pass must redo. */
    public static final class State {
        /** The data changed as a whole: every row is made anew. */
        public boolean mStructureChanged;
    }

    public abstract static class LayoutManager {
        int orientation = LinearLayoutManager.VERTICAL;
    }

    /** One row's view. */
    public static class ViewHolder {
        /** The row's view. */
        public final View itemView;
        int position = -1;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return position;
        }
    }

    /** Makes and binds one row per item and tells its observers of changes. */
    public abstract static class Adapter {
        public static final class DataObservable extends Observable<AdapterDataObserver> {
            public void notifyChanged() {
                for (int i = mObservers.size() - 1; i >= 0; i--) {
                    mObservers.get(i).onChanged();
                }
            }

            public void notifyItemRemoved(int position) {
                for (int i = mObservers.size() - 1; i >= 0; i--) {
                    mObservers.get(i).onItemRangeRemoved(position);
                }
            }
        }

        public final DataObservable mObservable = new DataObservable();

        public abstract ViewHolder onCreateViewHolder(RecyclerView parent);

        public abstract void onBindViewHolder(ViewHolder holder, int position);

        public abstract int getItemCount();

        public final void notifyDataSetChanged() {
            mObservable.notifyChanged();
        }

        public final void notifyItemRemoved(int position) {
            mObservable.notifyItemRemoved(position);
        }
    }

    /**
     * Told when an adapter's data changed as a whole or lost the item at a position (only ever one
     * item here, so no count is passed).
     */
    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }

        public void onItemRangeRemoved(int position) {
        }
    }

    public abstract static class OnScrollListener {
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    /** Adapter updates waiting for the layout pass. */
    public final AdapterHelper mAdapterHelper = new AdapterHelper();
    public final State mState = new State();
    /** Whether the size does not follow the adapter's content (setHasFixedSize). */
    public boolean mHasFixedSize;
    /** Whether the view is attached to a window. */
    public boolean mIsAttached;
    /** Whether the next measure must apply adapter updates first. */
    public boolean mAdapterUpdateDuringMeasure;
    /** Applies the waiting adapter updates. */
    public final Runnable mUpdateChildViewsRunnable = this::applyUpdates;
    /** Scroll listeners. */
    public ArrayList<OnScrollListener> mScrollListeners;

    private final LinearLayout rows;
    private final AdapterDataObserver observer = new OOO0oooo_2(0, this);
    private final List<ViewHolder> holders = new ArrayList<>();
    private Adapter adapter;
    private boolean inLayout;
    private int spanCount = 1;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.mObservable.unregisterObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.mObservable.registerObserver(observer);
        }
        processDataSetCompletelyChanged(false);
        applyUpdates();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layout) {
        // A null layout manager throws here, while the library accepts null.
        rows.setOrientation(layout.orientation == LinearLayoutManager.HORIZONTAL ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        spanCount = layout instanceof GridLayoutManager ? ((GridLayoutManager) layout).spanCount : 1;
    }

    public void setHasFixedSize(boolean hasFixedSize) {
        mHasFixedSize = hasFixedSize;
    }

    /** The holder of the row shown at the position, or null. */
    public ViewHolder findViewHolderForAdapterPosition(int position) {
        return position >= 0 && position < holders.size() ? holders.get(position) : null;
    }

    /** Adds a scroll listener. */
    public void addOnScrollListener(OnScrollListener listener) {
        if (mScrollListeners == null) {
            mScrollListeners = new ArrayList<>();
        }
        mScrollListeners.add(listener);
    }

    /**
     * Told that a row's view is about to be taken off; rows here have no attach listeners to tell.
     */
    public void dispatchChildDetached(View child) {
    }

    /** Refuses a change of the adapter's data in the middle of a layout pass. */
    public void assertNotInLayoutOrScroll(String message) {
        // Only a rebuild counts as a layout here; the library also refuses while it is scrolling
        // or computing a layout.
        if (inLayout) {
            throw new IllegalStateException(message != null ? message
                    : "Cannot call this method while RecyclerView is computing a layout or scrolling");
        }
    }

    /** Marks every row as to be made anew on the next layout pass. */
    public void processDataSetCompletelyChanged(boolean dispatchItemsChanged) {
        // dispatchItemsChanged is ignored in this stub; the library then also tells the layout
        // manager that its items changed.
        mState.mStructureChanged = true;
    }

    private void applyUpdates() {
        mAdapterHelper.clear();
        mState.mStructureChanged = false;
        mAdapterUpdateDuringMeasure = false;
        inLayout = true;
        try {
            rows.removeAllViews();
            holders.clear();
            int count = adapter != null ? adapter.getItemCount() : 0;
            LinearLayout line = null;
            // Every item gets its own new holder on each pass, and none is reused; the library
            // makes holders only for shown rows and rebinds recycled ones.
            for (int position = 0; position < count; position++) {
                ViewHolder holder = adapter.onCreateViewHolder(this);
                holder.position = position;
                adapter.onBindViewHolder(holder, position);
                holders.add(holder);
                if (spanCount == 1) {
                    rows.addView(holder.itemView);
                    continue;
                }
                if (position % spanCount == 0) {
                    line = new LinearLayout(getContext());
                    line.setWeightSum(spanCount);
                    rows.addView(line);
                }
                ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
                line.addView(holder.itemView, new LinearLayout.LayoutParams(0,
                        params != null ? params.height : ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
        } finally {
            inLayout = false;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mState.mStructureChanged || mAdapterUpdateDuringMeasure || mAdapterHelper.hasPendingUpdates()) {
            applyUpdates();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mIsAttached = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mIsAttached = false;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (mScrollListeners != null) {
            for (OnScrollListener listener : new ArrayList<>(mScrollListeners)) {
                // Listeners hear only real scrolls here; the library also calls onScrolled with 0,
                // 0 after a layout changes the shown rows.
                listener.onScrolled(this, l - oldl, t - oldt);
            }
        }
    }
}
