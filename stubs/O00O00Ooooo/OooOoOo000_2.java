package O00O00Ooooo;

import android.graphics.Bitmap;

/**
 * Replacement for the image library's Transformation: changes a decoded bitmap for a target of the
 * given size.
 */
public interface OooOoOo000_2 {
    Bitmap transform(Bitmap source, int width, int height);
}
