package core;

import android.view.View;

import com.dormerex.ExRecyclerView;

/**
 * Kind 2: the one row listener of an ExRecyclerView; reads the position the adapter put in the
 * row's tag and hands it to the list's item callback.
 */
public final class ClickHandler implements View.OnClickListener {

    public final int kind;
    public final ExRecyclerView recyclerView;

    public ClickHandler(int kind, ExRecyclerView recyclerView) {
        this.kind = kind;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void onClick(View view) {
        // The tag must be the Integer position set at bind time. A different type throws
        // ClassCastException, and a null tag throws NullPointerException when unboxed.
        recyclerView.onItemClickListener.onItemClick((Integer) view.getTag(), recyclerView);
    }
}
