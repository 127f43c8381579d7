package util.range;

/**
 * Empty base class with no members; IntRangeUtils extends it.
 */
public class RangeBase {
}
