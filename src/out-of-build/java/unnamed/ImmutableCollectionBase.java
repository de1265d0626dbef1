/*
 * Base for read-only collections: every mutator throws UnsupportedOperationException. toArray is
 * built from subclass hooks: copyElements fills an array, and an optional backing array range is
 * read through internalArray, getFromIndex and getToIndex.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollectionBase extends AbstractCollection implements Serializable {
   public static final Object[] EMPTY_ARRAY = new Object[0];

   @Override
   public final boolean add(Object e) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(Collection collection) {
      throw new UnsupportedOperationException();
   }

   public abstract int copyElements(Object[] target);

   @Override
   public final void clear() {
      throw new UnsupportedOperationException();
   }

   public abstract ImmutableSolidList newIterator();

   @Override
   public final boolean remove(Object object) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean removeAll(Collection collection) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean retainAll(Collection collection) {
      throw new UnsupportedOperationException();
   }

   /**
    * The default null sends toArray to the copyElements path, so the index getters, which throw
    * here, are only reached by subclasses that return a backing array.
    */
   public Object[] internalArray() {
      return null;
   }

   public int getToIndex() {
      throw new UnsupportedOperationException();
   }

   public int getFromIndex() {
      throw new UnsupportedOperationException();
   }

   public abstract boolean isPartial();

   @Override
   public final Spliterator spliterator() {
      // immutable, sized and ordered
      return Spliterators.spliterator(this, 1296);
   }

   @Override
   public final Object[] toArray() {
      return this.toArray(EMPTY_ARRAY);
   }

   @Override
   public final Object[] toArray(Object[] other) {
      Objects.requireNonNull(other);
      int size = this.size();
      int length = other.length;
      // A too-small array is replaced, either by a typed copy of the backing range when one exists
      // or by an empty copy grown to size, keeping the caller's component type.
      if (length < size) {
         Object[] internal = this.internalArray();
         if (internal != null) {
            return Arrays.copyOfRange(internal, this.getFromIndex(), this.getToIndex(), other.getClass());
         }

         if (length != 0) {
            other = Arrays.copyOf(other, 0);
         }

         other = Arrays.copyOf(other, size);
      } else if (length > size) {
         // A larger array gets null right after the last element; with size 3 and length 5, slot 3
         // becomes null before copyElements fills the array.
         other[size] = null;
      }

      this.copyElements(other);
      return other;
   }
}
