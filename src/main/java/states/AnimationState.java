package states;

/**
 * One of the numbered states of an animator.
 */
public final class AnimationState {
    public final int state;

    /**
     * The number is kept as given; no range is checked.
     */
    public AnimationState(int state) {
        this.state = state;
    }
}
