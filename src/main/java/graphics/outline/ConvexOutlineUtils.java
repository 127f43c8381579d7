/*
 * Static wrapper that passes a path to Outline.setConvexPath, which expects a convex path.
 */
package graphics.outline;

import android.graphics.Outline;
import android.graphics.Path;

import androidx.annotation.NonNull;

public abstract class ConvexOutlineUtils {
  public static void setConvexOutlinePath(@NonNull Outline outline, @NonNull Path path) {
    outline.setConvexPath(path);
  }
}
