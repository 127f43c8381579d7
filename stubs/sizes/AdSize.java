package sizes;

/**
 * Stand-in for the ad SDK's ad size (no ad is requested or shown): a width and a height, and the
 * fluid size, which has neither fixed.
 */
public final class AdSize {
    public static final AdSize FLUID = new AdSize(0, 0);
    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return this == FLUID ? "fluid" : width + "x" + height;
    }
}
