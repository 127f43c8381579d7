/*
 * Adapter observer whose oo00OoOOoo0 picks what it drives. Type 0 treats o00OOO00 as a
 * RecyclerView: it queues a removal on the adapter helper, or marks the whole data set changed,
 * then schedules a layout pass. Type 1 forwards both callbacks to an ObservedAdapter through
 * notifyChanged(true). Any other type forwards them to a ChangeListener. A target that does not
 * match its type throws ClassCastException on the first callback.
 */
package androidx.recyclerview.widget;

import adapter.ObservedAdapter;

import androidx.core.view.ViewCompat;

import observer.ChangeListener;

import java.util.ArrayList;

public final class OOO0oooo_2 extends RecyclerView.AdapterDataObserver {

    /**
     * Dispatch selector read by both callbacks: 0 for a RecyclerView, 1 for an ObservedAdapter,
     * anything else for a ChangeListener.
     */
    public final int oo00OoOOoo0;
    public final Object o00OOO00;

    /**
     * Accepts any type and target pair; nothing is checked until a callback casts the target.
     */
    public OOO0oooo_2(final int type, final Object target) {
        this.oo00OoOOoo0 = type;
        this.o00OOO00 = target;
    }

    @Override
    public final void onItemRangeRemoved(int i) {
        int what = this.oo00OoOOoo0;
        Object target = this.o00OOO00;
        // Type 1 handles a removal as a full change by calling onChanged, which ends in
        // notifyChanged(true).
        switch (what) {
            case 0:
                RecyclerView recyclerView = (RecyclerView) target;
                // Fails fast if data changes while the view is in layout or scroll.
                recyclerView.assertNotInLayoutOrScroll(null);
                final AdapterHelper helper = recyclerView.mAdapterHelper;
                ArrayList arrayList = helper.mPendingUpdates;
                // Queues an op of type 2 at position i with count 1 and records bit 2 in
                // mExistingUpdateTypes; for example, i = 5 queues one op covering item 5 only.
                arrayList.add(helper.obtainUpdateOp(null, 2, i, 1));
                helper.mExistingUpdateTypes |= 2;
                // Only the first queued op schedules processing; later ops join the pass that is
                // already scheduled.
                if (arrayList.size() != 1) {
                    return;
                }
                int[] staticArray = RecyclerView.NESTED_SCROLLING_ATTRS;
                // With a fixed size on an attached view, the queue is handled by a posted
                // runnable; otherwise the update is folded into the next measure and layout.
                if (!recyclerView.mHasFixedSize || !recyclerView.mIsAttached) {
                    recyclerView.mAdapterUpdateDuringMeasure = true;
                    recyclerView.requestLayout();
                    return;
                } else {
                    ViewCompat.postOnAnimation(recyclerView, recyclerView.mUpdateChildViewsRunnable);
                    return;
                }
            case 1:
                onChanged();
                return;
            default:
                ((ChangeListener) target).onChanged();
                return;
        }
    }

    @Override
    public final void onChanged() {
        int what = this.oo00OoOOoo0;
        Object target = this.o00OOO00;
        switch (what) {
            case 0:
                ((RecyclerView) target).assertNotInLayoutOrScroll(null);
                RecyclerView recyclerView = (RecyclerView) target;
                recyclerView.mState.mStructureChanged = true;
                recyclerView.processDataSetCompletelyChanged(true);
                // A pending op already scheduled its own processing when it was queued, so a
                // second layout request is skipped.
                if (recyclerView.mAdapterHelper.hasPendingUpdates()) {
                    return;
                }
                recyclerView.requestLayout();
                return;
            case 1:
                ((ObservedAdapter) target).notifyChanged(true);
                return;
            default:
                ((ChangeListener) target).onChanged();
                return;
        }
    }

    /**
     * Shortcut for the ObservedAdapter case; it always sets type 1.
     */
    public OOO0oooo_2(ObservedAdapter adapter) {
        this.oo00OoOOoo0 = 1;
        this.o00OOO00 = adapter;
    }
}
