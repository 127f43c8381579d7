package com.google.android.gms.internal.ads;

import java.util.HashSet;

public abstract class ModuleRegistry {
    public static final HashSet loadedModules = new HashSet();
    public static String moduleList = "media3.common";

    // Appends each module to the comma-separated list only the first time it is seen.
    public static synchronized void addModule(String module) {
        if (loadedModules.add(module)) {
            moduleList = moduleList + ", " + module;
        }
    }
}
