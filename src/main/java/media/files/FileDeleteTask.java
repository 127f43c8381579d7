package media.files;

import android.content.Context;
import android.os.AsyncTask;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;

/**
 * Deletes the files in the first list given; returns true only if each file is gone afterwards,
 * stopping at the first failure.
 */
public final class FileDeleteTask extends AsyncTask<ArrayList<MediaFile>, String, Boolean> {
	
	/**
	 * The Files to be deleted.
	 */
	public ArrayList<MediaFile> filesToDelete;
	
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
	public final Boolean doInBackground(ArrayList<MediaFile>... lists) {
		this.filesToDelete = lists[0];
		// An empty list counts as success.
		if (this.filesToDelete.size()==0) {
			return true;
		}
		boolean success = true;
		for (MediaFile log : this.filesToDelete) {
			try {
				success = true;
				MediaFile.deleteFile(new File(log.path));
				File file = new File(log.path);
				// Success is judged by the file no longer existing.
				success = !file.exists();
				if (!success) {
					break;
				}
				// Removes the deleted file's entry from the media store, once per listed file
				try {
					for (MediaFile mediaItemDetails : this.filesToDelete) {
						this.context.getContentResolver().delete(
								MediaStore.Files.getContentUri("external"),
								MediaStore.MediaColumns.DATA + "=?", new String[]{log.path});
					}
				} catch (Exception e) {
					// ignored
				}
			} catch (Exception e) {
				// An exception while deleting the file itself marks failure and stops the loop;
				// media store errors are swallowed separately.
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
