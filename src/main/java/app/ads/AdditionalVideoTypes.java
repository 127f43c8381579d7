/*
 * Declares one ModuleInfo and an array holding only that entry.
 */
package app.ads;

import app.core.ModuleInfo;

public abstract class AdditionalVideoTypes {
    public static final ModuleInfo additionalVideoType = new ModuleInfo("additional_video_csi");
    public static final ModuleInfo[] allTypes = {additionalVideoType};
}
