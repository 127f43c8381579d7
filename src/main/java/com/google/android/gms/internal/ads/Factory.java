/*
 * Contract to create an object and to build a JsonResult from a key and factory.
 */
package com.google.android.gms.internal.ads;

public interface Factory {
    Object create();

    results.JsonResult buildResult(RequestKey adName, RequestFactory2 callback);
}
