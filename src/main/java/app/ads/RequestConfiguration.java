/*
 * Holds ad request settings in final fields that the constructor sets once, plus one shared list
 * of content ratings.
 */
package app.ads;

import app.ads.TriState;

import java.util.Arrays;
import java.util.List;

public final class RequestConfiguration {
    public final int underAgeTag;
    public final String publisherId;  
    public final List testDeviceIds;
    public final TriState triStateOption;
    public final int childDirectedTag;
    /**
     * Arrays.asList gives a fixed-size list, so adding or removing ratings throws
     * UnsupportedOperationException.
     */
    public final static List allowedContentRatings = Arrays.asList("MA", "T", "PG", "G");

    /**
     * childDirectedTag comes before underAgeTag here, unlike the field order, and the test device
     * list is stored as passed.
     */
    public RequestConfiguration(int childDirectedTag, int underAgeTag, String publisherId,
            List testDeviceIds, TriState triStateOption) {
        this.childDirectedTag = childDirectedTag;
        this.underAgeTag = underAgeTag;
        this.publisherId = publisherId;
        this.testDeviceIds = testDeviceIds;
        this.triStateOption = triStateOption;
    }
}
