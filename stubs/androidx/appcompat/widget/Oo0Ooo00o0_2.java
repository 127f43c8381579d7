// Role class under the name the code gives the loader callbacks of the pickers (androidx's
// LoaderCallbacks): kind 0 loads images (media/loader/ImageLoader), 1 videos (VideoLoader), 2 audio
// (media/loader/FileLoader), 3 the files with the given extensions, 4 the large files
// (media/loader/LargeFileLoader); the kind is also how ThreadPool reads the rows, and the listener
// gets the loaded folders.
package androidx.appcompat.widget;

import android.content.Context;

import app.cursorloader.CursorLoader;
import media.loader.FileLoader;
import media.loader.ImageLoader;
import media.loader.LargeFileLoader;
import media.loader.VideoLoader;

public final class Oo0Ooo00o0_2 {
    public final Context context;
    /** The listener of the loaded folders (media.files.FilesLoadedListener). */
    public final Object o0000Oo;
    /** The kind of load, which ThreadPool reads as the loader type. */
    public final int oo00OoOOoo0;
    public final String[] extensions;

    public Oo0Ooo00o0_2(Context context, Object listener, int kind, String[] extensions) {
        this.context = context;
        this.o0000Oo = listener;
        this.oo00OoOOoo0 = kind;
        this.extensions = extensions;
    }

    public final CursorLoader onCreateLoader(int id) {
        CursorLoader loader;
        switch (oo00OoOOoo0) {
            case 0:
                loader = new ImageLoader(context);
                break;
            case 1:
                loader = new VideoLoader(context);
                break;
            case 2:
                loader = new FileLoader(context);
                break;
            case 3:
                loader = new FileLoader(context, extensions);
                break;
            default:
                loader = new LargeFileLoader(context);
                break;
        }
        loader.loaderId = id;
        return loader;
    }
}
