/*
 * Static wrapper that sets an outline from a path via Outline.setPath.
 */
package graphics.outline;

import android.graphics.Outline;
import android.graphics.Path;

import androidx.annotation.NonNull;

public abstract class OutlineUtils {
  public static void setOutlinePath(@NonNull Outline outline, @NonNull Path path) {
    outline.setPath(path);
  }
}
