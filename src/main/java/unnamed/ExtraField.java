/*
 * Immutable value holding a named string field and a hidden flag, with equality, hashing and text
 * form all taken over the same three properties.
 */
package unnamed;

public final class ExtraField {
   public final String name;
   public final boolean hidden;
   public final String value;

   public ExtraField(String name, String value, boolean hidden) {
      this.name = name;
      this.value = value;
      this.hidden = hidden;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExtraField)) {
         return false;
      } else {
         ExtraField field = (ExtraField) other;
         // Fields are compared in the order name, value, hidden, and the first mismatch returns
         // false.
         if (!ObjectEquality.equal(this.name, field.name)) {
            return false;
         } else if (!ObjectEquality.equal(this.value, field.value)) {
            return false;
         } else {
            return this.hidden == field.hidden;
         }
      }
   }

   @Override
   public final int hashCode() {
      // This hash dereferences name and value directly, so both must be non-null here, even though
      // equals compares them through ObjectEquality; it folds the three parts with 31, as
      // ((h(name) * 31) + h(value)) * 31 + h(hidden).
      int result = this.name.hashCode() * 31;
      int valueHash = this.value.hashCode();
      result = (result + valueHash) * 31;
      int hiddenHash = Boolean.hashCode(this.hidden);
      return result + hiddenHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ExtraField(name=");
      builder.append(this.name);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(", hidden=");
      builder.append(this.hidden);
      builder.append(')');
      return builder.toString();
   }
}
