package decoder;

import android.media.MediaMetadataRetriever;

/**
 * Points a media retriever at the raw data a video frame is read from.
 */
public interface UnifiedDecoder {
    /**
     * Called before any frame is read; which rawData types are accepted is up to each
     * implementation.
     */
    void setRetrieverDataSource(MediaMetadataRetriever retriever, Object rawData);
}
