/*
 * Walks one column of a MapView by index against the size taken at construction. hasNext does not
 * see changes made to the source other than through remove.
 */
package mapviews;

import maps.MapView;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ViewIterator implements Iterator {
   public int index;
   public int size;
   public boolean canRemove;
   public final int column;
   public final MapView source;

   public ViewIterator(MapView source, int column) {
      super();
      this.source = source;
      this.canRemove = false;
      this.column = column;
      int s = source.size();
      this.size = s;
   }

   @Override
   public final boolean hasNext() {
      return this.index < this.size;
   }

   @Override
   public final Object next() {
      if (!this.hasNext()) {
         throw new NoSuchElementException();
      } else {
         int i = this.index;
         int col = this.column;
         Object v = this.source.getValue(i, col);
         this.index = this.index + 1;
         this.canRemove = true;
         return v;
      }
   }

   @Override
   public final void remove() {
      if (!this.canRemove) {
         throw new IllegalStateException();
      } else {
         // Steps back to the entry last returned and shrinks size, so the next call reads whatever
         // removeAt leaves at that index. Clearing canRemove makes a second remove without a call
         // to next throw IllegalStateException.
         int i = this.index - 1;
         this.index = i;
         this.size = this.size - 1;
         this.canRemove = false;
         this.source.removeAt(this.index);
      }
   }
}
