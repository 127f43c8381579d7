/*
 * Extends ContextCompat only to add DEFAULT_FLAGS, a constant flag value of 0.
 */
package app.compat;

import androidx.core.content.ContextCompat;

public abstract class CompatContext extends ContextCompat {
    public static final int DEFAULT_FLAGS = 0;
}
