package app.deletion;

import com.bumptech.glide.o00OOO00_2;

import java.io.File;

/**
 * Deletes a file, or a folder with everything in it, by path.
 */
public final class FileDeleter {
    public final Object owner;

    public FileDeleter(Object owner) {
        this.owner = owner;
    }

    public final boolean delete(String path) {
        // Gives the helper's answer for the path, a file or a folder.
        return o00OOO00_2.Oo0Ooo00o0(new File(path));
    }
}
