package loader;

import androidx.appcompat.widget.Oo0Ooo00o0_2;
import androidx.lifecycle.LifecycleOwner;

import app.cursorloader.CursorLoader;
import app.cursorloader.LoadTask;
import app.media.LoaderObserver;
import app.media.ThreadPool;

/**
 * Runs a screen's MediaStore loads: the callbacks make the loader for an id, and each cursor it
 * loads goes, while the screen is started, to the callbacks' listener (ThreadPool kind 0 groups
 * the rows by folder).
 */
public final class FileLoader {
    public final LifecycleOwner owner;

    public FileLoader(LifecycleOwner owner) {
        this.owner = owner;
    }

    public static FileLoader getInstance(LifecycleOwner owner) {
        // Returns a new loader on each call, not one cached per owner.
        return new FileLoader(owner);
    }

    public final void pickFiles(int id, Oo0Ooo00o0_2 callbacks) {
        CursorLoader loader = callbacks.onCreateLoader(id);
        LoaderObserver data = new LoaderObserver();
        // The listener is set before observing, so the first loaded cursor already has a receiver.
        loader.listener = data;
        data.observe(owner, new ThreadPool(loader, callbacks));
        // The loader is marked started and not reset before its task is made and run; keep this
        // order.
        loader.started = true;
        loader.isReset = false;
        loader.currentTask = new LoadTask(loader);
        loader.executePendingTask();
    }
}
