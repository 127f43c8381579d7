/*
 * Holds the views of one grid cell in the image picker. The same cell either shows the camera tile
 * (cameraView) or an image thumbnail with its selection mark and the shadow overlay that marks a
 * picked image.
 */
package picker;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltavia.aim.cln.R;

public final class CameraViewHolder extends RecyclerView.ViewHolder {

    public final ImageView cameraView;
    public final ImageView thumbnailView;
    public final View shadowView;
    public final ImageView checkBox;

    public CameraViewHolder(View view) {
        super(view);
        this.cameraView = (ImageView) view.findViewById(R.id.iv_camera);
        this.thumbnailView = (ImageView) view.findViewById(R.id.iv_thumbnail);
        // The overlay is kept as a plain View because only its visibility is ever changed.
        this.shadowView = view.findViewById(R.id.shadow);
        this.checkBox = (ImageView) view.findViewById(R.id.cbx);
    }
}
