/*
 * Single shared instance holding a raw, mutable HashSet any caller can change.
 */
package app.cleaner.ui;

import java.util.HashSet;

public final class SelectionHolder {
    public static final SelectionHolder INSTANCE = new SelectionHolder();

    public final HashSet selected = new HashSet<>();
}
