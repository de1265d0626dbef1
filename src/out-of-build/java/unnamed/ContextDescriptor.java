/*
 * Wraps a BaseDescriptor together with a KClass. The name gains the class's simple name in angle
 * brackets, while the element count, names, annotations, descriptors and optional flags are all
 * read from the wrapped descriptor. Equality requires both the wrapped descriptor and the class to
 * match.
 */
package unnamed;

import java.util.List;
import kotlin.reflect.KClass;

public final class ContextDescriptor implements kk7 {

   public final KClass kClass;
   public final String name;
   public final BaseDescriptor original;

   public ContextDescriptor(BaseDescriptor original, KClass kClass) {
      this.original = original;
      this.kClass = kClass;
      // For an original named Foo and a class whose simple name is Bar, the name becomes Foo<Bar>.
      this.name = new StringBuilder(original.name).append('<').append(kClass.getSimpleName()).append('>').toString();
   }

   @Override
   public final int a(String name) {
      return this.original.indexOf(name);
   }

   @Override
   public final String b() {
      return this.name;
   }

   @Override
   public final CoroutineLauncher c() {
      return this.original.kind;
   }

   @Override
   public final int d() {
      return this.original.elementCount;
   }

   /**
    * The index-based lookups read the wrapped arrays directly, so an index beyond an array throws
    * ArrayIndexOutOfBoundsException.
    */
   @Override
   public final String e(int index) {
      return this.original.names[index];
   }

   @Override
   public final boolean equals(Object other) {
      ContextDescriptor that;
      if (other instanceof ContextDescriptor) {
         that = (ContextDescriptor) other;
      } else {
         that = null;
      }

      // Any object that is not a ContextDescriptor, null included, yields false.
      return that != null && this.original.equals(that.original) && that.kClass.equals(this.kClass);
   }

   /**
    * Returns false whatever the wrapped descriptor holds, and so does h.
    */
   @Override
   public final boolean f() {
      return false;
   }

   @Override
   public final List getAnnotations() {
      return this.original.annotations;
   }

   @Override
   public final boolean h() {
      return false;
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode() + this.kClass.hashCode() * 31;
   }

   @Override
   public final List i(int index) {
      return this.original.elementAnnotations[index];
   }

   @Override
   public final kk7 j(int index) {
      return this.original.elementDescriptors[index];
   }

   @Override
   public final boolean k(int index) {
      return this.original.optional[index];
   }

   @Override
   public final String toString() {
      return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ")";
   }
}
