/*
 * Holds five shared AnimationState constants built from the integers 0 to 4; interface fields are
 * implicitly public static final.
 */
package app.animation;

import states.AnimationState;

public interface AnimatorStates
{
    AnimationState STATE_0 = new AnimationState(0);
    AnimationState STATE_1 = new AnimationState(1);
    AnimationState STATE_2 = new AnimationState(2);
    AnimationState STATE_3 = new AnimationState(3);
    AnimationState STATE_4 = new AnimationState(4);
}
