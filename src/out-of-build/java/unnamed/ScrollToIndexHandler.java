/*
 * Works over the current item provider of a scrollable state, with the opcode choosing the action.
 * Opcode 0 returns the first index whose entry equals the argument, or -1. Any other opcode checks
 * an index against the item count and launches a scroll to it, returning TRUE.
 */
package unnamed;

public final class ScrollToIndexHandler implements j73 {

    /**
     * Zero selects the search; any other value selects the scroll branch.
     */
    public final byte opcode;

    public final sh4 state;


    public ScrollToIndexHandler(sh4 scrollable, byte opcode) {
        this.opcode = opcode;
        this.state = scrollable;
    }

    @Override
    public final Object l(Object arg) {
        switch (opcode) {
            case 0 -> {
                // Return the index of the matching item, or -1
                xg4 state = (xg4) this.state.Y.a();
                int itemCount = state.a();
                for (int index = 0; index < itemCount; index++) {
                    if (state.b(index).equals(arg)) {
                        return index;
                    }
                }
                return -1;
            }
            default -> {
                // Check the index and launch the scroll to it
                int index = ((Integer) arg).intValue();
                xg4 state = (xg4) this.state.Y.a();
                // Valid indices run from 0 to count minus 1; with index 5 and 3 items, the message
                // ends "[0, 3)".
                if (index < 0 || index >= state.a()) {
                    my3.a(
                            "Can't scroll to index " + index
                                    + ", it is out of bounds [0, " + state.a() + ")"
                    );
                }
                sx4.D(
                        this.state.L0(), null, null,
                        new tj1(this.state, index, null, (byte) 1), 3
                );
                return Boolean.TRUE;
            }
        }
    }
}
