/*
 * Feeds the image picker grid. One layout and holder type serve both a camera tile and the image
 * thumbnails. When showCamera is set, adapter position 0 is the camera tile and every later
 * position maps to items at one less; otherwise positions map to items directly. Binding loads the
 * thumbnail with Glide, reflects each item's selected flag in the check mark and the overlay, and
 * attaches click listeners whose kind number tells ItemClickListener which part of the cell was
 * tapped.
 */
package picker;

import media.files.MediaItem;
import media.files.MediaItemDetails;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltavia.aim.cln.R;

import crossfade.CrossFadeFactory;
import listeners.DispatchClickListener;

import java.util.ArrayList;

public final class ImagePickAdapter extends PickerAdapter {
    public final boolean showCamera;
    public final boolean enablePreview;
    public String albumPath;
    public String albumTitle;
    public Uri captureUri;
    public int selectedCount;

    public ImagePickAdapter(Context context, boolean showCamera, boolean enablePreview) {
        super(context, new ArrayList());
        this.selectedCount = 0;
        this.showCamera = showCamera;
        this.enablePreview = enablePreview;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(RecyclerView parent) {
        Context context = this.context;
        View view = LayoutInflater.from(context).inflate(R.layout.vw_layout_item_image_pick, parent, false);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Inflating with the parent but without attaching gives the view its layout params from
        // the parent; the null check skips resizing if there are none. On a 1080 px wide screen a
        // cell is 360 px tall, which makes square cells in a three-column grid.
        if (layoutParams != null) {
            // item height is a third of the screen width
            layoutParams.height = (((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)))
                    .getDefaultDisplay().getWidth() / 3;
        }
        return new CameraViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        CameraViewHolder holder = (CameraViewHolder) viewHolder;
        View cameraOverlayView = holder.shadowView;
        ImageView checkBox = holder.checkBox;
        ImageView imageView = holder.thumbnailView;
        ImageView cameraView = holder.cameraView;
        View.OnClickListener listener = null;
        // This branch binds an image for every position except the camera slot; with showCamera
        // off, position 0 is an ordinary image.
        if (!showCamera || position != 0) {
            // the camera tile takes the first position when shown
            final int newPosition = showCamera ? position - 1 : position;

            cameraView.setVisibility(View.INVISIBLE);
            imageView.setVisibility(View.VISIBLE);
            checkBox.setVisibility(View.VISIBLE);
            // With showCamera on, adapter position 3 reads items index 2; the subtraction keeps
            // the camera tile from hiding the first image.
            final MediaItem owl = (MediaItemDetails) items.get(newPosition);
            com.bumptech.glide.request.BaseRequestOptions options = new com.bumptech.glide.request.RequestOptions();
            Context context = this.context;
            com.bumptech.glide.RequestBuilder request = com.bumptech.glide.Glide.get(context)
                    .o00OOO00(context).load(owl.path);
            sampling.SampleStrategy scaleMode = sampling.SampleStrategies.DEFAULT;
            // The crop transformation fills the square cell instead of letting the image
            // letterbox.
            com.bumptech.glide.RequestBuilder styledRequest = request.apply(options.transform(new sampling.CropTransformation()));
            com.bumptech.glide.TransitionOptions transition = new com.bumptech.glide.TransitionOptions();
            transition.factory = new CrossFadeFactory(300, false);
            styledRequest.transition(transition).into(imageView);
            // Both branches set the check mark and the overlay, because a recycled holder still
            // carries the state of the item it showed before.
            if (owl.selected) {
                checkBox.setSelected(true);
                cameraOverlayView.setVisibility(View.VISIBLE);
            } else {
                checkBox.setSelected(false);
                cameraOverlayView.setVisibility(View.INVISIBLE);
            }
            // Kind 0 is the check mark tap; kind 2 is a thumbnail tap when preview is off.
            checkBox.setOnClickListener(new ItemClickListener(this, holder, 0));
            if (!enablePreview) {
                imageView.setOnClickListener(new ItemClickListener(this, holder, 2));
                return;
            }
            // With preview on, the kind 1 listener goes on holder.itemView below instead of on
            // the thumbnail.
            listener = new ItemClickListener(this, holder, 1);
        } else {
            // The camera tile hides the thumbnail, the check mark and the overlay, and its tap is
            // sent to DispatchClickListener with kind 6.
            cameraView.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.INVISIBLE);
            checkBox.setVisibility(View.INVISIBLE);
            cameraOverlayView.setVisibility(View.INVISIBLE);
            listener = new DispatchClickListener(6, this);
        }
        holder.itemView.setOnClickListener(listener);
    }

    @Override
    public final int getItemCount() {
        // With showCamera on, 10 images give a count of 11, one extra slot for the camera tile.
        return this.showCamera ? this.items.size() + 1 : this.items.size();
    }

}
