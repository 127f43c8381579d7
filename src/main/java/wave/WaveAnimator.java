package wave;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import com.beltavia.phone.widget.WaveView;

/**
 * Moves a WaveView's wave sideways, over and over, once its animator set is started.
 */
public final class WaveAnimator {
    public final Object wave;
    public final Object animatorSet;

    public WaveAnimator(WaveView waveView) {
        this.wave = waveView;
        // WaveView needs a setWaveShiftRatio(float), which ObjectAnimator finds by name. The ratio
        // runs from 0 to 1 once a second with infinite repeats. Linear timing keeps the speed even
        // across each loop's seam.
        ObjectAnimator shift = ObjectAnimator.ofFloat(waveView, "waveShiftRatio", 0.0f, 1.0f);
        shift.setRepeatCount(ValueAnimator.INFINITE);
        shift.setDuration(1000L);
        shift.setInterpolator(new LinearInterpolator());
        AnimatorSet set = new AnimatorSet();
        set.play(shift);
        // Nothing starts here; the set runs only when a caller starts it.
        this.animatorSet = set;
    }
}
