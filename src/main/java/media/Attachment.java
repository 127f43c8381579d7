package media;

/** What is attached to a file (see attach.Attachable). */
public final class Attachment {
}
