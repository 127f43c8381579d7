/*
 * Feeds an ExpandableListView with cache groups and their child rows, choosing the group layout,
 * spinner view id and child model class from the type field. Group i is groups.get(i), and its
 * children are the inner List at children.get(i), so both lists must stay index-aligned. Each
 * getGroupView call stores the built row's spinner, size and checkbox views in fields and starts
 * the rotation. A later stopLoading call hides that spinner, shows size and checkbox, clears the
 * loading flag and refreshes the list once. After that, rows rebuilt by getGroupView finish
 * themselves through the same method.
 */
package app.cache.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltavia.aim.cln.R;

import java.util.ArrayList;
import java.util.List;

import model.AppItem;
import model.CacheGroupItem;
import model.CacheResourceItem;

public final class CacheExpandableAdapter extends BaseExpandableListAdapter {
    // 0: app items with bitmap icons, otherwise resource items
    public final int type;
    /**
     * One CacheGroupItem per group, indexed by group position; getGroupView casts each element to
     * that class.
     */
    public final List groups;
    /**
     * Element i must be a List holding group i's children, AppItem for type 0 and
     * CacheResourceItem for any other type, or the casts in getChildView fail.
     */
    public final List children;
    /**
     * These three views belong to the most recently built group row; every getGroupView call
     * overwrites them, so stopLoading only reaches the last row built.
     */
    public ImageView processView;
    public ImageView checkboxView;
    public TextView sizeView;
    /**
     * Stays true until the first stopLoading call; getGroupView reads it to decide whether a
     * freshly built row keeps spinning or is finished at once.
     */
    public boolean loading = true;

    /**
     * The given lists are kept by reference, so changes made to them later appear after the next
     * notifyDataSetChanged.
     */
    public CacheExpandableAdapter(ArrayList groups, ArrayList children, int i) {
        this.type = i;
        this.groups = groups;
        this.children = children;
    }

    // Hides the progress spinner and shows the size and checkbox of the group
    public final void stopLoading() {
        // All three branches run identical steps; the switch only mirrors the type-based layout of
        // the rest of the class.
        switch (this.type) {
            case 0:
                // Each view is null-checked because this can run before any group row has been
                // built, when the fields are still unset.
                View view = this.sizeView;
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                View view2 = this.processView;
                if (view2 != null) {
                    // The rotation is cleared before hiding so the spinner stops running once it
                    // is GONE.
                    view2.clearAnimation();
                    this.processView.setVisibility(View.GONE);
                }
                ImageView imageView = this.checkboxView;
                if (imageView != null) {
                    imageView.setVisibility(View.VISIBLE);
                }
                // The refresh happens only on the first call. The list then rebuilds its group
                // rows, getGroupView sees loading false and calls this method again on the new
                // views; that call finds loading already false and returns without notifying, so
                // the rebuild does not repeat endlessly.
                if (this.loading) {
                    this.loading = false;
                    notifyDataSetChanged();
                    return;
                }
                return;
            case 1:
                View view3 = this.sizeView;
                if (view3 != null) {
                    view3.setVisibility(View.VISIBLE);
                }
                View view4 = this.processView;
                if (view4 != null) {
                    view4.clearAnimation();
                    this.processView.setVisibility(View.GONE);
                }
                ImageView imageView2 = this.checkboxView;
                if (imageView2 != null) {
                    imageView2.setVisibility(View.VISIBLE);
                }
                // Same single refresh as in the type 0 branch.
                if (this.loading) {
                    this.loading = false;
                    notifyDataSetChanged();
                    return;
                }
                return;
            default:
                View view5 = this.sizeView;
                if (view5 != null) {
                    view5.setVisibility(View.VISIBLE);
                }
                View view6 = this.processView;
                if (view6 != null) {
                    view6.clearAnimation();
                    this.processView.setVisibility(View.GONE);
                }
                ImageView imageView3 = this.checkboxView;
                if (imageView3 != null) {
                    imageView3.setVisibility(View.VISIBLE);
                }
                // Same single refresh for any type other than 0 or 1.
                if (this.loading) {
                    this.loading = false;
                    notifyDataSetChanged();
                    return;
                }
                return;
        }
    }

    /**
     * imageView must not be null, since the animation is started on it unconditionally.
     */
    public final void startProcessAnimation(Context context, ImageView imageView) {
        switch (this.type) {
            case 0:
                Animation loadAnimation = AnimationUtils.loadAnimation(context, R.anim.process_rotate_anim);
                // Setting a LinearInterpolator in code replaces any interpolator from the
                // animation resource, so the spinner turns at a constant speed without easing at
                // each repeat.
                loadAnimation.setInterpolator(new LinearInterpolator());
                imageView.startAnimation(loadAnimation);
                return;
            case 1:
                Animation loadAnimation2 = AnimationUtils.loadAnimation(context, R.anim.process_rotate_anim);
                loadAnimation2.setInterpolator(new LinearInterpolator());
                imageView.startAnimation(loadAnimation2);
                return;
            default:
                Animation loadAnimation3 = AnimationUtils.loadAnimation(context, R.anim.process_rotate_anim);
                loadAnimation3.setInterpolator(new LinearInterpolator());
                imageView.startAnimation(loadAnimation3);
                return;
        }
    }

    @Override // android.widget.ExpandableListAdapter
    public final Object getChild(int i, int i2) {
        // i is the group index and i2 the child index; out-of-range values throw
        // IndexOutOfBoundsException from List.get.
        switch (this.type) {
            case 0:
                return ((List) this.children.get(i)).get(i2);
            case 1:
                return ((List) this.children.get(i)).get(i2);
            default:
                return ((List) this.children.get(i)).get(i2);
        }
    }

    @Override // android.widget.ExpandableListAdapter
    public final long getChildId(int i, int i2) {
        switch (this.type) {
            default:
                // The id is the sum of both indexes, for example group 1, child 2 gives 3.
                return i + i2;
        }
    }

    @Override // android.widget.ExpandableListAdapter
    public final View getChildView(int i, int i2, boolean z, View view, ViewGroup viewGroup) {
        // The convertView argument is never reused; each call inflates a new row from
        // disk_c_cache_child_item.
        switch (this.type) {
            case 0:
                View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.disk_c_cache_child_item, viewGroup, false);
                // Type 0 expects AppItem children, whose icon is a Bitmap set straight on the
                // ImageView.
                AppItem appItem = (AppItem) getChild(i, i2);
                ((ImageView) inflate.findViewById(R.id.disk_icon)).setImageBitmap(appItem.icon);
                ((TextView) inflate.findViewById(R.id.suggest_title)).setText(appItem.title);
                ((TextView) inflate.findViewById(R.id.suggest_sub_title)).setText(appItem.subTitle);
                ((TextView) inflate.findViewById(R.id.suggest_clean_size)).setText(appItem.cleanSize);
                // The checkbox is an image whose look follows its selected state, so the checked
                // flag is shown through setSelected rather than a checked property.
                if (appItem.checked) {
                    inflate.findViewById(R.id.wx_checkbox).setSelected(true);
                } else {
                    inflate.findViewById(R.id.wx_checkbox).setSelected(false);
                }
                return inflate;
            case 1:
                View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.disk_c_cache_child_item, viewGroup, false);
                CacheResourceItem cacheResourceItem = (CacheResourceItem) getChild(i, i2);
                // Resource items carry a drawable resource id, applied as the icon's background
                // instead of its image.
                inflate2.findViewById(R.id.disk_icon).setBackgroundResource(cacheResourceItem.iconRes);
                ((TextView) inflate2.findViewById(R.id.suggest_title)).setText(cacheResourceItem.title);
                ((TextView) inflate2.findViewById(R.id.suggest_sub_title)).setText(cacheResourceItem.subTitle);
                ((TextView) inflate2.findViewById(R.id.suggest_clean_size)).setText(cacheResourceItem.cleanSize);
                if (cacheResourceItem.checked) {
                    inflate2.findViewById(R.id.wx_checkbox).setSelected(true);
                } else {
                    inflate2.findViewById(R.id.wx_checkbox).setSelected(false);
                }
                return inflate2;
            // Any type other than 0 or 1 shows resource items exactly as type 1 does.
            default:
                View inflate3 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.disk_c_cache_child_item, viewGroup, false);
                CacheResourceItem cacheResourceItem2 = (CacheResourceItem) getChild(i, i2);
                inflate3.findViewById(R.id.disk_icon).setBackgroundResource(cacheResourceItem2.iconRes);
                ((TextView) inflate3.findViewById(R.id.suggest_title)).setText(cacheResourceItem2.title);
                ((TextView) inflate3.findViewById(R.id.suggest_sub_title)).setText(cacheResourceItem2.subTitle);
                ((TextView) inflate3.findViewById(R.id.suggest_clean_size)).setText(cacheResourceItem2.cleanSize);
                if (cacheResourceItem2.checked) {
                    inflate3.findViewById(R.id.wx_checkbox).setSelected(true);
                } else {
                    inflate3.findViewById(R.id.wx_checkbox).setSelected(false);
                }
                return inflate3;
        }
    }

    @Override // android.widget.ExpandableListAdapter
    public final int getChildrenCount(int i) {
        switch (this.type) {
            case 0:
                // The number of children is the size of the inner list for group i, so an empty
                // inner list gives a group with no children.
                return ((List) this.children.get(i)).size();
            case 1:
                return ((List) this.children.get(i)).size();
            default:
                return ((List) this.children.get(i)).size();
        }
    }

    @Override // android.widget.ExpandableListAdapter
    public final Object getGroup(int i) {
        switch (this.type) {
            case 0:
                return this.groups.get(i);
            case 1:
                return this.groups.get(i);
            default:
                return this.groups.get(i);
        }
    }

    @Override // android.widget.ExpandableListAdapter
    public final int getGroupCount() {
        switch (this.type) {
            case 0:
                return this.groups.size();
            case 1:
                return this.groups.size();
            default:
                return this.groups.size();
        }
    }

    @Override // android.widget.ExpandableListAdapter
    public final long getGroupId(int i) {
        switch (this.type) {
            case 0:
                // Group ids are the group positions themselves, for example group 2 has id 2.
                return i;
            case 1:
                return i;
            default:
                return i;
        }
    }

    @Override // android.widget.ExpandableListAdapter
    public final View getGroupView(int i, boolean z, View view, ViewGroup viewGroup) {
        // Each type inflates its own group layout and looks up its own spinner id (apk_process,
        // cache_process or disk_process), while the title, size and checkbox ids are shared.
        switch (this.type) {
            case 0:
                View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.apk_c_cache_group_item, viewGroup, false);
                CacheGroupItem cacheGroupItem = (CacheGroupItem) getGroup(i);
                ((TextView) inflate.findViewById(R.id.suggest_title)).setText(cacheGroupItem.title);
                ImageView imageView = (ImageView) inflate.findViewById(R.id.apk_process);
                // Stored so stopLoading can hide this spinner later; building another row replaces
                // it.
                this.processView = imageView;
                // The rotation starts on every build, even after loading has finished; the check
                // at the end of this branch stops it again in that case.
                startProcessAnimation(inflate.getContext(), imageView);
                TextView textView = (TextView) inflate.findViewById(R.id.suggest_clean_size);
                this.sizeView = textView;
                textView.setText(cacheGroupItem.cleanSize);
                ImageView imageView2 = (ImageView) inflate.findViewById(R.id.wx_checkbox);
                this.checkboxView = imageView2;
                if (cacheGroupItem.checked) {
                    imageView2.setSelected(true);
                } else {
                    imageView2.setSelected(false);
                }
                // Once loading is over, a rebuilt row is switched straight to its finished state;
                // since loading is already false, stopLoading does not trigger another refresh
                // here.
                if (!this.loading) {
                    stopLoading();
                }
                return inflate;
            case 1:
                View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cache_c_cache_group_item, viewGroup, false);
                CacheGroupItem cacheGroupItem2 = (CacheGroupItem) getGroup(i);
                ((TextView) inflate2.findViewById(R.id.suggest_title)).setText(cacheGroupItem2.title);
                // Case 1 stores sizeView before starting the spinner and sets its text afterwards,
                // but the resulting row matches the other branches.
                this.sizeView = (TextView) inflate2.findViewById(R.id.suggest_clean_size);
                ImageView imageView3 = (ImageView) inflate2.findViewById(R.id.cache_process);
                this.processView = imageView3;
                startProcessAnimation(inflate2.getContext(), imageView3);
                this.sizeView.setText(cacheGroupItem2.cleanSize);
                ImageView imageView4 = (ImageView) inflate2.findViewById(R.id.wx_checkbox);
                this.checkboxView = imageView4;
                if (cacheGroupItem2.checked) {
                    imageView4.setSelected(true);
                } else {
                    imageView4.setSelected(false);
                }
                // Same immediate finish for rebuilt type 1 rows.
                if (!this.loading) {
                    stopLoading();
                }
                return inflate2;
            default:
                // Any type other than 0 or 1 uses the disk group layout with the disk_process
                // spinner.
                View inflate3 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.disk_c_cache_group_item, viewGroup, false);
                CacheGroupItem cacheGroupItem3 = (CacheGroupItem) getGroup(i);
                ((TextView) inflate3.findViewById(R.id.suggest_title)).setText(cacheGroupItem3.title);
                ImageView imageView5 = (ImageView) inflate3.findViewById(R.id.disk_process);
                this.processView = imageView5;
                startProcessAnimation(inflate3.getContext(), imageView5);
                TextView textView2 = (TextView) inflate3.findViewById(R.id.suggest_clean_size);
                this.sizeView = textView2;
                textView2.setText(cacheGroupItem3.cleanSize);
                ImageView imageView6 = (ImageView) inflate3.findViewById(R.id.wx_checkbox);
                this.checkboxView = imageView6;
                if (cacheGroupItem3.checked) {
                    imageView6.setSelected(true);
                } else {
                    imageView6.setSelected(false);
                }
                // Same immediate finish for rebuilt rows of the remaining types.
                if (!this.loading) {
                    stopLoading();
                }
                return inflate3;
        }
    }

    @Override // android.widget.ExpandableListAdapter
    public final boolean hasStableIds() {
        // Ids are derived only from positions, as getGroupId and getChildId show.
        return true;
    }

    @Override // android.widget.ExpandableListAdapter
    public final boolean isChildSelectable(int i, int i2) {
        // Every child reports itself as selectable, so child clicks reach the list's child click
        // listener.
        return true;
    }
}
