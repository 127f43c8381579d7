package manager;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Makes the request manager for a lifecycle.
 */
public interface ImageHeaderParser {
    /**
     * Returns a manager bound to lifecycle and attached under the given node.
     */
    RequestManager createRequestBuilder(Glide processor, LifecycleSource lifecycle, ResourceDecoder api, Context con);
}
