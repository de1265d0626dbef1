/*
 * Walks a string with one cursor, pos, which every method reads and advances, so the calls must
 * follow the order of the text. parseElement recursively builds an element with ordered
 * attributes, child elements and a contents list that interleaves text runs with child references,
 * and skipMisc passes over prologue items. parseConjunction, parseTypeSpec and parseRange read
 * conditions such as "i%2!=3..5,7 and t=1". Syntax errors go through fail or error, which always
 * throw.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.collections.EmptyList;

public final class MarkupParser {
   public final String source;
   public int pos;

   public MarkupParser(String source) {
      this.source = source;
   }

   public MarkupParser(String source, boolean ignored) {
      this.source = source;
   }

   public final boolean atEnd() {
      return this.pos >= this.source.length();
   }

   public final char peek() {
      Character current;
      // Any position outside the string, including the end, is sent to fail as a syntax error; no
      // sentinel character is returned.
      if (this.pos >= 0 && this.pos < this.source.length()) {
         current = this.source.charAt(this.pos);
      } else {
         current = null;
      }

      if (current == null) {
         this.fail();
         // fail always throws, so this statement is never reached; it only lets the branch end
         // without a value.
         throw null;
      } else {
         return current.charValue();
      }
   }

   public final char next() {
      char next = this.peek();
      ++this.pos;
      return next;
   }

   public final boolean peekIs(final char c) {
      boolean matches;
      if (this.pos < this.source.length() && this.source.charAt(this.pos) == c) {
         matches = true;
      } else {
         matches = false;
      }

      return matches;
   }

   public final void expect(final boolean $this$expect) {
      if (!$this$expect) {
         this.fail();
         throw null;
      }
   }

   public final void fail() {
      try {
         // The reported position is 1-based: at pos 4 the message says position 5, followed by the
         // whole source.
         int position = this.pos + 1;
         throw new MarkupSyntaxException("Invalid syntax at position " + position + ": " + this.source, 0, 0);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final void skipSpaces() {
      while(this.pos < this.source.length() && ObjectEquality.isWhitespace(this.source.charAt(this.pos))) {
         ++this.pos;
      }

   }

   public final int readDigits() {
      // At least one digit is required at the cursor; the end of input or a non-digit fails.
      this.expect(Character.isDigit(this.peek()));

      int i;
      for(i = 0; this.pos < this.source.length(); ++this.pos) {
         char c = this.source.charAt(this.pos);
         if (!Character.isDigit(c)) {
            return i;
         }

         int digit = c - 48;
         // Digits accumulate from left to right, so "407" gives 4, then 40, then 407; a run too
         // long for an int wraps around.
         i = i * 10 + digit;
      }

      return i;
   }

   public final CodePointRange parseRange() {
      // Spaces are skipped only before the first number: "3..7" yields 3 to 7, "5" yields 5 to 5,
      // and "3.7" fails because the second dot is missing.
      this.skipSpaces();
      int min = this.readDigits();
      if (this.peekIs('.')) {
         this.next();
         char second = this.next();
         this.expect(second == '.');
         int max = this.readDigits();
         return new CodePointRange(min, max, 1);
      } else {
         return new CodePointRange(min, min, 1);
      }
   }

   /**
    * Loops until the cursor reaches the end or a character that begins none of the skipped forms,
    * such as the '<' of an element.
    */
   public final void skipMisc() {
      while(this.pos < this.source.length()) {
         if (ObjectEquality.isWhitespace(this.source.charAt(this.pos))) {
            ++this.pos;
         } else if (Base64Utils.startsWith(this.pos, this.source, "<?", false)) {
            this.skipPast("?>");
         } else if (Base64Utils.startsWith(this.pos, this.source, "<!--", false)) {
            this.skipPast("-->");
         } else if (Base64Utils.startsWith(this.pos, this.source, "<![CDATA[", false)) {
            this.skipPast("]]>");
         } else if (Base64Utils.startsWith(this.pos, this.source, "<!", false)) {
            this.skipDeclaration();
         } else {
            break;
         }
      }

   }

   public final void skipPast(String terminator) {
      int index = StringUtils2.indexOfString(this.source, terminator, this.pos, false, 4);
      // A missing terminator moves the cursor to the end of the source instead of failing;
      // otherwise the cursor lands just after the terminator.
      this.pos = index < 0 ? this.source.length() : index + terminator.length();
   }

   // Skips a "<!...>" declaration, ignoring '>' inside nested brackets.
   public final void skipDeclaration() {
      // In "<!DOCTYPE a [<!ENTITY x 'y'>]>" the inner '>' is read at depth 1 and skipped, so
      // scanning stops after the final '>'. Without any '>', scanning runs to the end.
      int depth = 0;

      while(this.pos < this.source.length()) {
         char c = this.source.charAt(this.pos++);
         if (c == '[') {
            ++depth;
         } else if (c == ']') {
            --depth;
         } else if (c == '>' && depth <= 0) {
            break;
         }
      }

   }

   public final void skipWhitespace() {
      while(this.pos < this.source.length() && ObjectEquality.isWhitespace(this.source.charAt(this.pos))) {
         ++this.pos;
      }

   }

   public final String readName() {
      int start = this.pos;

      while(true) {
         if (this.pos < this.source.length()) {
            char c = this.source.charAt(this.pos);
            boolean first = this.pos == start;
            boolean nameStart;
            if (!Character.isLetter(c) && c != '_' && c != ':') {
               nameStart = false;
            } else {
               nameStart = true;
            }

            // The first character must be a letter, '_' or ':'; digits, '-' and '.' are allowed
            // only after it, so "a-1>" reads "a-1", and "1a" reads "" and leaves pos unchanged.
            if (nameStart || !first && (Character.isDigit(c) || c == '-' || c == '.')) {
               ++this.pos;
               continue;
            }
         }

         return this.source.substring(start, this.pos);
      }
   }

   // Parses one element whose '<' is at the current position, with its attributes and content.
   public final XmlElement parseElement() {
      try {
         ++this.pos;
         String name = this.readName();
         if (name.length() == 0) {
            throw new MarkupSyntaxException("tag without a name at " + this.pos, 0, 0);
         }

         // LinkedHashMap keeps the attributes in source order; a repeated name keeps its first
         // position but takes the last value.
         LinkedHashMap attributes = new LinkedHashMap<>();
         while (true) {
            this.skipWhitespace();
            if (this.pos >= this.source.length()) {
               throw new MarkupSyntaxException("unterminated start tag <" + name + ">", 0, 0);
            }

            char c = this.source.charAt(this.pos);
            if (c == '>') {
               ++this.pos;
               // children holds the child elements, and contents records the order of everything:
               // a text run is stored with index -1, and a child as an empty string with its index
               // in children. For "<a>x<b/>y</a>" that gives children [b] and contents [x, child
               // 0, y].
               ArrayList children = new ArrayList<>();
               ArrayList contents = new ArrayList<>();
               StringBuilder text = new StringBuilder();
               while (this.pos < this.source.length()) {
                  char current = this.source.charAt(this.pos);
                  int start = this.pos;
                  if (current != '<') {
                     int end = StringUtils2.indexOfChar(this.source, '<', start, 4);
                     if (end < 0) {
                        end = this.source.length();
                     }

                     // Plain text is unescaped and added to the pending run, which is flushed only
                     // when a child or the closing tag arrives.
                     text.append(XmlText.unescape(this.source.substring(this.pos, end)));
                     this.pos = end;
                     continue;
                  }

                  if (Base64Utils.startsWith(start, this.source, "</", false)) {
                     int closeStart = this.pos;
                     this.pos = closeStart + 2;
                     String closing = this.readName();
                     this.skipWhitespace();
                     // The '>' after the closing name is consumed only if it is present; then the
                     // name must match the opening tag exactly, case included.
                     if (this.pos < this.source.length() && this.source.charAt(this.pos) == '>') {
                        ++this.pos;
                     }

                     if (!closing.equals(name)) {
                        throw new MarkupSyntaxException("</" + closing + "> closes <" + name + "> at " + closeStart, 0, 0);
                     }

                     if (text.length() > 0) {
                        contents.add(new MarkupContent(text.toString(), -1));
                        text.setLength(0);
                     }

                     return new XmlElement(name, attributes, children, contents);
                  }

                  if (Base64Utils.startsWith(this.pos, this.source, "<!--", false)) {
                     // Comments, processing instructions and declarations are skipped without
                     // flushing the text, so "a<!--c-->b" stays one run, "ab".
                     this.skipPast("-->");
                     continue;
                  }

                  boolean cdata = Base64Utils.startsWith(this.pos, this.source, "<![CDATA[", false);
                  int from = this.pos;
                  if (cdata) {
                     from += 9;
                     int end = StringUtils2.indexOfString(this.source, "]]>", from, false, 4);
                     if (end < 0) {
                        end = this.source.length();
                     }

                     // CDATA content is appended raw, without unescaping, and merges into the
                     // surrounding text run.
                     text.append(this.source, this.pos + 9, end);
                     end += 3;
                     // With no "]]>", end is the source length and adding 3 would overrun it; the
                     // min clamps the cursor back to the end.
                     this.pos = Math.min(end, this.source.length());
                     continue;
                  }

                  if (Base64Utils.startsWith(from, this.source, "<?", false)) {
                     this.skipPast("?>");
                     continue;
                  }

                  if (Base64Utils.startsWith(this.pos, this.source, "<!", false)) {
                     this.skipDeclaration();
                     continue;
                  }

                  if (text.length() > 0) {
                     contents.add(new MarkupContent(text.toString(), -1));
                     text.setLength(0);
                  }

                  // The recursive call consumes the whole child, including its closing tag, before
                  // this loop continues.
                  XmlElement child = this.parseElement();
                  contents.add(new MarkupContent("", children.size()));
                  children.add(child);
               }

               throw new MarkupSyntaxException("<" + name + "> is never closed", 0, 0);
            }

            if (c == '/' && Base64Utils.startsWith(this.pos, this.source, "/>", false)) {
               this.pos += 2;
               // A self-closed element gets empty children and contents, and the same empty list
               // serves both.
               EmptyList none = EmptyList.INSTANCE;
               return new XmlElement(name, attributes, none, none);
            }

            String attribute = this.readName();
            if (attribute.length() == 0) {
               // An empty name here means the cursor is on a character that starts neither a name
               // nor '>' nor "/>", such as a stray '=' or a lone '/'.
               throw new MarkupSyntaxException("unexpected '" + this.source.charAt(this.pos) + "' in <" + name + ">", 0, 0);
            }

            this.skipWhitespace();
            if (this.pos >= this.source.length() || this.source.charAt(this.pos) != '=') {
               throw new MarkupSyntaxException("attribute " + attribute + " of <" + name + "> has no value", 0, 0);
            }

            ++this.pos;
            this.skipWhitespace();
            if (this.pos >= this.source.length()) {
               // An '=' followed only by spaces up to the end leaves the loop, which ends in the
               // unterminated-value error below.
               break;
            }

            char quote = this.source.charAt(this.pos);
            String value;
            if (quote != '"' && quote != '\'') {
               int valueStart = this.pos;
               // Unquoted values run until whitespace, '>' or "/>", so in "<a x=1/>" the value is
               // "1".
               while (this.pos < this.source.length() && !ObjectEquality.isWhitespace(this.source.charAt(this.pos)) && this.source.charAt(this.pos) != '>'
                     && !Base64Utils.startsWith(this.pos, this.source, "/>", false)) {
                  ++this.pos;
               }

               value = XmlText.unescape(this.source.substring(valueStart, this.pos));
            } else {
               // A quoted value ends at the next matching quote, so the other kind of quote may
               // appear inside, as in x='say "hi"'.
               int end = StringUtils2.indexOfChar(this.source, quote, ++this.pos, 4);
               if (end < 0) {
                  throw new MarkupSyntaxException("unterminated attribute value", 0, 0);
               }

               String raw = this.source.substring(this.pos, end);
               end++;
               this.pos = end;
               value = XmlText.unescape(raw);
            }

            attributes.put(attribute, value);
         }

         throw new MarkupSyntaxException("unterminated attribute value", 0, 0);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns the text from the cursor up to the first character found in delims, or up to the end,
    * and leaves the cursor on that delimiter; if nothing is read it returns "".
    */
   public final String readUntil(String delims) {
      int start = this.pos;

      while(this.pos < this.source.length() && !StringUtils2.containsChar(delims, this.source.charAt(this.pos))) {
         ++this.pos;
      }

      if (this.pos > start) {
         return this.source.substring(start, this.pos);
      } else {
         return "";
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public final void error(String message) {
      try {
         // The message splits the source at the clamped cursor with '|': for source "abc" at pos 1
         // it shows "a|bc".
         int ePos = Math.min(this.pos, this.source.length());
         String mDelim = this.source.substring(0, ePos);
         String rest = this.source.substring(ePos);
         throw new SourceInfoException("Error while parsing source information: " + message + " at " + mDelim + '|' + rest);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Only checks for ')'; the character is not consumed, so the caller must still step past it.
    */
   public final void expectCloseParen() {
      if (!this.peekIs(')')) {
         this.error("expected )");
         throw null;
      }
   }

   public final FieldCondition parseTypeSpec() {
      this.skipSpaces();
      FieldKind type;
      // 'c' and 'e' map to the same kind; any other first letter, or the end of input, fails.
      switch (this.next()) {
         case 'c':
         case 'e':
            type = FieldKind.C;
            break;
         case 'f':
            type = FieldKind.F;
            break;
         case 'i':
            type = FieldKind.I;
            break;
         case 'n':
            type = FieldKind.N;
            break;
         case 't':
            type = FieldKind.T;
            break;
         case 'v':
            type = FieldKind.V;
            break;
         case 'w':
            type = FieldKind.W;
            break;
         default:
            this.fail();
            throw null;
      }

      Integer physId = null;
      this.skipSpaces();
      // An optional "%" followed by digits sets physId, which otherwise stays null; peek fails
      // here if the input ends after the letter.
      if (this.peek() == '%') {
         this.next();
         this.skipSpaces();
         physId = this.readDigits();
      }

      this.skipSpaces();
      boolean negate;
      char second;
      // The operator is "=" or "!=", and "!=" sets negate; spaces may come before it but not
      // between '!' and '='.
      switch (this.peek()) {
         case '!':
            this.next();
            second = this.next();
            negate = true;
            this.expect(second == '=');
            break;
         case '=':
            this.next();
            negate = false;
            break;
         default:
            this.fail();
            throw null;
      }

      ArrayList ranges = VaultUtils.arrayListOf(new CodePointRange[]{this.parseRange()});

      // The list goes on while a ',' directly follows a range, so a space before a comma ends it.
      // For example, "i%2 != 3..5,7" yields kind I, physId 2, negated, with ranges 3 to 5 and 7 to
      // 7.
      while(true) {
         Character current;
         if (this.pos >= 0 && this.pos < this.source.length()) {
            current = this.source.charAt(this.pos);
         } else {
            current = null;
         }

         if (current == null || current != ',') {
            CodePointRange[] rangeArray = (CodePointRange[])ranges.toArray(new CodePointRange[0]);
            return new FieldCondition(type, physId, negate, rangeArray);
         }

         this.next();
         ranges.add(this.parseRange());
      }
   }

   public final int readNumber(String delims) {
      // An empty or non-numeric run before the delimiter is passed to error.
      Integer value = Base64Utils.toIntOrNull(10, this.readUntil(delims));
      if (value == null) {
         this.error("expected int");
         throw null;
      } else {
         return value;
      }
   }

   public final Condition parseConjunction() {
      Condition spec = this.parseTypeSpec();

      while(true) {
         this.skipSpaces();
         Character current;
         if (this.pos >= 0 && this.pos < this.source.length()) {
            current = this.source.charAt(this.pos);
         } else {
            current = null;
         }

         // After each spec, a leading 'a' must spell "and": anything else starting with 'a' fails,
         // and any other character ends the conjunction.
         if (current == null || current != 'a') {
            break;
         }

         this.next();
         char c = this.next();
         this.expect(c == 'n');
         c = this.next();
         this.expect(c == 'd');
         // Specs nest to the left, so "c=1 and t=2 and v=3" becomes And(And(c=1, t=2), v=3).
         spec = new AndCondition(spec, this.parseTypeSpec());
      }

      return spec;
   }
}
