/*
 * Holds one shared constant, DEFAULT_MODE, assigned zero in a static initializer.
 */
package app.chart.base;

public abstract class ChartConstants {

    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        ChartConstants.class.getClassLoader();
    }
}
