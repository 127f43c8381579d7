// Replacement for androidx.fragment's FragmentManager (served only as an AAR): keeps an activity's
// fragments and moves them with the activity's lifecycle; transactions run when committed.
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FragmentManager {
    private final FragmentActivity host;
    private final List<Fragment> fragments = new ArrayList<>();
    private int hostState = Fragment.INITIALIZING;

    FragmentManager(FragmentActivity host) {
        this.host = host;
        host.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            switch (event) {
                case ON_CREATE:
                case ON_STOP:
                    moveAll(Fragment.CREATED);
                    break;
                case ON_START:
                case ON_PAUSE:
                    moveAll(Fragment.STARTED);
                    break;
                case ON_RESUME:
                    moveAll(Fragment.RESUMED);
                    break;
                case ON_DESTROY:
                    moveAll(Fragment.INITIALIZING);
                    break;
                default:
                    break;
            }
        });
    }

    private void moveAll(int state) {
        hostState = state;
        for (Fragment fragment : new ArrayList<>(fragments)) {
            fragment.moveTo(state);
        }
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public boolean executePendingTransactions() {
        return false;
    }

    public List<Fragment> getFragments() {
        return Collections.unmodifiableList(fragments);
    }

    public Fragment findFragmentByTag(String tag) {
        // Searches oldest first; androidx returns the most recently added fragment with this tag.
        for (Fragment fragment : fragments) {
            if (tag != null && tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    public Fragment findFragmentById(int id) {
        for (Fragment fragment : fragments) {
            if (fragment.containerId == id) {
                return fragment;
            }
        }
        return null;
    }

    void add(Fragment fragment, int containerId, String tag) {
        // Adding a fragment already here is ignored; androidx throws IllegalStateException.
        if (fragments.contains(fragment)) {
            return;
        }
        fragment.host = host;
        fragment.manager = this;
        fragment.containerId = containerId;
        fragment.tag = tag;
        fragments.add(fragment);
        fragment.moveTo(hostState);
    }

    void remove(Fragment fragment) {
        if (fragments.remove(fragment)) {
            fragment.moveTo(Fragment.INITIALIZING);
            fragment.host = null;
            fragment.manager = null;
        }
    }
}
