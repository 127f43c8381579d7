package model;

/**
 * A row of the junk screen's leftover and cache groups: its icon resource, folder name, advice and
 * size, and whether it is checked.
 */
public final class CacheResourceItem {
    /**
     * A drawable resource id, not a loaded image like AppItem's icon.
     */
    public int iconRes;
    public String title;
    public String subTitle;
    public String cleanSize;
    public boolean checked;
}
