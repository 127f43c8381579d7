/*
 * Contract for animatable values: expose the keyframes, build an animator over them, and report
 * whether the value is static.
 */
package animation2;

import animator.ApiManager;

import java.util.List;

public interface AnimatableValue {
   List getKeyframes();

   ApiManager createAnimator();

   boolean isStatic();
}
