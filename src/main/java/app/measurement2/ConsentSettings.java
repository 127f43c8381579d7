/*
 * Holds a consent setting's name and source, with an optional map of values.
 */
package app.measurement2;

import java.util.HashMap;
import java.util.Map;

public final class ConsentSettings
{
    public final String name;
    public final ConsentSource source;
    public Map values;

    /**
     * Delegates with source SGTM, then stores the map; the other constructor leaves values null.
     */
    public ConsentSettings(String name, HashMap values)
    {
        this(name, ConsentSource.SGTM);
        this.values = values;
    }

    public final String getName()
    {
        return name;
    }

    public final ConsentSource getSource()
    {
        return source;
    }

    public ConsentSettings(String key, ConsentSource consentSource)
    {
        name = key;
        source = consentSource;
    }
}
