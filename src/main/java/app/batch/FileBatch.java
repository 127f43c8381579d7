package app.batch;

import java.io.File;
import java.util.ArrayList;

/**
 * A group of files that a junk pass found.
 */
public final class FileBatch {
    public final ArrayList<File> files;

    /**
     * Keeps the given list itself, not a copy.
     */
    public FileBatch(ArrayList<File> files) {
        this.files = files;
    }

    /**
     * A batch of one file, held in a fresh mutable list.
     */
    public FileBatch(File file) {
        this.files = new ArrayList<>();
        this.files.add(file);
    }
}
