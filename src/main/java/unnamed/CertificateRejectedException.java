/*
 * Unchecked exception that pairs a CertificateError reason with the IOException that caused it,
 * and builds its message from the reason, so callers can inspect the reason without parsing text.
 */
package unnamed;

import java.io.IOException;

public final class CertificateRejectedException extends RuntimeException {
   public final CertificateError reason;

   public CertificateRejectedException(CertificateError reason, IOException cause) {
      super(messageFor(reason), cause);
      this.reason = reason;
   }

   private static String messageFor(CertificateError reason) {
      int ordinal = reason.ordinal();
      String message;
      // Ordinal 0 gives the untrusted-server message and ordinal 1 the rejected-client-certificate
      // message; any other ordinal is reported as unreachable and then thrown.
      if (ordinal != 0) {
         if (ordinal != 1) {
            ErrorReporter.reportUnreachable();
            throw null;
         }

         message = "The server did not accept the client certificate";
      } else {
         message = "The server's certificate is not trusted";
      }

      return message;
   }

   public final CertificateError getReason() {
      return this.reason;
   }
}
