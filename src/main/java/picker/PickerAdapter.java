package picker;

import android.content.Context;

import androidx.recyclerview.widget.O0ooooO0oO_2;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import media.OnItemCheckedListener;

/**
 * Base of the pickers' list adapters: the items shown, one row each, and the listener told when a
 * row's check changes.
 */
public abstract class PickerAdapter extends O0ooooO0oO_2 {
    public final Context context;
    public final ArrayList items;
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
        notifyDataSetChanged();
    }

    @Override
    public final RecyclerView.ViewHolder oO000O0O00ooo(RecyclerView parent) {
        return onCreateViewHolder(parent);
    }

    @Override
    public final void oO0O0o0OOOOo(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder(holder, position);
    }

    @Override
    public final int oo00OoOOoo0() {
        return getItemCount();
    }
}
