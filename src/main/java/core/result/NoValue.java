/*
 * A valueless type with a shared UNIT instance for calls returning nothing meaningful.
 */
package core.result;

import org.jetbrains.annotations.NotNull;

// MARK: - NoValue

public final class NoValue {

    @NotNull
    public static final NoValue UNIT = new NoValue();
}
