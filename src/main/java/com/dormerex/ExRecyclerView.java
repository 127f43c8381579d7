/*
 * RecyclerView that shares one ClickHandler between itself and its ItemListAdapter, and adds at
 * most one scroll-to-end scroll listener. The handler is created only while an item callback is
 * set. setAdapter copies the current handler into a new adapter, and setOnItemClick pushes it into
 * the current one, so the two can be called in either order.
 */
package com.dormerex;

import app.cleaner.ui.ItemClickCallback;
import app.cleaner.ui.ItemListAdapter;
import app.cleaner.ui.Marker;

import core.ClickHandler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ooOo0_2;

import java.util.ArrayList;

public class ExRecyclerView extends RecyclerView {

    public static final int DEFAULT_FLAG = 0;
    public ItemClickCallback onItemClickListener;
    public ClickHandler itemClickAdapterListener;
    public ooOo0_2 scrollToEndListener;

    public ExRecyclerView(@NonNull Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * A null adapter is passed through without wiring.
     */
    public void setAdapter(ItemListAdapter a) {
        if (a != null) {
            a.itemClickListener = itemClickAdapterListener;

        }

        super.setAdapter(a);
    }

    /**
     * A handler that already exists is reused when the callback changes, so only
     * onItemClickListener changes; a null callback drops the handler.
     */
    public void setOnItemClick(ItemClickCallback itemClickCallback) {
        this.onItemClickListener = itemClickCallback;
        if (this.onItemClickListener == null) {
            itemClickAdapterListener = null;
        } else if (itemClickAdapterListener == null) {
            itemClickAdapterListener = new ClickHandler(2, this);
        }

        // Assumes the adapter is an ItemListAdapter; any other type throws here.
        // notifyDataSetChanged rebinds rows so the new handler applies.
        ItemListAdapter aa = (ItemListAdapter)this.getAdapter();
        if (aa != null) {
            aa.itemClickListener = itemClickAdapterListener;
            aa.notifyDataSetChanged();
        }
    }

    /**
     * Only null matters here; the Marker itself is never stored. A second non-null call keeps the
     * existing ooOo0_2, so the listener is never added twice.
     */
    public void setOnScrollToEndListener(Marker listener) {
        if (listener == null) {
            // remove the scroll-to-end listener from the scroll listeners
            ArrayList listeners = this.mScrollListeners;
            if (listeners != null) {
                listeners.remove(scrollToEndListener);
            }

            // Cleared after removal, so a later non-null call creates and adds a new one.
            scrollToEndListener = null;
        } else if (scrollToEndListener == null) {
            scrollToEndListener = new ooOo0_2(this);
            addOnScrollListener(scrollToEndListener);


        }
    }
}
