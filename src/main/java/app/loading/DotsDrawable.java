package app.loading;

/**
 * 三点跳动加载动画
 * <p>
 * 继承自 LoadingDrawable，保存三个圆点的缩放比例与透明度。
 * </p>
 */
public final class DotsDrawable extends LoadingDrawable {
    /**
     * Per-dot scale and alpha, index 0 to 2 from left to right; written by the listeners and read
     * in draw.
     */
    public final float[] scales = {1.0f, 1.0f, 1.0f};
    public final int[] alphas = {255, 255, 255};
}
