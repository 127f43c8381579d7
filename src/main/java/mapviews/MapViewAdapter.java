/*
 * Adapts either a key/value cache or a plain list to the MapView operations, dispatching every
 * call on kind. Views built on MapView reach the backing store only through these overrides, so in
 * the list case map-style calls are answered with list operations.
 */
package mapviews;

import maps.MapView;

// Kind 0 wraps a ContextCache, any other kind wraps a ListStore.
public final class MapViewAdapter extends MapView {
   public final Object source;
   public final int kind;

   public MapViewAdapter(int kind, Object source) {
      super();
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final int size() {
      switch(this.kind) {
         case 0:
            return ((ContextCache)this.source).size;
         default:
            return ((ListStore)this.source).size;
      }
   }

   @Override
   public final int indexOfKey(Object key) {
      switch(this.kind) {
         case 0:
            return ((ContextCache)this.source).indexOfKey(key);
         default:
            // A list has no keys, so key lookups and value lookups both search the elements with
            // indexOf.
            return ((ListStore)this.source).indexOf(key);
      }
   }

   @Override
   public final int indexOfValue(Object value) {
      switch(this.kind) {
         case 0:
            return ((ContextCache)this.source).indexOfValue(value);
         default:
            return ((ListStore)this.source).indexOf(value);
      }
   }

   @Override
   public final Object getValue(int index, int offset) {
      switch(this.kind) {
         case 0:
            // Keys and values are interleaved, with the key at 2*index and the value at 2*index+1;
            // index 3 with offset 1 reads slot 7. The list branch ignores offset.
            return ((ContextCache)this.source).keyValues[(index << 1) + offset];
         default:
            return ((ListStore)this.source).elements[index];
      }
   }

   @Override
   public final ContextCache getMap() {
      // Only the cache supports map access; on a list, both getMap and set throw
      // UnsupportedOperationException.
      if (this.kind == 0) {
         return (ContextCache)this.source;
      } else {
         throw new UnsupportedOperationException("not a map");
      }
   }

   @Override
   public final Object set(int index, Object value) {
      if (this.kind == 0) {
         return ((ContextCache)this.source).set(index, value);
      } else {
         throw new UnsupportedOperationException("not a map");
      }
   }

   @Override
   public final void clear() {
      switch(this.kind) {
         case 0:
            ((ContextCache)this.source).clear();
            break;
         default:
            ((ListStore)this.source).clear();
      }
   }

   @Override
   public final void removeAt(int index) {
      switch(this.kind) {
         case 0:
            ((ContextCache)this.source).removeAt(index);
            break;
         default:
            ((ListStore)this.source).removeAt(index);
      }
   }

   @Override
   public final void put2(Object keyOrValue, Object value) {
      switch(this.kind) {
         case 0:
            ((ContextCache)this.source).put(keyOrValue, value);
            break;
         // For a list only the first argument is stored, and value is dropped.
         default:
            ((ListStore)this.source).add(keyOrValue);
      }
   }
}
