package home;

/**
 * One of Home's tabs: its id, the drawable and title its tab shows, and the class name of the
 * fragment that is its page.
 */
public final class Segment {
    public final int id;
    public final int drawable;
    public final String title;
    public final String fragmentClass;

    /**
     * All fields are final, so a tab's id, icon, title and page never change.
     */
    public Segment(int id, int drawable, String title, String fragmentClass) {
        this.id = id;
        this.drawable = drawable;
        this.title = title;
        this.fragmentClass = fragmentClass;
    }
}
