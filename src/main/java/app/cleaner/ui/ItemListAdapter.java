/*
 * Inflates one layout for every row and picks the holder class from the subclass's viewType, which
 * requires the instance to be an AppListAdapter. Binding stores the row position as the view tag
 * and attaches the shared itemClickListener, so one listener can learn the row from the tag.
 */
package app.cleaner.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.backup.AppListAdapter;
import app.backup.BackupViewHolder;
import app.backup.InstallViewHolder;
import app.backup.UninstallViewHolder;

import java.util.List;

/**
 * 通用的 RecyclerView Adapter 抽象类，供提供数据项并绑定点击回调的场景继承。
 * 负责标准的 ViewHolder 创建和绑定逻辑。
 */
public abstract class ItemListAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final List items;
    public final int layoutResId;
    /**
     * Rows bound while this is null get their click listener cleared.
     */
    public View.OnClickListener itemClickListener;

    public ItemListAdapter(int layoutResId, LoadingActivity activity, List items) {
        this.context = activity;
        this.layoutResId = layoutResId;
        this.items = items;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(RecyclerView parent) {
        // A layout id of 0 or below counts as unset, and null is returned.
        if (context == null || layoutResId <= 0) {
            return null;
        }
        View v = LayoutInflater.from(context).inflate(layoutResId, parent, false);
        RecyclerView.ViewHolder holder = null;
        // Any subclass other than AppListAdapter throws ClassCastException here; viewType 0 gives
        // BackupViewHolder, 1 InstallViewHolder, anything else UninstallViewHolder.
        switch (((AppListAdapter) this).viewType) {
            case 0:
                holder = new BackupViewHolder(v);
                break;
            case 1:
                holder = new InstallViewHolder(v);
                break;
            default:
                holder = new UninstallViewHolder(v);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(itemClickListener);
    }

    @Override
    public final int getItemCount() {
        // A null list counts as empty.
        return items != null ? items.size() : 0;
    }

}
