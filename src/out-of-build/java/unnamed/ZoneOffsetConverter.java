/*
 * Turns parsed offset parts into a SerializableZoneOffset. The negative flag sets one sign that is
 * applied to hours, minutes and seconds alike, and the first field present, hours before minutes,
 * decides how the offset is built. A DateTimeException from an out-of-range value is rethrown as
 * IllegalArgumentException.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.util.Objects;
import kotlin.Lazy;

public final class ZoneOffsetConverter extends Lazy {
   public final CachedSourceList type;

   public ZoneOffsetConverter(CachedSourceList type) {
      this.type = type;
   }

   @Override
   public final CachedSourceList getType() {
      return this.type;
   }

   @Override
   public final ZoneFormat getFormat() {
      return FormatConstants.EMPTY_FORMAT;
   }

   @Override
   public final Object convert(ZoneFormat parent) {
      OffsetParts parts = (OffsetParts)parent;
      int sign;
      // Only an explicit TRUE makes the sign negative; null or FALSE keep it positive.
      if (ObjectEquality.same(parts.negative, Boolean.TRUE)) {
         sign = -1;
      } else {
         sign = 1;
      }

      Number hoursValue = parts.hours;
      Integer seconds = null;
      Integer hours;
      if (hoursValue != null) {
         hours = hoursValue.intValue() * sign;
      } else {
         hours = null;
      }

      Number minutesValue = parts.minutes;
      Integer minutes;
      if (minutesValue != null) {
         minutes = minutesValue.intValue() * sign;
      } else {
         minutes = null;
      }

      Number secondsValue = parts.seconds;
      if (secondsValue != null) {
         seconds = secondsValue.intValue() * sign;
      }

      SynchronizedLazy format = Formatters.format;
      int defaultSeconds = 0;

      try {
         // With hours present, missing minutes and seconds default to 0, e.g. negative 5 hours 30
         // minutes becomes -5 and -30, the offset -05:30.
         if (hours != null) {
            return new SerializableZoneOffset(Objects.requireNonNull(ZoneOffset.ofHoursMinutesSeconds(hours.intValue(),
                  minutes != null ? minutes.intValue() : 0, seconds != null ? seconds.intValue() : defaultSeconds)));
         }

         // Without hours the minutes are split, e.g. 90 becomes 1 hour 30 minutes, and -90 becomes
         // -1 and -30 because Java division truncates toward zero.
         if (minutes != null) {
            return new SerializableZoneOffset(Objects.requireNonNull(ZoneOffset.ofHoursMinutesSeconds(minutes.intValue() / 60,
                  minutes.intValue() % 60, seconds != null ? seconds.intValue() : defaultSeconds)));
         }

         // With neither hours nor minutes, the seconds, or 0 if absent, give the total offset.
         return new SerializableZoneOffset(Objects.requireNonNull(ZoneOffset.ofTotalSeconds(seconds != null ? seconds.intValue() : defaultSeconds)));
      } catch (DateTimeException e) {
         throw new IllegalArgumentException(e);
      }
   }
}
