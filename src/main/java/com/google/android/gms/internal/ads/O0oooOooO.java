/*
 * Builds a rounded overlay view with a colored background, an optional text label, and an image
 * placed to the right of that label. Several drawables become an animation, which starts when the
 * view is attached to a window; a single drawable is shown as a static image.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

public final class O0oooOooO extends RelativeLayout {

  // Corner radii of the rounded background.
  public static final float[] O000o0 =
      new float[] {5, 5, 5, 5, 5, 5, 5, 5};

  /**
   * This stays null unless the overlay has more than one drawable.
   */
  public AnimationDrawable Ooo;

  public O0oooOooO(Context context, oo00ooO0O overlayInfo, RelativeLayout.LayoutParams layoutParams) {
    super(context);

    OOOo0oO000.oO000O0O00ooo_2.oo(overlayInfo);
    ShapeDrawable background =
        new ShapeDrawable(new RoundRectShape(O000o0, null, null));
    // The color comes from overlayInfo.OOoOO and the corner radii from O000o0.
    background.getPaint().setColor(overlayInfo.OOoOO);

    setLayoutParams(layoutParams);
    setBackground(background);

    // These params are created before the text branch so that branch can add a positioning rule to
    // them.
    RelativeLayout.LayoutParams imageLayoutParams =
        new RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    String text = overlayInfo.Ooo;
    if (!TextUtils.isEmpty(text)) {
      RelativeLayout.LayoutParams textLayoutParams =
          new RelativeLayout.LayoutParams(
              ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      TextView overlayText = new TextView(context);
      overlayText.setLayoutParams(textLayoutParams);
      // Fixed ids let the image be positioned relative to the text view.
      overlayText.setId(1195835393);
      overlayText.setTypeface(Typeface.DEFAULT);
      overlayText.setText(text);
      overlayText.setTextColor(overlayInfo.ooo0oOooOoooO);
      overlayText.setTextSize(overlayInfo.oOOoO00OO0oO);

      Ooooo0oooOo0.O0O_2 converter = O00OO000o00.o00OooOO0o_2.oO000O0O00ooo.oo00OoOOoo0;
      overlayText.setPadding(Ooooo0oooOo0.O0O_2.OOOOo0o0oo(context, 4), 0,
          Ooooo0oooOo0.O0O_2.OOOOo0o0oo(context, 4), 0);
      addView(overlayText);
      // Rule 1 is RelativeLayout.RIGHT_OF, so the image sits right of the text; with no text the
      // image keeps the default position.
      imageLayoutParams.addRule(1, overlayText.getId());
    }

    ImageView overlayImage = new ImageView(context);
    overlayImage.setLayoutParams(imageLayoutParams);
    overlayImage.setId(1195835394);

    ArrayList<oOoO0000oOo> drawables = overlayInfo.O000o0;
    // Several drawables are animated as frames; a single one is shown directly.
    if (drawables != null && drawables.size() > 1) {
      Ooo = new AnimationDrawable();
      // Each frame lasts overlayInfo.O0ooooO0oO milliseconds; a frame that fails to load is logged
      // and skipped while the rest are still added.
      for (oOoO0000oOo drawableFrame : drawables) {
        try {
          Drawable drawable = (Drawable) o0o00.o00OOO00_2.O00oo0o0O(drawableFrame.o00OOO00());
          Ooo.addFrame(drawable, overlayInfo.O0ooooO0oO);
        } catch (Exception e) {
          OOOo0Oo00.oOOo00o_2.O000o0o00oo0("Error while getting drawable.", e);
        }
      }
      // The animation is set as the background rather than the image drawable.
      overlayImage.setBackground(Ooo);
    } else if (drawables != null && drawables.size() == 1) {
      try {
        overlayImage.setImageDrawable(
            (Drawable) o0o00.o00OOO00_2.O00oo0o0O(((oOoO0000oOo) drawables.get(0)).o00OOO00()));
      } catch (Exception e) {
        OOOo0Oo00.oOOo00o_2.O000o0o00oo0("Error while getting drawable.", e);
      }
    }

    addView(overlayImage);
  }

  @Override
  public final void onAttachedToWindow() {
    // An AnimationDrawable does not run on its own, so it is started here once the view is
    // attached.
    AnimationDrawable animation = Ooo;
    if (animation != null) {
      animation.start();
    }

    super.onAttachedToWindow();
  }
}
