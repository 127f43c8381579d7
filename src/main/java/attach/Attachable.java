package attach;

import java.io.File;

import media.Attachment;

/** Holds attachments of files: attaches one, finds a file's, and is told of changed items. */
public interface Attachable<T> {
    void attach(T file, Attachment attachment);

    File resolveFile(T file);

    boolean isEmpty();

    void clearState();

    /**
     * Told that the item at index changed, so stored state can follow.
     */
    void onItemChanged(int index, Object item);
}
