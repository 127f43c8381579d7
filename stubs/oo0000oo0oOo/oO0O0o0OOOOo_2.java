package oo0000oo0oOo;

import com.bumptech.glide.request.BaseRequestOptions;

/**
 * Replacement for the image library's RequestOptions: options on their own, as a request manager
 * keeps them for its requests.
 */
public class oO0O0o0OOOOo_2 extends BaseRequestOptions {
    /** autoClone: marks the options as shared, and locks them */
    public BaseRequestOptions o00OOO00() {
        this.autoClone = true;
        return lock();
    }
}
