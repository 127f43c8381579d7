/*
 * When flushed as a queued task, this deletes the entry for adUnitId from a FileDeleter. That
 * FileDeleter is built over the file that AppComponents' fileNamer names for the given context and
 * file name.
 */
package app.ads3;

import ads.signals2.AppComponents;

import filestore.FileDeleter;

import android.content.Context;

public final class AdUnitStore extends QueuedTask {

    public final FileDeleter store;
    public final String adUnitId;

    public AdUnitStore(Context context, String fileName, String adUnitId) {
        this.store =
                new FileDeleter(
                        AppComponents.instance.fileNamer.nameFor(
                                context, fileName));
        this.adUnitId = adUnitId;
    }

    @Override
    public final void flush() {
        this.store.delete(this.adUnitId);
    }

}
