/*
 * Single-method callback receiving a clicked position together with an ExRecyclerView.
 */
package app.cleaner.ui;

import com.dormerex.ExRecyclerView;

/**
 * 列表条目点击回调。
 */
public interface ItemClickCallback {
    void onItemClick(int position, ExRecyclerView view);
}
