package picker;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import media.OnItemCheckedListener;

/**
 * Base of the pickers' list adapters: the items shown, one row each, and the listener told when a
 * row's check changes.
 */
public abstract class PickerAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final ArrayList items;
    /**
     * May be null; callers check for null before telling it.
     */
    public OnItemCheckedListener itemListener;

    public PickerAdapter(Context context, ArrayList items) {
        this.context = context;
        this.items = items;
    }

    public abstract RecyclerView.ViewHolder onCreateViewHolder(RecyclerView recyclerView);

    public abstract void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position);

    public abstract int getItemCount();

    /** Shows the items anew. */
    public final void refreshItems() {
        // Rebinds every row, e.g. after the selection mode changes, since no positions are given.
        notifyDataSetChanged();
    }
}
