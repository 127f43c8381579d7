package listeners;

import android.app.Activity;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import java.util.ArrayList;

import model.CacheGroupItem;
import model.CacheResourceItem;

/**
 * A tap on a junk group (kind 0 leftovers, 1 caches) checks or unchecks the group and its rows
 * together; the group still opens or closes.
 */
public final class GroupClickListener implements ExpandableListView.OnGroupClickListener {
    public final Activity host;
    public final ArrayList items;
    public final int kind;

    public GroupClickListener(Activity host, ArrayList items, int kind) {
        this.host = host;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View view, int groupPosition, long id) {
        BaseExpandableListAdapter adapter = (BaseExpandableListAdapter) parent.getExpandableListAdapter();
        CacheGroupItem group = (CacheGroupItem) adapter.getGroup(groupPosition);
        // The group flips first, so the rows copy its new state.
        group.checked = !group.checked;
        // items must hold the tapped group's rows, all CacheResourceItem, or the cast throws.
        for (Object item : items) {
            ((CacheResourceItem) item).checked = group.checked;
        }
        adapter.notifyDataSetChanged();
        // false lets the list still expand or collapse the group as usual.
        return false;
    }
}
