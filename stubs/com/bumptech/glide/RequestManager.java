package com.bumptech.glide;

import android.content.Context;

import manager.LifecycleSource;
import manager.ResourceDecoder;

/**
 * Stand-in for the image loader's request manager (the image loader is not rebuilt): it keeps what
 * it is made with.
 */
public class RequestManager {
    public final Glide glide;
    public final LifecycleSource lifecycle;
    public final ResourceDecoder treeNode;
    public final Context context;

    public RequestManager(Glide glide, LifecycleSource lifecycle, ResourceDecoder treeNode, Context context) {
        this.glide = glide;
        this.lifecycle = lifecycle;
        this.treeNode = treeNode;
        this.context = context;
    }
}
