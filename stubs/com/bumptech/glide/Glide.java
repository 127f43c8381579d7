package com.bumptech.glide;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import java.io.InputStream;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import crossfade.CrossFadeFactory;

/**
 * Replacement for the image library's entry point: hands out request managers and runs their
 * loads. A file or content URI is decoded on a background thread, scaled down to about the target
 * size (a video gives its first frame), transformed and posted to the view on the main thread; a
 * resource id is shown at once. The last request for a view wins; a failed load leaves the view
 * as it was. No image is fetched from the network or cached on disk.
 */
public final class Glide {
    public static volatile Glide instance;

    public final ExecutorService decoder = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "image-decode");
        thread.setDaemon(true);
        return thread;
    });
    public final Map<ImageView, Object> pending = new WeakHashMap<>();

    /** The one instance. */
    public static Glide get(Context context) {
        if (instance == null) {
            synchronized (Glide.class) {
                if (instance == null) {
                    instance = new Glide();
                }
            }
        }
        return instance;
    }

    /** A request manager for the given context. */
    public final RequestManager o00OOO00(Context context) {
        return new RequestManager(this, null, null, context);
    }

    public final void load(RequestBuilder request, ImageView view) {
        Object model = request.model;
        synchronized (this.pending) {
            this.pending.put(view, model);
        }
        // Read once here, so before layout both are 0 and the image decodes at full size; Glide
        // instead waits for the view's layout.
        int width = request.overrideWidth > 0 ? request.overrideWidth : view.getWidth();
        int height = request.overrideHeight > 0 ? request.overrideHeight : view.getHeight();
        if (model instanceof Integer) {
            Drawable drawable = request.context.getDrawable((Integer) model);
            if (request.transformation != null && drawable instanceof BitmapDrawable) {
                Bitmap bitmap = request.transformation.transform(((BitmapDrawable) drawable).getBitmap(), width, height);
                drawable = new BitmapDrawable(request.context.getResources(), bitmap);
            }
            show(request, view, model, drawable);
            return;
        }
        if (model == null) {
            return;
        }
        String source = model.toString();
        this.decoder.execute(() -> {
            Bitmap bitmap = decode(request.context, source, width, height);
            if (bitmap == null) {
                Log.w("Glide", "Load failed for " + source);
                return;
            }
            if (request.transformation != null) {
                bitmap = request.transformation.transform(bitmap, width, height);
            }
            Drawable drawable = new BitmapDrawable(request.context.getResources(), bitmap);
            new Handler(Looper.getMainLooper()).post(() -> show(request, view, model, drawable));
        });
    }

    public final void show(RequestBuilder request, ImageView view, Object model, Drawable drawable) {
        synchronized (this.pending) {
            if (this.pending.get(view) != model) {
                return;
            }
            this.pending.remove(view);
        }
        CrossFadeFactory fade = request.transition == null ? null : request.transition.factory;
        if (fade == null) {
            view.setImageDrawable(drawable);
            return;
        }
        Drawable previous = view.getDrawable();
        TransitionDrawable transition = new TransitionDrawable(new Drawable[] {
                previous != null ? previous : new ColorDrawable(Color.TRANSPARENT), drawable});
        transition.setCrossFadeEnabled(fade.crossFadeEnabled);
        view.setImageDrawable(transition);
        transition.startTransition(fade.duration);
    }

    /** Decodes an image file or URI at about the target size, or a video's first frame; null if neither. */
    public static Bitmap decode(Context context, String source, int width, int height) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            decodeStream(context, source, bounds);
            if (bounds.outWidth > 0 && bounds.outHeight > 0) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight, width, height);
                Bitmap bitmap = decodeStream(context, source, options);
                if (bitmap != null) {
                    return bitmap;
                }
            }
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                if (source.startsWith(ContentResolver.SCHEME_CONTENT)) {
                    retriever.setDataSource(context, Uri.parse(source));
                } else {
                    retriever.setDataSource(source);
                }
                return retriever.getFrameAtTime();
            } finally {
                retriever.release();
            }
        } catch (Exception e) {
            return null;
        }
    }

    public static Bitmap decodeStream(Context context, String source, BitmapFactory.Options options) throws Exception {
        if (!source.startsWith(ContentResolver.SCHEME_CONTENT) && !source.startsWith(ContentResolver.SCHEME_ANDROID_RESOURCE)) {
            return BitmapFactory.decodeFile(source, options);
        }
        try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(source))) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }

    /** The largest power of two that keeps the decoded image at least the target size. */
    public static int sampleSize(int imageWidth, int imageHeight, int width, int height) {
        int sample = 1;
        if (width <= 0 || height <= 0) {
            return sample;
        }
        // Only powers of two: a 4000-wide image for a 900-wide view decodes 1000 wide (sample 4),
        // and is not scaled further as Glide would.
        while (imageWidth / (sample * 2) >= width && imageHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        return sample;
    }
}
