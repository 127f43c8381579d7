/*
 * Declares one ModuleInfo, CLIENT_TELEMETRY, and ALL, a one-element array holding that same
 * instance, so identity checks against entries of ALL match CLIENT_TELEMETRY.
 */
package app.compat;

import app.core.ModuleInfo;

public abstract class Features {
    public static final ModuleInfo CLIENT_TELEMETRY;
    public static final ModuleInfo[] ALL;
    static {
        CLIENT_TELEMETRY = new ModuleInfo("CLIENT_TELEMETRY");
        ModuleInfo[] moduleInfos = new ModuleInfo[1];
        moduleInfos[0] = CLIENT_TELEMETRY;
        ALL = moduleInfos;
    }
}
