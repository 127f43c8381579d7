/*
 * Grid adapter for video picking that can put a camera tile in front of the videos. With
 * showCameraTile set, getItemCount adds one and onBindViewHolder shifts later positions down by
 * one before reading the inherited items list. Video tiles get a Glide thumbnail with a crop
 * transformation and a cross-fade, a selection check and shadow, and a duration label. The check
 * and the tile have separate click listeners.
 */
package picker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltavia.aim.cln.R;

import java.util.ArrayList;

import crossfade.CrossFadeFactory;

import listeners.AdapterClickListener;

import media.files.MediaItemDetails;


import sampling.CropTransformation;
import sampling.SampleStrategies;
import sampling.SampleStrategy;


public final class VideoPickerAdapter extends PickerAdapter {
    public String caption;
    public final boolean showCameraTile;

    public VideoPickerAdapter(Context context, boolean showCameraTile) {
        super(context, new ArrayList<>());
        this.showCameraTile = showCameraTile;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(RecyclerView recyclerView) {
        Context context = this.context;
        View inflate = LayoutInflater.from(context).inflate(R.layout.vw_layout_item_video_pick, recyclerView, false);
        ViewGroup.LayoutParams layoutParams = inflate.getLayoutParams();
        if (layoutParams != null) {
            // Each tile is a third of the display width high, so a 1080-pixel-wide display gives
            // 360-pixel tiles; without layout params the inflated height is kept.
            layoutParams.height = ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getWidth() / 3;
        }
        return new VideoViewHolder(inflate);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        boolean isCameraTile;
        VideoViewHolder holder = (VideoViewHolder) viewHolder;
        View itemView = holder.itemView;
        View shadowView = holder.shadowView;
        View durationLayout = holder.durationLayout;
        ImageView checkView = holder.checkView;
        ImageView thumbnailView = holder.thumbnailView;
        ImageView cameraView = holder.cameraView;
        // When enabled, the first tile opens the camera.
        if (!this.showCameraTile || position != 0) {
            isCameraTile = false;
        } else {
            isCameraTile = true;
        }
        // The camera tile hides every video view and returns before touching the list, so it works
        // even with no items.
        if (isCameraTile) {
            cameraView.setVisibility(View.VISIBLE);
            thumbnailView.setVisibility(View.INVISIBLE);
            checkView.setVisibility(View.INVISIBLE);
            shadowView.setVisibility(View.INVISIBLE);
            durationLayout.setVisibility(View.INVISIBLE);
            itemView.setOnClickListener(new AdapterClickListener(7, this));
            return;
        }
        cameraView.setVisibility(View.INVISIBLE);
        thumbnailView.setVisibility(View.VISIBLE);
        checkView.setVisibility(View.VISIBLE);
        durationLayout.setVisibility(View.VISIBLE);
        // Example: with the camera tile, position 3 reads items.get(2); without it, position 3
        // reads items.get(3).
        if (this.showCameraTile) {
            position--;
        }
        final MediaItemDetails mediaFile = (MediaItemDetails) items.get(position);
        com.bumptech.glide.request.BaseRequestOptions options = new com.bumptech.glide.request.RequestOptions();
        Context context = this.context;
        com.bumptech.glide.RequestBuilder request = com.bumptech.glide.Glide.get(context).o00OOO00(context).load(mediaFile.path);
        SampleStrategy sampleStrategy = SampleStrategies.DEFAULT;
        com.bumptech.glide.RequestBuilder optionsRequest = request.apply(options.transform(new CropTransformation()));
        com.bumptech.glide.TransitionOptions transitionOptions = new com.bumptech.glide.TransitionOptions();
        transitionOptions.factory = new CrossFadeFactory(300, false);
        optionsRequest.transition(transitionOptions).into(thumbnailView);
        // Check state and shadow are set in both branches because tiles are recycled.
        if (mediaFile.selected) {
            checkView.setSelected(true);
            shadowView.setVisibility(View.VISIBLE);
        } else {
            checkView.setSelected(false);
            shadowView.setVisibility(View.INVISIBLE);
        }
        // The check listener gets the holder and the tile listener gets the item.
        checkView.setOnClickListener(new androidx.appcompat.widget.o0000Oo_2(5, this, holder));
        itemView.setOnClickListener(new androidx.appcompat.widget.o0000Oo_2(6, this, mediaFile));
        holder.durationText.setText(com.bumptech.glide.o0000Oo_2.OOoO(mediaFile.duration));
    }

    @Override
    public final int getItemCount() {
        // One extra slot for the camera tile, so an empty list still shows one tile.
        if (this.showCameraTile) {
            return items.size() + 1;
        }
        return items.size();
    }
}
