package OO0ooo0OOOO0O;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public final class ooO_2 {
    private ooO_2() {}

    /** Checks that the first count elements are not null; returns the array. */
    public static Object[] o0Oo0oo(int count, Object[] array) {
        for (int i = 0; i < count; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
}
