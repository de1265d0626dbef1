/*
 * Pairs an immutable value with a duration. toString prints the duration through Duration.format,
 * and equals and hashCode both combine the two fields, so two instances match only when their
 * values are equal and their durations are identical.
 */
package unnamed;

public final class TimedValue2 {
   public final Object value;
   public final long duration;

   /**
    * Takes duration before value, the reverse of the field and toString order.
    */
   public TimedValue2(long duration, Object value) {
      this.value = value;
      this.duration = duration;
   }

   public final Object getValue() {
      return this.value;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TimedValue(value=");
      builder.append(this.value);
      builder.append(", duration=");
      builder.append(Duration.format(this.duration));
      builder.append(')');
      return builder.toString();
   }

   public final long getDuration() {
      return this.duration;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (other instanceof TimedValue2) {
         TimedValue2 timed = (TimedValue2)other;
         // value must be non-null, because equals and hashCode call methods on it.
         if (this.value.equals(timed.value)) {
            return this.duration == timed.duration;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // The value's hash is multiplied by 31 and the duration's Long.hashCode is added, so a value
      // hash of 2 and a duration of 5 give 67.
      int hash = this.value.hashCode() * 31;
      return Long.hashCode(this.duration) + hash;
   }
}
