/*
 * Feeds a RecyclerView with ProcessItem rows. Each row is inflated from item_view and filled with
 * the item's label, running time and icon. Its stop button gets a click handler built from this
 * adapter and that row's item. The list is kept by reference, so later changes to it show at the
 * next bind.
 */
package app.ui;

import android.view.LayoutInflater;

import androidx.appcompat.widget.o0000Oo_2;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavia.aim.cln.R;
import com.beltavia.phone.statics.RuntResult;

import java.util.ArrayList;
import java.util.List;

public final class ProcessAdapter extends RecyclerView.Adapter {
    public final RuntResult result;
    public final List<ProcessItem> all;

    public ProcessAdapter(RuntResult result, ArrayList<ProcessItem> items) {
        this.result = result;
        this.all = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(RecyclerView parent) {
        return new ProcessViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ProcessViewHolder h = (ProcessViewHolder) holder;
        ProcessItem item = all.get(position);
        h.labelView.setText(item.label);
        // running_time is a format string, and the item's running time text is substituted into
        // it.
        h.timeView.setText(result.getString(R.string.running_time, item.runningTime));
        h.iconView.setImageDrawable(item.icon);
        h.stopButton.setOnClickListener(new o0000Oo_2(7, this, item));
    }

    @Override
    public int getItemCount() {
        return all.size();
    }
}
