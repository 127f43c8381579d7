/*
 * Holds two shared int arrays of attribute ids; the group array starts with the platform
 * layout_gravity attribute.
 */
package app.cache.attr;

public abstract class CacheStyleable {
    public static final int[] itemAttrs = {2130969185, 2130969575};
    public static final int[] groupAttrs = {android.R.attr.layout_gravity, 2130969197, 2130969198, 2130969199, 2130969244, 2130969253, 2130969254};
}
