/*
 * Records one pointer's input change between two samples: the id, time, position, pressed state
 * and pressure now, plus the previous time, position and pressed state. The sample values are
 * final, while consumed and historical stay mutable. consume marks the change as handled, and
 * historical can be attached later. toString renders both positions as Compose Offsets and wraps
 * the id in an ItemMatcher.
 */
package unnamed;
import androidx.compose.ui.geometry.Offset;
import kotlin.collections.EmptyList;

public final class IndirectPointerInputChange {
    public final long id;
    public final long uptimeMillis;
    /**
     * position and previousPosition hold packed longs, which toString decodes by wrapping them in
     * Offset.
     */
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    /**
     * Starts false; consume is the only method here that sets it, and nothing here clears it.
     */
    public boolean consumed;
    /**
     * Null until it is assigned; toString prints an empty list in its place.
     */
    public HistoryList historical;

    public IndirectPointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public final void consume() {
        this.consumed = true;
    }

    public final long getPosition() {
        return this.position;
    }

    public final boolean isPressed() {
        return this.pressed;
    }

    public final boolean isPreviousPressed() {
        return this.previousPressed;
    }

    public final long getUptimeMillis() {
        return this.uptimeMillis;
    }

    public final boolean isConsumed() {
        return this.consumed;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("IndirectPointerInputChange(id=");
        stringBuilder.append(new ItemMatcher(this.id));
        stringBuilder.append(", uptimeMillis=");
        stringBuilder.append(this.uptimeMillis);
        stringBuilder.append(", position=");
        stringBuilder.append((Object)new Offset(this.position));
        stringBuilder.append(", pressed=");
        stringBuilder.append(this.pressed);
        stringBuilder.append(", pressure=");
        stringBuilder.append(this.pressure);
        stringBuilder.append(", previousUptimeMillis=");
        stringBuilder.append(this.previousUptimeMillis);
        stringBuilder.append(", previousPosition=");
        stringBuilder.append((Object)new Offset(this.previousPosition));
        stringBuilder.append(", previousPressed=");
        stringBuilder.append(this.previousPressed);
        stringBuilder.append(", historical=");
        Object historical = this.historical;
        // A null history prints as EmptyList.INSTANCE, so the output shows [] rather than null.
        stringBuilder.append(historical == null ? EmptyList.INSTANCE : historical);
        stringBuilder.append(", isConsumed=");
        return StringBuilders.finish(stringBuilder, this.consumed, ")");
    }
}
