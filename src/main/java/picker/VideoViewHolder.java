package picker;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltavia.aim.cln.R;

/**
 * A video grid tile: the camera icon, or the thumbnail with its check box, shadow and duration
 * badge; binding switches between them by visibility.
 */
public final class VideoViewHolder extends RecyclerView.ViewHolder {
    /**
     * One holder serves both the camera tile and the video tiles; binding chooses which views are
     * visible.
     */
    public final ImageView cameraView;
    public final ImageView thumbnailView;
    public final View shadowView;
    public final ImageView checkView;
    public final View durationLayout;
    public final TextView durationText;

    public VideoViewHolder(View view) {
        super(view);
        // The casts need each id to be an ImageView or TextView in the tile layout, or they throw
        // ClassCastException. A missing id leaves the field null.
        this.cameraView = (ImageView) view.findViewById(R.id.iv_camera);
        this.thumbnailView = (ImageView) view.findViewById(R.id.iv_thumbnail);
        this.shadowView = view.findViewById(R.id.shadow);
        this.checkView = (ImageView) view.findViewById(R.id.cbx);
        this.durationLayout = view.findViewById(R.id.layout_duration);
        this.durationText = (TextView) view.findViewById(R.id.txt_duration);
    }
}
