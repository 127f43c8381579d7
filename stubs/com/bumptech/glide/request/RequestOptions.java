package com.bumptech.glide.request;

/**
 * Replacement for the image library's RequestOptions: options on their own, as a request manager
 * keeps them for its requests.
 */
public class RequestOptions extends BaseRequestOptions {
    /** marks the options as shared, and locks them */
    public BaseRequestOptions autoClone() {
        this.autoClone = true;
        return lock();
    }
}
