package picker;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltavia.aim.cln.R;

/**
 * The views of one file row: icon, title, detail line (duration or date) and check box.
 */
public final class FileViewHolder extends RecyclerView.ViewHolder {
    public final ImageView iconView;
    public final TextView titleText;
    public final TextView detailText;
    public final ImageView checkView;

    public FileViewHolder(View view) {
        super(view);
        // Each id must be in the row layout. findViewById returns null for a missing id, and the
        // field stays null.
        this.iconView = view.findViewById(R.id.ic_file);
        this.titleText = view.findViewById(R.id.tv_file_title);
        this.detailText = view.findViewById(R.id.tv_file_detail);
        this.checkView = view.findViewById(R.id.cbx);
    }
}
