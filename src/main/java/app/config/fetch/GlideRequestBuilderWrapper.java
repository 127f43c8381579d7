/*
 * A RequestManager subclass whose as method builds GlideRequestBuilder instances. The casts in
 * asBitmap, asDrawable and load hold only if the base methods create their builders through as.
 * setRequestOptions turns any options into GlideRequestOptions and stores them while holding this
 * manager's monitor.
 */
package app.config.fetch;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

public final class GlideRequestBuilderWrapper extends RequestManager {

    @Override
    public final RequestBuilder asBitmap() {
        return (GlideRequestBuilder) super.asBitmap();
    }

    @Override
    public final RequestBuilder asDrawable() {
        return (GlideRequestBuilder) super.asDrawable();
    }

    @Override
    public final RequestBuilder as(Class clazz) {
        // Creates the builder bound to this manager's Glide instance and context, with this object
        // as its manager.
        return new GlideRequestBuilder(this.glide, this, clazz, this.context);
    }

    @Override
    public final RequestBuilder load(String str) {
        return (GlideRequestBuilder) super.load(str);
    }

    @Override
    public final RequestBuilder load(Integer num) {
        return (GlideRequestBuilder) super.load(num);
    }

    @Override
    public final void setRequestOptions(RequestOptions options) {
        // Plain options are first applied onto a fresh GlideRequestOptions through oo00OoOOoo0, so
        // the rest of the method always works on that subclass.
        if (!(options instanceof GlideRequestOptions)) {
            options = new GlideRequestOptions().oo00OoOOoo0(options);
        }
        // Only the assignment runs while holding this manager's monitor; the conversion above runs
        // outside it.
        synchronized (this) {
            // Stores the result of calling o0000Oo_3 and then autoClone on the options, not the
            // options object passed in.
            this.requestOptions = (RequestOptions) ((RequestOptions) options.o0000Oo_3()).autoClone();
        }
    }

    /**
     * Passes all four arguments unchanged to RequestManager.
     */
    protected GlideRequestBuilderWrapper(com.bumptech.glide.Glide glide, Object lifecycle, Object treeNode, android.content.Context context) {
        super(glide, lifecycle, treeNode, context);
    }
}
