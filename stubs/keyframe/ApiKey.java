package keyframe;

/** Stand-in for the animation library's keyframe animation (a renderer, not rebuilt: nothing is drawn or interpolated): one keyframe, from its start value to its end
 * value; a keyframe whose value does not change is the default (static) one.
 */
public class ApiKey {
    public final Object startValue;
    public final Object endValue;

    public ApiKey(Object startValue, Object endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }

    public boolean isDefault() {
        return this.startValue == this.endValue;
    }
}
