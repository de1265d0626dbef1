/*
 * Analytics event with a fixed name, built with flag byte 0.
 */
package unnamed;

public final class AnchoredDragFinishedEvent extends AnalyticsEvent {
    public AnchoredDragFinishedEvent() {
        super("Anchored drag finished", (byte) 0);
    }
}
