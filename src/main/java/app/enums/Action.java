package app.enums;

/**
 * The actions that ActionSwitchMap maps, by ordinal, to its case labels 1 to 5.
 */
public enum Action {
    /**
     * Reordering the constants changes the ordinals the switch map relies on.
     */
    NONE,
    ACTION_1,
    ACTION_2,
    ACTION_3,
    ACTION_4,
    ACTION_5
}
