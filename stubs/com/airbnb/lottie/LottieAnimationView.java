// Stand-in for Lottie's LottieAnimationView, a renderer: a plain view showing a solid placeholder.
// It opens the JSON asset it is given and runs a ValueAnimator for the animation's length (its ip,
// op and fr), so the listeners hear its start and end.
package com.airbnb.lottie;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import animation.AnimationController;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class LottieAnimationView extends ImageView {
    /** The controller: its animator and the calls waiting for an animation (the drawable). */
    public final AnimationController lottieDrawable = new AnimationController();
    /** Whether it was playing when taken off the window. */
    public boolean wasAnimatingWhenDetached;
    /** Whether it was playing when hidden. */
    public boolean wasAnimatingWhenNotShown;
    /** Whether to play once shown. */
    public boolean playAnimationWhenShown;
    private String imageAssetsFolder;

    public LottieAnimationView(Context context) {
        this(context, null);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        // XML attributes such as an animation or autoplay are not read here, unlike Lottie.
        super(context, attrs);
        setImageDrawable(new ColorDrawable(Color.LTGRAY));
    }

    /** Loads the animation of a JSON asset: its length is (op - ip) / fr seconds. */
    public void setAnimation(String assetName) {
        // The asset is read and parsed on the calling thread, unlike Lottie, which loads it in the
        // background.
        try (InputStream in = getContext().getAssets().open(assetName)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            JSONObject json = new JSONObject(bytes.toString("UTF-8"));
            double frames = json.getDouble("op") - json.getDouble("ip");
            lottieDrawable.load(Math.round(frames / json.getDouble("fr") * 1000));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Unable to parse composition " + assetName, e);
        }
    }

    /** The asset folder of the animation's images (the placeholder shows none). */
    public void setImageAssetsFolder(String folder) {
        imageAssetsFolder = folder;
    }

    /** Loops the animation or plays it once. */
    public void loop(boolean loop) {
        lottieDrawable.animator.setRepeatCount(loop ? ValueAnimator.INFINITE : 0);
    }

    /** Plays the animation from its start. */
    public void playAnimation() {
        lottieDrawable.play();
    }

    /** Adds a listener of the animation's start, repeats and end. */
    public void addAnimatorListener(Animator.AnimatorListener listener) {
        lottieDrawable.animator.addListener(listener);
    }

    /** Redraws after the animation was stopped (the hardware layer is the framework's choice). */
    public void enableOrDisableHardwareLayer() {
        invalidate();
    }
}
