/*
 * Immutable record of a width, a height and a fluid-height flag. It comes with a parser that turns
 * a JSON array of objects into a list of these records, reading each object key by key with
 * android.util.JsonReader.
 */
package com.google.android.gms.internal.ads;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;

public final class O00o0000oo00O {
    public final int oo00OoOOoo0;
    public final int o00OOO00;
    public final boolean o0000Oo;

    public O00o0000oo00O(int width, int height, boolean isFluidHeight) {
        this.oo00OoOOoo0 = width;
        this.o00OOO00 = height;
        this.o0000Oo = isFluidHeight;
    }

    // for [ {...}, {...} ] case
    public static ArrayList oo00OoOOoo0(JsonReader reader) throws IOException {
	    // The raw list holds only O00o0000oo00O elements, one for each array element in input
	    // order. An empty array gives an empty list.
	    final ArrayList list = new ArrayList();
	    reader.beginArray();
	    while (reader.hasNext()) {
            // for {...} case
		    {
			    reader.beginObject();
                
                // Missing keys keep these defaults, so {"width":320} yields width 320, height 0
                // and isFluidHeight false.
                int width = 0;
                int height = 0;
                boolean isFluidHeight = false;
			    
                while (reader.hasNext()) {
				    final String name = reader.nextName();
				    if ("width".equals(name))
					    width = reader.nextInt();
                    else if ("height".equals(name))
                        height = reader.nextInt();
                    else if ("is_fluid_height".equals(name))
                        isFluidHeight = reader.nextBoolean();
                    else 
                        reader.skipValue();
			    }
    			    
                // Closing the object before adding the record leaves the reader at the next array
                // element, or at the array end.
                reader.endObject();
			    list.add(new O00o0000oo00O(width, height, isFluidHeight));
		    }
	    }
	    reader.endArray();
	    return list;
    }
}
