package model;

/**
 * A group header of the junk screen: its title, the group's total size, and whether it is checked.
 */
public final class CacheGroupItem {
    public String title;
    /**
     * The group's total size as display text, not as a number.
     */
    public String cleanSize;
    public boolean checked;
}
