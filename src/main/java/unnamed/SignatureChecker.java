/*
 * Recognises an import file by a four-byte header. parse returns Empty for input that is too short
 * or that has a mismatched header. When the header matches, parse returns EncryptedResult if
 * fallbackParser is unset; otherwise it calls SharedHelpers3.parseVault and wraps any throwable in
 * ImportFailure.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class SignatureChecker implements Importer {
   public static final SignatureChecker INSTANCE = new SignatureChecker();
   public static final Set standardFields = SetUtils.toSet(new String[]{"Title", "UserName", "Password", "URL", "Notes"});
   public static final Set otpFields = SetUtils.toSet(new String[]{"otp", "TOTP", "TOTP Seed"});
   public static final byte[] magic = new byte[]{3, -39, -94, -102};
   public static final boolean enabled = true;
   public static SharedHelpers3 fallbackParser;

   public final boolean isEnabled() {
      return enabled;
   }

   public final boolean isStreaming() {
      return false;
   }

   @Override
   public final ImportOutcome parse(ImportSource session) {
      byte[] bytes = session.getBytes();
      // The check is strict, so input of exactly four bytes returns Empty even if it equals the
      // header.
      if (bytes.length > magic.length) {
         // the data must start with the magic header bytes
         Iterator iterator = (new kotlin.ranges.IntRange(0, magic.length - 1)).iterator();

         while (true) {
            if (!iterator.hasNext()) {
               if (fallbackParser == null) {
                  return EncryptedResult.INSTANCE;
               }

               Object result;
               try {
                  result = SharedHelpers3.parseVault(session);
               } catch (Throwable t) {
                  result = kotlin.ResultKt.createFailure(t);
               }
               // A thrown error becomes the failure; otherwise the raw result is cast to
               // ImportOutcome.
               Throwable failure = Result2.getFailure(result);
               ImportOutcome outcome;
               if (failure != null) {
                  outcome = new ImportFailure(failure);
               } else {
                  outcome = (ImportOutcome)result;
               }

               return outcome;
            }

            // The range runs from 0 to 3 inclusive, and the first byte that differs ends the loop
            // with Empty.
            int index = ((kotlin.collections.IntIterator)iterator).nextInt();
            if (bytes[index] != magic[index]) {
               return Empty.INSTANCE;
            }
         }
      } else {
         return Empty.INSTANCE;
      }
   }
}
