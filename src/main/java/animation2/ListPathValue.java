/*
 * An AnimatableBase over a list of keyframes whose createAnimator always wraps that list in a new
 * PathAnimator.
 */
package animation2;

import animatable.AnimatableBase;

import animator.ApiManager;
import animator.PathAnimator;

import java.util.ArrayList;
import java.util.List;

public final class ListPathValue extends AnimatableBase {
   public ListPathValue(ArrayList keyframes) {
      super(1, keyframes);
   }

   @Override
   public final ApiManager createAnimator() {
      return new PathAnimator((List)this.keyframes);
   }
}
