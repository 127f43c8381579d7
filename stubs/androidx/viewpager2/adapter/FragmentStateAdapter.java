// Replacement for androidx.viewpager2's FragmentStateAdapter (served only as an AAR): each page is
// a fragment, made once by createFragment, added to the activity's FragmentManager and shown in
// the page's container.
package androidx.viewpager2.adapter;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentStateAdapter extends RecyclerView.Adapter {
    private final FragmentManager fragmentManager;
    private final SparseArray<Fragment> fragments = new SparseArray<>();
    private final SparseArray<FrameLayout> containers = new SparseArray<>();

    public FragmentStateAdapter(FragmentActivity activity) {
        this(activity.getSupportFragmentManager());
    }

    public FragmentStateAdapter(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public abstract Fragment createFragment(int position);

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(RecyclerView parent) {
        FrameLayout container = new FrameLayout(parent.getContext());
        container.setId(View.generateViewId());
        container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new RecyclerView.ViewHolder(container);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        containers.put(position, (FrameLayout) holder.itemView);
        Fragment fragment = fragments.get(position);
        if (fragment == null) {
            fragment = createFragment(position);
            // Fragments stay by position and are never removed or have their state saved; the
            // library drops removed items' fragments and saves state.
            fragments.put(position, fragment);
            final Fragment page = fragment;
            // A fragment added before its activity is created gets its view later: place it then.
            fragment.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_START) {
                    place(page, position);
                }
            });
            fragmentManager.beginTransaction().add(fragment, "f" + position).commitNow();
        }
        place(fragment, position);
    }

    private void place(Fragment fragment, int position) {
        View view = fragment.getView();
        FrameLayout container = containers.get(position);
        if (view == null || container == null || view.getParent() == container) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.removeAllViews();
        container.addView(view);
    }
}
