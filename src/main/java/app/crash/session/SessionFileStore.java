package app.crash.session;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Where crash reports are kept, under the app's files folder ("crash-reports"): a folder per open
 * session (its event files), and the finished reports, priority reports and native reports.
 */
public final class SessionFileStore {
    public final File rootDir;
    public final File sessionsDir;
    public final File reportsDir;
    public final File priorityReportsDir;
    public final File nativeReportsDir;

    public SessionFileStore(Context context) {
        // rootDir must be set first, since folder() makes each folder under it.
        this.rootDir = new File(context.getFilesDir(), "crash-reports");
        this.sessionsDir = folder("sessions");
        this.reportsDir = folder("reports");
        this.priorityReportsDir = folder("priority-reports");
        this.nativeReportsDir = folder("native-reports");
    }

    /**
     * Makes the folder when missing; mkdirs failing is not reported, so the folder may not exist.
     */
    public final File folder(String name) {
        File folder = new File(this.rootDir, name);
        folder.mkdirs();
        return folder;
    }

    /** A file of an open session, its folder made when missing. */
    public final File getSessionFile(String sessionId, String name) {
        File sessionDir = new File(this.sessionsDir, sessionId);
        sessionDir.mkdirs();
        return new File(sessionDir, name);
    }

    /** The listed files, or none when the listing failed. */
    public static List safeList(File[] files) {
        // A null listing, as File.listFiles gives on error or for a non-folder, becomes an empty,
        // modifiable list.
        return files == null ? new ArrayList() : new ArrayList(Arrays.asList(files));
    }

    /** Deletes a file, or a folder with all it holds. */
    public static boolean deleteRecursive(File file) {
        // Children go first because a folder must be empty to delete; a plain file lists as null.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursive(child);
            }
        }
        return file.delete();
    }
}
