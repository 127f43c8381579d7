/*
 * Abstract Binder subclass that declares ConfigUpdateListener without adding any members.
 */
package app.config.core;

public abstract class BinderStub extends android.os.Binder implements ConfigUpdateListener {
}
