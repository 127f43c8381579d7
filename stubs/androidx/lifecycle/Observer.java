// Replacement for androidx.lifecycle:lifecycle-livedata-core's Observer (served only as an AAR).
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
