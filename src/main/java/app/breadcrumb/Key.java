package app.breadcrumb;

/**
 * A handler for breadcrumb events, as crash reporting registers it (see
 * app.crashlytics.BreadcrumbListener).
 */
public interface Key {}
