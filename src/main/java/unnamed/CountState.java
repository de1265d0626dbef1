package unnamed;

/** A state singleton NavigateAction2 kind 19 hands its navigator (written from that user; nothing else names it). */
public final class CountState {
    public static final CountState INSTANCE = new CountState();

    private CountState() {
    }
}
