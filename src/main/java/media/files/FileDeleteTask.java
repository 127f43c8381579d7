/*
 * Background task that removes a list of media files and their media store rows, returning true
 * only if each processed file is gone. Each path goes to Oo0Ooo00o0 and is then checked with
 * File.exists; the loop stops at the first file still present or any exception.
 */
package media.files;

import android.content.Context;
import android.os.AsyncTask;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;

public final class FileDeleteTask extends AsyncTask<ArrayList<MediaItemDetails>, String, Boolean> {
	
	/**
	 * The Files to be deleted.
	 */
	public ArrayList<MediaItemDetails> filesToDelete;
	
	/**
	 * The Context.
	 */
	public final Context context;
	
	/**
	 * Instantiates a new File delete task.
	 */
	public FileDeleteTask(Context context) {
		this.context = context;
	}
	
	@Override
	public final Boolean doInBackground(ArrayList<MediaItemDetails>... lists) {
		// Only the first list passed to execute is used; calling it with none throws before any
		// deletion.
		this.filesToDelete = lists[0];
		if (this.filesToDelete.size()==0) {
			return true;
		}
		boolean success = true;
		for (MediaItemDetails log : this.filesToDelete) {
			try {
				// Reset for each item, so the result reflects the last processed file; a break
				// keeps the failing value.
				success = true;
				com.bumptech.glide.o00OOO00_2.Oo0Ooo00o0(new File(log.path));
				File file = new File(log.path);
				success = !file.exists();
				if (!success) {
					break;
				}
				// Removes the deleted file's entry from the media store, once per listed file
				try {
					for (MediaItemDetails mediaItemDetails : this.filesToDelete) {
						this.context.getContentResolver().delete(
								MediaStore.Files.getContentUri("external"),
								MediaStore.MediaColumns.DATA + "=?", new String[]{log.path});
					}
				} catch (Exception e) {
					// ignored
				}
			} catch (Exception e) {
				e.printStackTrace();
				success = false;
				break;
			}
		}
		return success;
	}
	
	@Override
	public final void onProgressUpdate(String... values) {
		super.onProgressUpdate(values);
		Toast.makeText(this.context, values[0], Toast.LENGTH_SHORT).show();
	}
	
	@Override
	public final void onPostExecute(Boolean allDeleted) {
	}
}
