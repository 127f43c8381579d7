// Replacement for androidx.fragment's FragmentTransaction (served only as an AAR): a list of adds
// and removes that its FragmentManager carries out on commit.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    private final FragmentManager manager;
    private final List<Runnable> operations = new ArrayList<>();

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(Fragment fragment, String tag) {
        return add(0, fragment, tag);
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        return add(containerViewId, fragment, null);
    }

    public FragmentTransaction add(final int containerViewId, final Fragment fragment, final String tag) {
        operations.add(() -> manager.add(fragment, containerViewId, tag));
        return this;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        return replace(containerViewId, fragment, null);
    }

    public FragmentTransaction replace(final int containerViewId, Fragment fragment, String tag) {
        operations.add(() -> {
            Fragment old;
            while ((old = manager.findFragmentById(containerViewId)) != null) {
                manager.remove(old);
            }
        });
        return add(containerViewId, fragment, tag);
    }

    public FragmentTransaction remove(final Fragment fragment) {
        operations.add(() -> manager.remove(fragment));
        return this;
    }

    public int commit() {
        // Runs the operations at once; androidx's commit schedules them on the main thread.
        for (Runnable operation : operations) {
            operation.run();
        }
        operations.clear();
        return 0;
    }

    public int commitAllowingStateLoss() {
        return commit();
    }

    public void commitNow() {
        commit();
    }
}
