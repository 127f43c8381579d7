package listeners;

import android.app.Activity;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import model.CacheResourceItem;

/**
 * A tap on a row of a junk group (kind 0 caches, 1 leftovers) checks or unchecks that row.
 */
public final class ChildClickListener implements ExpandableListView.OnChildClickListener {
    public final Activity host;
    public final int kind;

    public ChildClickListener(Activity host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View view, int groupPosition, int childPosition, long id) {
        BaseExpandableListAdapter adapter = (BaseExpandableListAdapter) parent.getExpandableListAdapter();
        // The adapter's children must be CacheResourceItem, or the cast throws.
        CacheResourceItem item = (CacheResourceItem) adapter.getChild(groupPosition, childPosition);
        item.checked = !item.checked;
        // Redraws the rows so the toggled check shows.
        adapter.notifyDataSetChanged();
        // true consumes the tap, so the list's own child handling does not run.
        return true;
    }
}
