package picker;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dormerex.andromeda.ui.ImageBrowserActivity;
import com.dormerex.andromeda.ui.ImagePickActivity;

import media.files.MediaItemDetails;

/**
 * Clicks of an image grid tile (picker.ImagePickAdapter): kind 0 its check box and kind 2 its
 * thumbnail (when there is no preview) check or uncheck the image and tell the adapter's
 * listener; kind 1 opens the tile's image in the preview (ImageBrowserActivity, request 258) with
 * the folder shown and the selection.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final ImagePickAdapter adapter;
    public final CameraViewHolder holder;
    public final int kind;

    public ItemClickListener(ImagePickAdapter adapter, CameraViewHolder holder, int kind) {
        this.adapter = adapter;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Positions after the camera tile are one past their item.
        int index = adapter.showCamera ? holder.getAdapterPosition() - 1 : holder.getAdapterPosition();
        // The preview casts adapter.context to ImagePickActivity, so the adapter must be made with
        // one. The result returns under request 258.
        if (kind == 1) {
            Intent intent = new Intent(adapter.context, ImageBrowserActivity.class);
            intent.putExtra(ImageBrowserActivity.EXTRA_INDEX, index);
            intent.putExtra(ImageBrowserActivity.EXTRA_FOLDER, adapter.albumTitle);
            intent.putParcelableArrayListExtra(ImageBrowserActivity.EXTRA_SELECTED, ((ImagePickActivity) adapter.context).selectedImages);
            ((Activity) adapter.context).startActivityForResult(intent, 258);
            return;
        }
        // index skips the camera tile, so it indexes items. With the camera shown, position 3 is
        // item 2.
        MediaItemDetails item = (MediaItemDetails) adapter.items.get(index);
        // The new state is taken from the check box, so it is the check box that is toggled.
        boolean checked = !holder.checkBox.isSelected();
        holder.checkBox.setSelected(checked);
        holder.shadowView.setVisibility(checked ? View.VISIBLE : View.INVISIBLE);
        item.selected = checked;
        // The count stays equal to the checked items only if every toggle goes through here.
        adapter.selectedCount += checked ? 1 : -1;
        if (adapter.itemListener != null) {
            adapter.itemListener.setItemChecked(item, checked);
        }
    }
}
