package unnamed;

/** A state singleton NavigateAction2 kinds 20, 23 and 27 hand their navigator (written from those users). */
public final class SummaryState {
    public static final SummaryState INSTANCE = new SummaryState();

    private SummaryState() {
    }
}
