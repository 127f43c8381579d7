/*
 * Receives a breadcrumb handler key; BreadcrumbHandlerLogger only logs at debug level.
 */
package app.crashlytics;

import app.breadcrumb.Key;

public interface BreadcrumbListener {
    void registerBreadcrumbHandler(Key breadcrumbHandler);
}
