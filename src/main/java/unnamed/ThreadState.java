/*
 * Enumerates five named states; ordinals follow declaration order, CPU_ACQUIRED to TERMINATED.
 */
package unnamed;

public enum ThreadState {
    CPU_ACQUIRED,BLOCKING,PARKING,DORMANT,TERMINATED
}
