package files;

/** A reference to a file that attachments are held for (see attach.Attachable). */
public final class FileRef {
}
