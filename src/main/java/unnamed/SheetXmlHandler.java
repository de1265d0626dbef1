/*
 * Streams a worksheet's XML and collects the non-empty text of each cell, keyed by zero-based
 * column, into one map per row. startElement opens rows and cells and records their position, type
 * and style. text fills either the raw value buffer or the text-run buffer, depending on which
 * element is open. endElement turns the finished cell into display text, stores it in the current
 * row, and adds the row to rows when the row closes. Calls must arrive in document order, because
 * all cell state lives in shared fields that each new cell resets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import kotlin.text.StringsKt;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

public final class SheetXmlHandler implements SheetContentHandler {

   /**
    * Indexed by the numeric value of cells whose type is s; an index outside the list yields an
    * empty cell.
    */
   public final List sharedStrings;
   /**
    * Style indices whose plain numeric cells are rendered as dates and times instead of decimal
    * numbers.
    */
   public final Set dateStyleIds;
   /**
    * When true, serials are added to the 1904 base day; when false, the 1900 scheme is used, with
    * its phantom leap day at serial 60.
    */
   public final boolean date1904;

   /**
    * Completed rows in the order their closing tags arrive; a row is kept only if it stored at
    * least one cell and its index is in range.
    */
   public final ArrayList rows;
   /**
    * The row being filled; it is null outside a row element, which makes cell starts and value
    * storage do nothing.
    */
   public CounterMap currentRow;

   /**
    * Row elements count only while this is set, so rows outside the sheet data section are
    * ignored.
    */
   public boolean inSheetData;
   /**
    * Both start at -1, so a row or cell with no usable reference gets index 0, and each later one
    * without a reference takes the previous index plus one.
    */
   public int lastRowIndex;
   public int lastColumnIndex;

   /**
    * Nesting depth of phonetic run elements; text elements inside them are not collected into
    * inline strings.
    */
   public int phoneticDepth;
   /**
    * Column of the open cell. It can be 16384 when the reference letters overflow, and such a cell
    * is not stored.
    */
   public int cellIndex;
   /**
    * Value of the t attribute. It is empty when the attribute is absent, which sends the cell down
    * the numeric path.
    */
   public String cellType;
   /**
    * Parsed s attribute, 0 when missing or not an integer; it is only checked against
    * dateStyleIds.
    */
   public int styleIndex;
   public boolean inCell;
   public boolean inValue;
   public boolean inInlineString;
   public boolean inText;
   /**
    * Set once a v element closes inside the current cell, so an empty value can be told apart from
    * a missing one.
    */
   public boolean hasValue;

   /**
    * Hold, in order, the characters of the v element, the unescaped text runs of the cell, and the
    * raw characters of the current t element.
    */
   public final StringBuilder valueBuffer;
   public final StringBuilder inlineBuffer;
   public final StringBuilder textBuffer;

   public SheetXmlHandler(
      List sharedStrings,
      Set dateStyleIds,
      boolean date1904
   ) {
      this.sharedStrings = sharedStrings;
      this.dateStyleIds = dateStyleIds;
      this.date1904 = date1904;
      this.rows = new ArrayList();
      this.lastRowIndex = -1;
      this.lastColumnIndex = -1;
      this.cellIndex = -1;
      this.cellType = "";
      this.valueBuffer = new StringBuilder();
      this.inlineBuffer = new StringBuilder();
      this.textBuffer = new StringBuilder();
   }

   /**
    * Handles a closing tag. The case labels are the String.hashCode values of the tag names, and
    * each case still checks equals before acting.
    */
   @Override
   public final void endElement(String uri) {
      List contentTypes = WorkbookReader.mainContentTypes;
      // Matching uses the text after a colon, so a namespace-prefixed tag such as x:c is handled
      // like c.
      String str = StringUtils2.substringAfter(':', uri, uri);
      switch (str.hashCode()) {
         case 99:
            // Only a cell opened by startElement inside a row is finished here; the value buffer
            // may be empty if no v element arrived.
            if (str.equals("c") && this.inCell) {
               String value = this.valueBuffer.toString();
               String type = this.cellType;
               switch (type) {
                  // Boolean cells: a trimmed 1 or 0 becomes TRUE or FALSE; any other text is kept
                  // as written, untrimmed.
                  case "b": {
                     String raw = StringsKt.trim(value).toString();
                     if (ObjectEquality.areEqual(raw, "1")) {
                        value = "TRUE";
                     } else if (ObjectEquality.areEqual(raw, "0")) {
                        value = "FALSE";
                     }
                     break;
                  }
                  // ISO date cells: a trailing Z and any fractional seconds are dropped. A value
                  // ending T13:45:00.000Z gives the date part, a space and 13:45, while a midnight
                  // time or no T gives the date part alone.
                  case "d": {
                     String d = StringsKt.removeSuffix(StringsKt.trim(value).toString(), "Z");
                     String l = StringUtils2.substringBefore('T', d, d);
                     String t = StringUtils2.substringAfter('T', d, "");
                     String time = StringUtils2.substringBefore('.', t, t);
                     // Removes :00 only when the time has two colons, so 13:45:00 becomes 13:45
                     // while 13:00 keeps its minutes and 13:45:30 stays whole.
                     String hm = time.indexOf(':') != time.lastIndexOf(':') ? StringsKt.removeSuffix(time, ":00") : time;
                     value =
                        time.length() != 0
                           && !time.equals("00:00:00")
                           && !time.equals("00:00")
                        ? (l.length() == 0 ? hm : StringConcat.concat(l, " ", hm))
                        : l;
                     break;
                  }
                  // Error cells keep their raw value text.
                  case "e":
                     break;
                  case "inlineStr":
                     // Uses the collected text runs, and falls back to the unescaped v content
                     // only when no run produced text and a v element was closed.
                     if (this.inlineBuffer.length() == 0 && this.hasValue) {
                        value = WorkbookReader.unescapeXlsxText(value);
                     } else {
                        value = this.inlineBuffer.toString();
                     }
                     break;
                  case "str":
                     // Formula string results arrive as escaped text in v.
                     value = WorkbookReader.unescapeXlsxText(value);
                     break;
                  case "s": {
                     // The trimmed value is a zero-based index into sharedStrings; a non-number or
                     // an out-of-range index yields an empty value, which is then not stored.
                     Number index = StringsKt.toIntOrNull(StringsKt.trim(value).toString());
                     String shared = index == null
                        ? null
                        : (String)IterableUtils.getOrNull(index.intValue(), this.sharedStrings);
                     if (shared == null) {
                        value = "";
                     } else {
                        value = shared;
                     }
                     break;
                  }
                  default:
                     // Every other type, including a missing t attribute, is treated as a number;
                     // a cell without a closed v becomes empty and is skipped.
                     if (this.hasValue) {
                        value = StringsKt.trim(value).toString();
                        // For a date style, the number is a day serial whose fractional part is
                        // the time of day.
                        if (this.dateStyleIds.contains(this.styleIndex)) {
                           Number n = StringsKt.toDoubleOrNull(value);
                           if (n != null) {
                              String formatted;
                              double v = n.doubleValue();
                              // NaN, negative values and serials of 2958466 and above are not
                              // formatted as dates and fall through to number normalization.
                              if (!Double.isNaN(v)
                                 && v >= 0.0
                                 && v < 2.958466E6) {
                                 // whole days and the seconds of the day fraction
                                 int d = (int)Math.floor(v);
                                 // A fraction of 0.5 gives 43200 seconds. Rounding can reach a
                                 // full 86400 (for example 0.999999), which carries into the next
                                 // day with 0 seconds.
                                 int f = (int)Math.rint((v - (double)d) * 86400.0);
                                 int fs = f;
                                 if (f >= 86400) {
                                    d++;
                                    fs = f - 86400;
                                 }

                                 String dateOnly;
                                 // In the 1904 scheme, serial 0 is the base day itself.
                                 if (this.date1904) {
                                    dateOnly = LocalDateJvmKt.plus(
                                       new LocalDate(1904, 1, 1),
                                       d,
                                       DateTimeUnit.Companion.getDAY()
                                    )
                                       .toString();
                                 } else if (d == 0) {
                                    // In the 1900 scheme, serial 0 has no date, so the cell shows
                                    // only its time: 0.25 gives 06:00 and 0 gives 00:00.
                                    dateOnly = null;
                                 } else if (d == 60) {
                                    // serial 60 is the non-existent 1900-02-29 of the 1900 date system
                                    dateOnly = "1900-02-29";
                                 } else if (d < 60) {
                                    // Below 60 the base is one day later, so serial 1 is the day
                                    // after 1899-12-31. From 61 on, the earlier base absorbs the
                                    // phantom day at 60.
                                    dateOnly = LocalDateJvmKt.plus(
                                       new LocalDate(1899, 12, 31),
                                       d,
                                       DateTimeUnit.Companion.getDAY()
                                    )
                                       .toString();
                                 } else {
                                    dateOnly = LocalDateJvmKt.plus(
                                       new LocalDate(1899, 12, 30),
                                       d,
                                       DateTimeUnit.Companion.getDAY()
                                    )
                                       .toString();
                                 }

                                 String timeOnly;
                                 // A whole-day value that has a date shows the date alone.
                                 // Otherwise hours and minutes are zero-padded and seconds are
                                 // added only when non-zero, so 0.75 gives 18:00 and 3723 seconds
                                 // give 01:02:03.
                                 if (fs == 0 && dateOnly != null) {
                                    timeOnly = null;
                                 } else {
                                    timeOnly = StringConcat.concat(
                                       StringUtils2.padStart(
                                          2,
                                          String.valueOf(fs / 3600)
                                       ),
                                       ":",
                                       StringUtils2.padStart(2, String.valueOf((fs / 60) % 60))
                                    );
                                    int second = fs % 60;
                                    if (second != 0) {
                                       timeOnly = StringConcat.concat(
                                          timeOnly,
                                          ":",
                                          StringUtils2.padStart(2, String.valueOf(second))
                                       );
                                    }
                                 }

                                 // Joins the parts that are present with one space, for example a
                                 // date followed by 12:00.
                                 formatted = IterableUtils.joinToString(
                                    SetUtils.listOfNotNull(new String[]{dateOnly, timeOnly}),
                                    " ",
                                    null,
                                    null,
                                    null,
                                    62
                                 );
                              } else {
                                 formatted = null;
                              }

                              // Leaving the switch here keeps the date text; otherwise the value
                              // is normalized as a plain number.
                              if (formatted != null) {
                                 value = formatted;
                                 break;
                              }
                           }
                        }

                        // normalizes the number to plain decimal notation
                        boolean negative = StringUtils2.startsWith(value, '-');
                        // Skips an optional sign; only a leading minus is put back onto the
                        // result.
                        int index = negative || StringUtils2.startsWith(value, '+') ? 1 : 0;

                        StringBuilder intDigits = new StringBuilder();
                        // Reads the leading digits. The check against ':' works because ':' is the
                        // character right after '9'.
                        while (index < value.length()) {
                           char digit = value.charAt(index);
                           if ('0' > digit || digit >= ':') {
                              break;
                           }

                           intDigits.append(value.charAt(index));
                           index++;
                        }

                        StringBuilder fractionDigits = new StringBuilder();
                        // Fraction digits are read only after a single dot.
                        if (index < value.length() && value.charAt(index) == '.') {
                           index++;

                           while (index < value.length()) {
                              char digit = value.charAt(index);
                              if ('0' > digit || digit >= ':') {
                                 break;
                              }

                              fractionDigits.append(value.charAt(index));
                              index++;
                           }
                        }

                        // With no digits at all, as in text or a bare sign, the trimmed value is
                        // kept as it is.
                        if (intDigits.length() != 0 || fractionDigits.length() != 0) {
                           int exponent;
                           if (index < value.length()
                              && (value.charAt(index) == 'E' || value.charAt(index) == 'e')) {
                              index++;
                              // The rest of the string after E must parse as a base-10 integer; if
                              // it does not, the break leaves the switch with the trimmed value.
                              Integer parsedExponent = Base64Utils.parseIntRadix(
                                 10,
                                 value.substring(index)
                              );
                              if (parsedExponent == null) {
                                 break;
                              }

                              exponent = parsedExponent;
                              index = value.length();
                           } else {
                              exponent = 0;
                           }

                           // Leftover characters, or an exponent outside -30..30, also keep the
                           // trimmed value unchanged.
                           if (index == value.length() && exponent >= -30 && exponent < 31) {
                              String intPart = intDigits.toString();
                              String digits = (new StringBuilder(intPart))
                                 .append(fractionDigits)
                                 .toString();
                              // Places the decimal point relative to the joined digits: for 1.5E3
                              // the digits are 15 and the point falls after 1+3 = 4 of them.
                              int decimalPosition = intDigits.length() + exponent;
                              int start = 0;
                              int target = digits.length();

                              // Finds the first significant digit; an all-zero number such as
                              // 0.000 or -0 becomes 0 with no sign.
                              int firstNonZero;
                              while (true) {
                                 if (start >= target) {
                                    firstNonZero = -1;
                                    break;
                                 }

                                 if (digits.charAt(start) != '0') {
                                    firstNonZero = start;
                                    break;
                                 }

                                 start++;
                              }

                              if (firstNonZero < 0) {
                                 value = "0";
                              } else {
                                 // Leading zeros move the point left and trailing zeros are
                                 // trimmed, so 1.2300 becomes 1.23.
                                 String significant = digits.substring(firstNonZero);
                                 decimalPosition -= firstNonZero;
                                 String trimmed = StringUtils2.trimEnd(significant, '0');
                                 // For -0.0012 the digits are 00012, the point is at 1 and the
                                 // first non-zero is at 3, so the position is -2 and the result is
                                 // 0.0012 after two padding zeros, then -0.0012. 1.5E3 pads 15 to
                                 // 1500, and a point inside the digits splits them.
                                 if (decimalPosition <= 0) {
                                    value = StringConcat.concat(
                                       "0.",
                                       Base64Utils.repeat(-decimalPosition, "0"),
                                       trimmed
                                    );
                                 } else if (decimalPosition >= trimmed.length()) {
                                    value = StringBuilders.concat(
                                       trimmed,
                                       Base64Utils.repeat(
                                          decimalPosition - trimmed.length(),
                                          "0"
                                       )
                                    );
                                 } else {
                                    String integerPart = trimmed.substring(0, decimalPosition);
                                    String fractionPart = trimmed.substring(decimalPosition);
                                    value = StringConcat.concat(integerPart, ".", fractionPart);
                                 }

                                 if (negative) {
                                    value = "-" + value;
                                 }
                              }
                           }
                        }
                     } else {
                        value = "";
                     }
                     break;
               }

               // Empty results are never stored, and a column outside 0..16383 or a missing row
               // also drops the value.
               if (value.length() > 0) {
                  int col = this.cellIndex;
                  if (col >= 0 && col < 16384) {
                     CounterMap row = this.currentRow;
                     if (row != null) {
                        row.map.put(col, value);
                     }
                  }
               }

               // Clears the cell flags so that v and t start tags are ignored until the next cell
               // opens.
               this.inCell = false;
               this.inInlineString = false;
               this.inText = false;
            }
            break;
         case 116:
            if (str.equals("t") && this.inText) {
               // Each finished text run is unescaped and appended, so rich text with several runs
               // joins into one string.
               this.inlineBuffer.append(WorkbookReader.unescapeXlsxText(this.textBuffer));
               this.inText = false;
            }
            break;
         case 118:
            if (str.equals("v") && this.inValue) {
               this.inValue = false;
               // Records that the cell had a value element, even if that element was empty.
               this.hasValue = true;
            }
            break;
         case 3370:
            if (str.equals("is")) {
               this.inInlineString = false;
            }
            break;
         case 112138:
            if (str.equals("rPh")) {
               // Leaving a phonetic run turns text collection back on once the depth returns to 0.
               this.phoneticDepth--;
            }
            break;
         case 113114:
            if (str.equals("row")) {
               CounterMap row = this.currentRow;
               // Rows with no stored cells are dropped, and so are rows whose index lies outside
               // 0..1048575.
               if (row != null && !row.map.isEmpty()) {
                  int idx = row.id;
                  if (idx >= 0 && idx < 1048576) {
                     this.rows.add(row);
                  }
               }

               // Cleared even when the row is dropped, so cells that follow the closed row are
               // ignored.
               this.currentRow = null;
            }
            break;
         case 1609169321:
            if (str.equals("sheetData")) {
               this.inSheetData = false;
            }
      }
   }

   /**
    * Handles an opening tag whose attributes are keyed by name, matching tag names the same way
    * endElement does.
    */
   @Override
   public final void startElement(String uri, HashMap attributes) {
      List contentTypes = WorkbookReader.mainContentTypes;
      String str = StringUtils2.substringAfter(':', uri, uri);
      switch (str.hashCode()) {
         case 99:
            // Cells outside an open row are ignored entirely, so their value is never collected.
            if (str.equals("c") && this.currentRow != null) {
               String ref = (String)attributes.get("r");
               int columnIndex;
               if (ref != null) {
                  // column letters of the cell reference to a zero-based index
                  int length = ref.length();
                  int pos = 0;
                  int column = 0;
                  int letters = 0;
                  Integer parsedColumn;
                  while (true) {
                     if (pos < length) {
                        int upper = Character.toUpperCase(ref.charAt(pos));
                        if (65 <= upper && upper < 91) {
                           // Letters count in base 26 with A as 1: AB12 gives 1*26+2 = 28, stops
                           // at the first non-letter, and becomes index 27.
                           column = column * 26 + (upper - 64);
                           letters++;
                           // Long letter runs are capped at 16384, one past the last storable
                           // column, so such a cell is later dropped instead of overflowing.
                           if (column > 16384) {
                              parsedColumn = 16384;
                              break;
                           }

                           pos++;
                           continue;
                        }
                     }

                     // A reference with no letters falls back to the column after the previous
                     // cell.
                     if (letters == 0) {
                        parsedColumn = null;
                     } else {
                        parsedColumn = column - 1;
                     }
                     break;
                  }

                  if (parsedColumn != null) {
                     columnIndex = parsedColumn;
                  } else {
                     columnIndex = this.lastColumnIndex + 1;
                  }
               } else {
                  columnIndex = this.lastColumnIndex + 1;
               }

               this.cellIndex = columnIndex;
               this.lastColumnIndex = columnIndex;
               String type = (String)attributes.get("t");
               if (type == null) {
                  type = "";
               }

               this.cellType = type;
               String sIndex = (String)attributes.get("s");
               Integer styleIdx = sIndex != null ? Base64Utils.parseIntRadix(10, sIndex) : null;
               this.styleIndex = styleIdx != null ? styleIdx : 0;
               // Reset for each cell so text from the previous cell cannot leak into this one.
               this.valueBuffer.setLength(0);
               this.inlineBuffer.setLength(0);
               this.hasValue = false;
               this.inCell = true;
            }
            break;
         case 116:
            // Only text directly inside an inline string is collected; text inside a phonetic run
            // is skipped.
            if (str.equals("t") && this.inInlineString && this.phoneticDepth == 0) {
               this.inText = true;
               this.textBuffer.setLength(0);
            }
            break;
         case 118:
            if (str.equals("v") && this.inCell) {
               this.inValue = true;
               this.valueBuffer.setLength(0);
            }
            break;
         case 3370:
            if (str.equals("is") && this.inCell) {
               this.inInlineString = true;
            }
            break;
         case 112138:
            if (str.equals("rPh")) {
               this.phoneticDepth++;
            }
            break;
         case 113114:
            if (str.equals("row") && this.inSheetData) {
               String rowRef = (String)attributes.get("r");
               Integer parsedRow;
               int rowIndex;
               // The r attribute is 1-based. A missing or non-numeric value continues from the
               // previous row, so after r=5 (index 4) the next implicit row gets index 5.
               if (rowRef != null && (parsedRow = Base64Utils.parseIntRadix(10, rowRef)) != null) {
                  rowIndex = parsedRow - 1;
               } else {
                  rowIndex = this.lastRowIndex + 1;
               }
               this.lastRowIndex = rowIndex;
               // Each row restarts implicit column numbering at 0.
               this.lastColumnIndex = -1;
               this.currentRow = new CounterMap(rowIndex);
            }
            break;
         case 1609169321:
            if (str.equals("sheetData")) {
               this.inSheetData = true;
            }
      }
   }

   /**
    * Character data may arrive in several pieces, so it is appended; text outside v and t elements
    * is discarded.
    */
   @Override
   public final void text(String text) {
      if (this.inValue) {
         this.valueBuffer.append(text);
      } else if (this.inText) {
         this.textBuffer.append(text);
      }
   }
}
