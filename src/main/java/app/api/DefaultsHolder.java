/*
 * Exposes one shared DefaultsImpl as DEFAULT, created when the interface is first initialized.
 */
package app.api;

public interface DefaultsHolder {

    public static final DefaultsImpl DEFAULT = new DefaultsImpl();
}
