/*
 * A FrameLayout for ad media that offers setters for an image scale type and a media controller.
 */
package app.ads4;

import media.Controller;

import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

public final class AdMediaView extends FrameLayout {
    protected AdMediaView() {
        super(null);
    }

    public void setImageScaleType(@NonNull ImageView.ScaleType type) {
    }

    public void setMediaContent(@NonNull Controller controller) {
    }
}
