// Replacement for the scroll-to-end listener that com.dormerex.ExRecyclerView adds to itself; the
// list it watches hands it nothing to call, so it only keeps the list.
package androidx.recyclerview.widget;

public final class ooOo0_2 extends RecyclerView.OnScrollListener {
    public final RecyclerView recyclerView;

    public ooOo0_2(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
