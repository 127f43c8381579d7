/*
 * Holds one user attribute. The constructor sends name and payload to ParcelWriter.checkNotEmpty
 * and value to checkNotNull before assigning any field; origin and timestamp go unchecked.
 */
package app.measurement2;

import app.parcel.ParcelWriter;

public final class UserAttribute
{
    public final long timestamp;
    public final String name;
    public final Object value;
    public final String origin;
    public final String payload;

    public UserAttribute(String name, String origin, String payload, long timestamp, Object value)
    {
        ParcelWriter.checkNotEmpty(name);
        ParcelWriter.checkNotEmpty(payload);
        ParcelWriter.checkNotNull(value);
        this.name = name;
        this.origin = origin;
        this.payload = payload;
        this.timestamp = timestamp;
        this.value = value;
    }
}
