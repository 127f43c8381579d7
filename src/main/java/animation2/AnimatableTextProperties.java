/*
 * Bundles the animatable values that describe animated text: a ClosedCaptionParser, one
 * AnimatableValue, two KeyframeValueFactory values and five ListPathValue values. All are fixed at
 * construction and exposed as public final fields to meet the AnimatableTextFactory contract.
 */
package animation2;

import client.ClientState;

import chain.ChainHelper;

import content.KeyframeAnimator;

import factory.AnimatableTextFactory;

public final class AnimatableTextProperties implements AnimatableTextFactory {
   public final ClosedCaptionParser captionParser;
   public final AnimatableValue value;
   public final KeyframeValueFactory color;
   public final ListPathValue stroke;
   public final KeyframeValueFactory fill;
   public final ListPathValue tracking;
   public final ListPathValue size;
   public final ListPathValue offset;
   public final ListPathValue opacity;

   /**
    * Stores each argument by reference with no null checks and no copying, so callers share the
    * same value objects and any of them may be null.
    */
   public AnimatableTextProperties(ClosedCaptionParser captionParser, AnimatableValue value, KeyframeValueFactory color, ListPathValue stroke, KeyframeValueFactory fill, ListPathValue tracking, ListPathValue size, ListPathValue offset, ListPathValue opacity) {
      super();
      this.captionParser = captionParser;
      this.value = value;
      this.color = color;
      this.stroke = stroke;
      this.fill = fill;
      this.tracking = tracking;
      this.size = size;
      this.offset = offset;
      this.opacity = opacity;
   }

   @Override
   public final KeyframeAnimator createKeyframeAnimator(ClientState clientState, ChainHelper chainHelper) {
      return null;
   }
}
