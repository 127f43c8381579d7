package app.media;

import android.database.Cursor;

import androidx.lifecycle.MutableLiveData;

import app.cursorloader.LoadListener;

/**
 * A loader's latest cursor, for the screen that observes it (through ThreadPool kind 0).
 */
public final class LoaderObserver extends MutableLiveData<Cursor> implements LoadListener {
    public final void deliverNow(Cursor cursor) {
        setValue(cursor);
    }

    /**
     * setValue must run on the main thread; postValue can be called from any thread, and when
     * several posts come before dispatch, only the last cursor is delivered.
     */
    public final void deliverLater(Cursor cursor) {
        postValue(cursor);
    }
}
