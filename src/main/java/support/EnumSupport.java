package support;

/**
 * Positions of the int-coded states that the code compares as enum ordinals.
 */
public final class EnumSupport {
    private EnumSupport() {
    }

    /** A load task's status (1 pending, 2 running, 3 finished) as its ordinal from 0. */
    public static int ordinal(int status) {
        // Status 1 gives 0 and 3 gives 2; values outside 1 to 3 are not checked.
        return status - 1;
    }
}
