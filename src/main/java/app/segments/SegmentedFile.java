package app.segments;

import app.activity.BaseActivity;

import app.model.Segment;

import app.collection.SegmentSet;

/**
 * Segment set whose count is the length of the given array.
 */
public final class SegmentedFile extends SegmentSet {
    public final Segment[] segments;
    public final BaseActivity source;

    @Override
    public final int getCount() {
        return segments.length;
    }

    public SegmentedFile(BaseActivity observable, Segment[] segmentArray) {
        super(observable);
        source = observable;
        // The array is stored as passed, so later changes to it change the count and contents seen
        // here.
        segments = segmentArray;
    }
}
