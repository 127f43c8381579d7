/*
 * Looks up a row's label, running time, stop button and icon views once at construction, so
 * binding can reuse them. Any id missing from the inflated layout leaves its field null.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltavia.aim.cln.R;

public final class ProcessViewHolder extends RecyclerView.ViewHolder {
    public final TextView labelView;
    public final TextView timeView;
    public final TextView stopButton;
    public final ImageView iconView;

    public ProcessViewHolder(View v) {
        super(v);
        this.labelView = v.findViewById(R.id.lable);
        this.timeView = v.findViewById(R.id.useTime);
        this.stopButton = v.findViewById(R.id.stop_bt);
        this.iconView = v.findViewById(R.id.icon);
    }
}
