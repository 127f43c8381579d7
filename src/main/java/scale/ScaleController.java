package scale;

/** Something that can be scaled: its smallest and default scale, and which scales it takes. */
public interface ScaleController {
    float getMinScale();

    float getDefaultScale();

    boolean isScaleAllowed(float scale);

    /**
     * Returns whether the scale was taken.
     */
    boolean setScale(float scale);
}
