/*
 * Lists five named recovery states as plain enum constants with no fields or behavior.
 */
package unnamed;

public enum VaultRecoveryState {
   DAMAGED,
   SWAP_PENDING,
   NO_VAULT,
   IMPLAUSIBLE,
   JOURNAL;
}
