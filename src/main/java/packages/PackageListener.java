/*
 * Callbacks for package additions, removals and in-place updates.
 */
package packages;

public interface PackageListener {

    void onPackageRemoved(String packageName);

    void onPackageAdded(PackageInfoEx packageInfo);

    void onPackageReplaced();
}
