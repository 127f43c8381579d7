package pager;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.ViewGroup;

/**
 * Base of the pager adapters: how many pages there are, the page made for a position, and who is
 * told when the pages change (the pager's own observer, and any registered observers).
 */
public abstract class BasePagerAdapter {
    /**
     * Observers registered here are told when the pages change.
     */
    public final DataSetObservable observable = new DataSetObservable();
    /** The pager showing this adapter's pages; set under the adapter's lock. */
    public DataSetObserver dataSetObserver;

    /**
     * instantiateItem is called with positions from 0 to this count minus one.
     */
    public abstract int getCount();

    /** Makes the page for the position and adds it to the container. */
    public abstract Object instantiateItem(ViewGroup container, int position);
}
