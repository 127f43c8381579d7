/*
 * An AnimatableBase whose integer type picks both the animator built over the inherited keyframes
 * and the tracker that wraps this value.
 */
package animation2;

import animatable.AnimatableBase;

import animator.ApiManager;
import animator.ColorAnimator;
import animator.IndexedListAnimator;
import animator.PointAnimator;
import animator.ScalarAnimator;
import animator.ShapeAnimator;

import tracking.CoroutineTracker;
import tracking.Coordinator;
import tracking.FallbackTracker;
import tracking.Logger2;

import java.util.ArrayList;
import java.util.List;

public final class KeyframeValueFactory extends AnimatableBase {
   public final int type;

   public KeyframeValueFactory(int type) {
      super(2);
      this.type = type;
   }

   public KeyframeValueFactory(ArrayList keyframes, int type) {
      super(1, keyframes);
      this.type = type;
   }

   @Override
   public ApiManager createAnimator() {
      // Types 1, 3 and 4 share IndexedListAnimator with arguments 0, 1 and 2; any type outside 0
      // to 5, negatives included, gets a ShapeAnimator.
      switch(this.type) {
         case 0:
            return new ColorAnimator((List)this.keyframes);
         case 1:
            return new IndexedListAnimator((List)this.keyframes, 0);
         case 2:
            return new ScalarAnimator((List)this.keyframes);
         case 3:
            return new IndexedListAnimator((List)this.keyframes, 1);
         case 4:
            return new IndexedListAnimator((List)this.keyframes, 2);
         case 5:
            return new PointAnimator((List)this.keyframes);
         default:
            return new ShapeAnimator((List)this.keyframes);
      }
   }

   @Override
   public Logger2 createTracker() {
      // Only types 0 and 1 have their own trackers; type 4, for example, builds
      // IndexedListAnimator(keyframes, 2) but gets a FallbackTracker.
      switch(this.type) {
         case 0:
            return new Coordinator(this);
         case 1:
            return new CoroutineTracker(this);
         default:
            return new FallbackTracker(this);
      }
   }
}
