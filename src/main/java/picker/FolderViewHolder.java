/*
 * Holds the single title view of one folder row in a RecyclerView list.
 */
package picker;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltavia.aim.cln.R;

public final class FolderViewHolder extends RecyclerView.ViewHolder {
    public final TextView folderTitleView;
    public FolderViewHolder(View _view) {
        super(_view);
        this.folderTitleView = _view.findViewById(R.id.tv_folder_title);
    }
}
