package unnamed;

import java.util.ArrayList;

/**
 * The members of MarkupParser that the element parser does not use (the condition grammar and its error report),
 * moved here unchanged; they still call the cursor members of MarkupParser (peek, next, expect, fail, skipSpaces,
 * readDigits, parseRange, readUntil), so this class stays out of the build until they are joined.
 */
public final class MarkupParserOtherMembers {
   public final String source;
   public int pos;

   public MarkupParserOtherMembers(String source) {
      this.source = source;
   }
   /**
    * Always throws, so a caller's following throw null is never reached. The message marks the
    * position with '|', clamped to the length. For example, source "abc" at pos 1 shows "a|bc".
    */
   public final void error(String message) {
      try {
         int ePos = Math.min(this.pos, this.source.length());
         String mDelim = this.source.substring(0, ePos);
         String rest = this.source.substring(ePos);
         throw new SourceInfoException("Error while parsing source information: " + message + " at " + mDelim + '|' + rest);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final void expectCloseParen() {
      if (!this.peekIs(')')) {
         this.error("expected )");
         throw null;
      }
   }

   /**
    * Grammar: a type letter, an optional "%" id, then "=" or "!=", then comma-separated ranges, as
    * in "i%2 != 1..3,5". 'c' and 'e' both map to C.
    */
   public final FieldCondition parseTypeSpec() {
      this.skipSpaces();
      FieldKind type;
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
      if (this.peek() == '%') {
         this.next();
         this.skipSpaces();
         physId = this.readDigits();
      }

      this.skipSpaces();
      boolean negate;
      char second;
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

      while(true) {
         Character current;
         if (this.pos >= 0 && this.pos < this.source.length()) {
            current = this.source.charAt(this.pos);
         } else {
            current = null;
         }

         // Spaces are not skipped before a comma, so "1 ,2" ends the list after 1.
         if (current == null || current != ',') {
            CodePointRange[] rangeArray = (CodePointRange[])ranges.toArray(new CodePointRange[0]);
            return new FieldCondition(type, physId, negate, rangeArray);
         }

         this.next();
         ranges.add(this.parseRange());
      }
   }

   /**
    * Empty or non-numeric text between delimiters reports "expected int".
    */
   public final int readNumber(String delims) {
      Integer value = Base64Utils.toIntOrNull(10, this.readUntil(delims));
      if (value == null) {
         this.error("expected int");
         throw null;
      } else {
         return value;
      }
   }

   /**
    * Conditions chain left-nested: "a and b and c" gives And(And(a, b), c). Any 'a' here must
    * begin "and", or parsing fails.
    */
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

         if (current == null || current != 'a') {
            break;
         }

         this.next();
         char c = this.next();
         this.expect(c == 'n');
         c = this.next();
         this.expect(c == 'd');
         spec = new AndCondition(spec, this.parseTypeSpec());
      }

      return spec;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
