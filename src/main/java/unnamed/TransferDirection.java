/*
 * Enum naming the two directions a transfer can take.
 */
package unnamed;

// 0 up, 1 down
public enum TransferDirection {
   Upload,
   Download;

   private TransferDirection() {
   }
}
