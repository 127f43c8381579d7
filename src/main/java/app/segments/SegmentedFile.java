/*
 * Pages a ViewPager2 adapter over a fixed Segment array, one fragment per segment, instantiated
 * reflectively from the segment's fragment class name.
 */
package app.segments;

import app.cleanup.BaseActivity;

import home.Segment;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

/**
 * Segment set whose count is the length of the given array; each page is its segment's fragment.
 */
public final class SegmentedFile extends FragmentStateAdapter {
    public final Segment[] segments;
    public final BaseActivity source;

    public final int getCount() {
        return segments.length;
    }

    @Override
    public final int getItemCount() {
        return getCount();
    }

    @Override
    public final Fragment createFragment(int position) {
        try {
            // The position indexes segments directly, and the class needs a public no-argument
            // constructor. Any reflective failure becomes an unchecked IllegalStateException.
            return (Fragment) Class.forName(segments[position].fragmentClass).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public SegmentedFile(BaseActivity observable, Segment[] segmentArray) {
        // The activity is handed to FragmentStateAdapter, which ties the created fragments to it.
        super(observable);
        source = observable;
        segments = segmentArray;
    }
}
