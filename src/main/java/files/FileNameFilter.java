package files;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Role class: which crash report files to list. Kind 7 takes a session's event files (names
 * starting "event"); kind 8 every file that is not hidden.
 */
public final class FileNameFilter implements FilenameFilter {
    public final int kind;

    public FileNameFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File dir, String name) {
        // Kind 7 matches by prefix only. Every other kind skips dot-files such as ".nomedia".
        if (this.kind == 7) {
            return name.startsWith("event");
        }
        return !name.startsWith(".");
    }
}
