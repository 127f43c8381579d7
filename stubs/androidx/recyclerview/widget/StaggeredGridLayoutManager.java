// Replacement for recyclerview's StaggeredGridLayoutManager, which the code only names (OoO0ooo_2
// keeps per-span state for one): rows one after another, vertically.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager extends RecyclerView.LayoutManager {
}
