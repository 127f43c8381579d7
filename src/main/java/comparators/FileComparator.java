package comparators;

import java.io.File;
import java.util.Comparator;

/**
 * Role class: an order of crash report files. Kind 5 puts a session's ordinary event files before
 * its high-priority ones (names ending "_"), each in the order written (their names count up);
 * kind 6 orders reports newest first, by name.
 */
public final class FileComparator implements Comparator<File> {
    public final int kind;

    public FileComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(File first, File second) {
        if (this.kind == 5) {
            boolean firstPriority = first.getName().endsWith("_");
            boolean secondPriority = second.getName().endsWith("_");
            if (firstPriority != secondPriority) {
                // A high-priority file sorts after any ordinary one, whatever their names.
                return firstPriority ? 1 : -1;
            }
            // Names compare as strings, so counters must have equal width: "10" sorts before "9".
            return first.getName().compareTo(second.getName());
        }
        // Every kind other than 5 gets this reversed name order.
        return second.getName().compareTo(first.getName());
    }
}
