/*
 * Presents column 1 of a MapView as a java.util.Collection. Reads and removals go straight to the
 * source, so remove, clear, retainAll, removeAll and iterator removal change the underlying store.
 * add and addAll always throw UnsupportedOperationException.
 */
package mapviews;

import maps.MapView;

import java.util.Collection;
import java.util.Iterator;

public final class ReadOnlyCollectionView implements Collection {
   public final MapView source;

   public ReadOnlyCollectionView(MapView source) {
      super();
      this.source = source;
   }

   @Override
   public final int size() {
      return this.source.size();
   }

   @Override
   public final boolean contains(Object key) {
      // Membership reads column 1, the same column as toArray and iterator.
      return this.source.indexOfValue(key) >= 0;
   }

   @Override
   public final boolean remove(Object key) {
      // Removes only the first entry whose column-1 value matches; later duplicates stay.
      int index = this.source.indexOfValue(key);
      boolean removed;
      if (index >= 0) {
         this.source.removeAt(index);
         removed = true;
      } else {
         removed = false;
      }

      return removed;
   }

   @Override
   public final boolean isEmpty() {
      return this.size() == 0;
   }

   @Override
   public final void clear() {
      this.source.clear();
   }

   @Override
   public final Object[] toArray() {
      // Copies each entry's column-1 value, in index order, into an array sized from the current
      // size.
      int n = this.size();
      Object[] arr = new Object[n];
      MapView source = this.source;
      int i = 0;
      int count = n;

      Object[] result;
      while (true) {
         if (i < count) {
            arr[i] = source.getValue(i, 1);
            ++i;
            continue;
         }

         result = arr;
         break;
      }

      return result;
   }

   @Override
   public final Object[] toArray(Object[] arr) {
      return this.source.toArrayOf(1, arr);
   }

   @Override
   public final boolean containsAll(Collection collection) {
      // Stops at the first element not found; an empty argument gives true.
      Iterator it = collection.iterator();

      while (it.hasNext()) {
         Object key = it.next();
         if (!this.contains(key)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final boolean retainAll(Collection collection) {
      MapView source = this.source;
      int i = 0;
      boolean changed = false;
      int size = source.size();

      boolean result;
      while (true) {
         if (i < size) {
            if (!collection.contains(source.getValue(i, 1))) {
               source.removeAt(i);
               // After a removal, i and size both step back so the loop re-checks the same index,
               // relying on removeAt moving later entries down. With values a, b, c and argument
               // {c}, a and b are removed at index 0, c stays, and the result is true.
               --i;
               --size;
               changed = true;
            }

            ++i;
            continue;
         }

         result = changed;
         break;
      }

      return result;
   }

   @Override
   public final boolean removeAll(Collection collection) {
      MapView source = this.source;
      int i = 0;
      boolean changed = false;
      int size = source.size();

      boolean result;
      while (true) {
         if (i < size) {
            // Same walk as retainAll with the test inverted: matching values are removed.
            if (collection.contains(source.getValue(i, 1))) {
               source.removeAt(i);
               --i;
               --size;
               changed = true;
            }

            ++i;
            continue;
         }

         result = changed;
         break;
      }

      return result;
   }

   @Override
   public final Iterator iterator() {
      // Iteration also reads column 1, and the iterator's remove writes through to the source.
      return new ViewIterator(this.source, 1);
   }

   @Override
   public final boolean add(Object noNull) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(Collection collection) {
      throw new UnsupportedOperationException();
   }
}
