/*
 * Holds the views of one audio row in a RecyclerView list: an icon, a title, a duration label and
 * a selection mark, each looked up once by resource id when the holder is created.
 */
package picker;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltavia.aim.cln.R;

public final class AudioViewHolder extends RecyclerView.ViewHolder {
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView durationView;
    /**
     * The selection mark is an ImageView rather than a checkable widget, so its checked look has
     * to come from its selected state.
     */
    public final ImageView checkBox;
    public AudioViewHolder(View _view) {
        super(_view);
        this.iconView = _view.findViewById(R.id.icon);
        this.titleView = _view.findViewById(R.id.tv_audio_title);
        this.durationView = _view.findViewById(R.id.tv_duration);
        this.checkBox = _view.findViewById(R.id.cbx);
    }
}
