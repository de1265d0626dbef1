package unnamed;

/**
 * An event at a point (PositionedSize adds a radius and a colour); listeners (EventListener,
 * Handler2) receive it.
 */
public abstract class Event2 {
    public final float x;
    public final float y;

    public Event2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
