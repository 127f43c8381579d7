// Role class under the name the code gives the click listeners of list rows; the kind picks what a
// click does. Kind 2 (the file list's check box; adapter, holder): checks or unchecks the row's
// item and tells the adapter's listener; kind 5 (the video grid's check box; adapter, holder) does
// the same for a video tile, and shades it. Kinds 3 (a file row) and 6 (a video tile; adapter,
// item): open the file in a viewer app. Kind 7 (a running app's stop button;
// ProcessAdapter, ProcessItem): opens the app's details settings, where it can be stopped.
package androidx.appcompat.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;

import app.ui.ProcessItem;
import media.files.MediaItemDetails;
import picker.FileViewHolder;
import picker.PickerAdapter;
import picker.VideoPickerAdapter;
import picker.VideoViewHolder;

public final class o0000Oo_2 implements View.OnClickListener {
    public final int kind;
    public final Object adapter;
    public final Object target;

    public o0000Oo_2(int kind, Object adapter, Object target) {
        this.kind = kind;
        this.adapter = adapter;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (kind == 7) {
            view.getContext().startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", ((ProcessItem) target).packageName, null)));
            return;
        }
        PickerAdapter pickerAdapter = (PickerAdapter) adapter;
        switch (kind) {
            case 2: {
                MediaItemDetails item = (MediaItemDetails) pickerAdapter.items.get(((FileViewHolder) target).getAdapterPosition());
                boolean checked = !view.isSelected();
                view.setSelected(checked);
                item.selected = checked;
                if (pickerAdapter.itemListener != null) {
                    pickerAdapter.itemListener.setItemChecked(item, checked);
                }
                return;
            }
            case 5: {
                VideoViewHolder holder = (VideoViewHolder) target;
                // Positions after the camera tile are one past their item.
                int position = holder.getAdapterPosition() - (((VideoPickerAdapter) adapter).showCameraTile ? 1 : 0);
                MediaItemDetails item = (MediaItemDetails) pickerAdapter.items.get(position);
                boolean checked = !view.isSelected();
                view.setSelected(checked);
                holder.shadowView.setVisibility(checked ? View.VISIBLE : View.INVISIBLE);
                item.selected = checked;
                if (pickerAdapter.itemListener != null) {
                    pickerAdapter.itemListener.setItemChecked(item, checked);
                }
                return;
            }
            default: {
                MediaItemDetails item = (MediaItemDetails) target;
                Context context = pickerAdapter.context;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(item.path)), item.mimeType);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        }
    }
}
