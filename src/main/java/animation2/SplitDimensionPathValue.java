/*
 * Combines two ListPathValue parts into one AnimatableValue animated by a SplitDimensionAnimator.
 * It has no keyframe list of its own, so getKeyframes always throws.
 */
package animation2;

import animator.ApiManager;
import animator.PathAnimator;
import animator.SplitDimensionAnimator;

import java.util.List;

public final class SplitDimensionPathValue implements AnimatableValue {
   public final ListPathValue first;
   public final ListPathValue second;

   public SplitDimensionPathValue(ListPathValue first, ListPathValue second) {
      super();
      this.first = first;
      this.second = second;
   }

   @Override
   public final List getKeyframes() {
      throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
   }

   @Override
   public final ApiManager createAnimator() {
      ApiManager a = this.first.createAnimator();
      ApiManager b = this.second.createAnimator();
      // The casts hold because ListPathValue.createAnimator returns a PathAnimator; each call
      // builds fresh animators from both parts.
      PathAnimator firstAnimator = (PathAnimator)a;
      PathAnimator secondAnimator = (PathAnimator)b;
      return new SplitDimensionAnimator(firstAnimator, secondAnimator);
   }

   @Override
   public final boolean isStatic() {
      // Static only when both parts are; second is not consulted once first is found to be
      // animated.
      return this.first.isStatic() && this.second.isStatic();
   }
}
