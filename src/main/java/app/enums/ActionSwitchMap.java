/*
 * Builds a static lookup from Action ordinals to switch labels, filled once when the class loads.
 */
package app.enums;

public abstract class ActionSwitchMap {

    // Maps Action ordinals to switch case labels.
    public static final int[] $SwitchMap$app$enums$Action;

    static {
        // Sized by the number of Action constants; index 0 is never set and keeps the default 0.
        int[] map = new int[Action.values().length];
        try {
            // Indices 1 through 5 each map to the same number.
            map[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[4] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[5] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$enums$Action = map;
    }

}
