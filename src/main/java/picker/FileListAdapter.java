/*
 * Recycler adapter that shows picked files as rows with a title, a detail line, an optional check
 * box and a type icon. onBindViewHolder reads each MediaItemDetails from the inherited items list
 * and fills the row holder created by onCreateViewHolder. With selectionMode 1 the check box is
 * shown with its own click listener, and every row click goes to a listener given the item.
 */
package picker;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import format.DateFormatter;

import com.beltavia.aim.cln.R;

import java.util.ArrayList;

import media.files.MediaItemDetails;

public final class FileListAdapter extends PickerAdapter {
    public int selectionMode;

    public FileListAdapter(Context context, int selectionMode) {
        super(context, new ArrayList<>());
        this.selectionMode = selectionMode;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(RecyclerView recyclerView) {
        return new FileViewHolder(LayoutInflater.from(this.context).inflate(R.layout.vw_layout_item_file_picker, recyclerView, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        FileViewHolder fileHolder = (FileViewHolder) viewHolder;
        final MediaItemDetails mediaFile = (MediaItemDetails) items.get(position);
        // An empty or null display name falls back to the title.
        String title = mediaFile.displayName;
        if (TextUtils.isEmpty(title)) {
            title = mediaFile.title;
        }
        TextView textView = fileHolder.titleText;
        textView.setText(title);
        long duration = mediaFile.duration;
        // A positive duration is shown formatted; a zero or negative one shows the date added
        // instead.
        if (duration > 0) {
            fileHolder.detailText.setText(com.bumptech.glide.o0000Oo_2.OOoO(duration));
        } else {
            fileHolder.detailText.setText(DateFormatter.format(mediaFile.dateAdded));
        }
        // Rows are recycled, so both branches set the check state; otherwise a reused row could
        // keep the previous item's check.
        if (this.selectionMode == 1) {
            fileHolder.checkView.setVisibility(View.VISIBLE);
            if (mediaFile.selected) {
                fileHolder.checkView.setSelected(true);
            } else {
                fileHolder.checkView.setSelected(false);
            }
            fileHolder.checkView.setOnClickListener(new androidx.appcompat.widget.o0000Oo_2(2, this, fileHolder));
        } else {
            fileHolder.checkView.setSelected(false);
            fileHolder.checkView.setVisibility(View.GONE);
        }
        fileHolder.itemView.setOnClickListener(new androidx.appcompat.widget.o0000Oo_2(3, this, mediaFile));
        // The item's own drawable wins; only without it is an icon chosen, first by MIME type and
        // then by the path's ending.
        Drawable drawable = mediaFile.icon;
        ImageView imageView = fileHolder.iconView;
        if (drawable != null) {
            imageView.setImageDrawable(drawable);
            return;
        }
        String path = mediaFile.path;
        String mimeType = mediaFile.mimeType;
        // Because the MIME test comes first, an audio item whose path ends in zip still gets the
        // audio icon.
        if (mimeType != null && mimeType.startsWith("audio")) {
            imageView.setImageResource(R.drawable.attach_file_icon_mailread_audio);
        } else if (path != null) {
            // endsWith is case-sensitive and checks for no dot, so a path ending in XLS gets the
            // default icon.
            if (path.endsWith("xls") || path.endsWith("xlsx")) {
                imageView.setImageResource(R.drawable.attach_file_icon_mailread_xls);
            } else if (path.endsWith("doc") || path.endsWith("docx")) {
                imageView.setImageResource(R.drawable.attach_file_icon_mailread_doc);
            } else if (path.endsWith("ppt") || path.endsWith("pptx")) {
                imageView.setImageResource(R.drawable.attach_file_icon_mailread_ppt);
            } else if (path.endsWith("pdf")) {
                imageView.setImageResource(R.drawable.attach_file_icon_mailread_pdf);
            } else if (path.endsWith("txt")) {
                imageView.setImageResource(R.drawable.attach_file_icon_mailread_txt);
            } else if (path.endsWith("rar") || path.endsWith("zip") || path.endsWith("tar") || path.endsWith("gzip")) {
                imageView.setImageResource(R.drawable.attach_file_icon_mailread_zip);
            } else {
                imageView.setImageResource(R.drawable.attach_file_icon_mailread_default);
            }
        } else {
            // A null path with a non-audio or missing MIME type gets the default icon.
            imageView.setImageResource(R.drawable.attach_file_icon_mailread_default);
        }
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }
}
