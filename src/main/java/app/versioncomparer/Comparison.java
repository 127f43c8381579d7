package app.versioncomparer;

import android.content.Context;

import app.notify.VersionResult;
import app.versionservice.VersionQuery;

/**
 * Decides which side's version of a module is used.
 */
public interface Comparison {
    /**
     * The query gives both sides' versions; the result says which one is used.
     */
    VersionResult compareVersions(Context context, String moduleId, VersionQuery query);
}
