package media;

/** A media item's content, as a pool makes it (see pool.Factory). */
public final class MediaContent {
}
