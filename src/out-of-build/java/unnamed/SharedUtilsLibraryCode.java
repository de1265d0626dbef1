package unnamed;

import kotlin.text.StringsKt;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * okhttp's Cookie.Companion (parseExpires and dateCharacterOffset: the cookie date parser), R8-merged into SharedUtils:
 * carried library code that okhttp in the pom serves; nothing in the program calls it.
 */
public abstract class SharedUtilsLibraryCode {
   /**
    * Parses a cookie date from text[0, end). The first token matching each field wins. Time is
    * tried before day of month, so a lone number becomes the day first and the year next. Any
    * missing or out-of-range field ends in Failures.throwIllegalArgument.
    */
   public static long parseCookieDate(int end, String text) {
      int position = dateCharacterOffset(0, end, text, false);
      Matcher matcher = CookieDates.TIME_PATTERN.matcher(text);
      int year = -1;
      int hour = -1;
      int dayOfMonth = -1;
      int month = -1;
      int minute = -1;
      int second = -1;
      int tokenEnd;
      for(; position < end; position = dateCharacterOffset(tokenEnd, end, text, false)) {
         tokenEnd = dateCharacterOffset(position + 1, end, text, true);
         matcher.region(position, tokenEnd);
         if (hour == -1 && matcher.usePattern(CookieDates.TIME_PATTERN).matches()) {
            hour = Integer.parseInt(matcher.group(1));
            minute = Integer.parseInt(matcher.group(2));
            second = Integer.parseInt(matcher.group(3));
         } else if (dayOfMonth == -1 && matcher.usePattern(CookieDates.DAY_OF_MONTH_PATTERN).matches()) {
            dayOfMonth = Integer.parseInt(matcher.group(1));
         } else {
            monthMatch: {
               if (month == -1) {
                  Pattern monthPattern = CookieDates.MONTH_PATTERN;
                  if (matcher.usePattern(monthPattern).matches()) {
                     String monthName = matcher.group(1).toLowerCase(Locale.US);
                     // Month names are listed in the pattern in groups of four characters
                     month = StringsKt.indexOf(monthPattern.pattern(), monthName, 0, false) / 4;
                     break monthMatch;
                  }
               }
               if (year == -1 && matcher.usePattern(CookieDates.YEAR_PATTERN).matches()) {
                  year = Integer.parseInt(matcher.group(1));
               }
            }
         }
         // Steps past the delimiter that ended the token before looking for the next one.
         ++tokenEnd;
      }

      // Two-digit years: 70–99 become 1970–1999, and 0–69 become 2000–2069. For example "94" gives
      // 1994 and "25" gives 2025.
      if (70 <= year && year < 100) {
         year += 1900;
      }
      if (year >= 0 && year < 70) {
         year += 2000;
      }
      // Years before 1601 are rejected, and each time field must be in range before the calendar
      // is built.
      if (year >= 1601 && month != -1 && 1 <= dayOfMonth && dayOfMonth < 32 && hour >= 0 && hour < 24
            && minute >= 0 && minute < 60 && second >= 0 && second < 60) {
         Calendar calendar = new GregorianCalendar(okhttp3.internal.Util.UTC);
         // Non-lenient, so impossible dates such as 31 February make getTimeInMillis throw instead
         // of rolling over.
         calendar.setLenient(false);
         calendar.set(Calendar.YEAR, year);
         // Calendar.MONTH is zero-based, so the month index derived above is treated as one-based.
         calendar.set(Calendar.MONTH, month - 1);
         calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
         calendar.set(Calendar.HOUR_OF_DAY, hour);
         calendar.set(Calendar.MINUTE, minute);
         calendar.set(Calendar.SECOND, second);
         calendar.set(Calendar.MILLISECOND, 0);
         return calendar.getTimeInMillis();
      }
      Failures.throwIllegalArgument("Failed requirement.");
      return 0L;
   }

   // Returns the first index in [start, end) whose character is (invert == false) or is not (invert == true) a date delimiter
   public static int dateCharacterOffset(int start, int end, String text, boolean invert) {
      for(; start < end; ++start) {
         char c = text.charAt(start);
         // The tested set is the non-delimiter characters: digits, letters, ':', controls other
         // than tab, and everything from DEL up. Tab, space and the remaining punctuation act as
         // delimiters.
         if ((c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':' || 'a' <= c && c < '{' || 'A' <= c && c < '['
               || c == ':') == !invert) {
            return start;
         }
      }
      return end;
   }
}
