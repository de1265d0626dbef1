/*
 * Keeps one gesture's observable state: four boolean flags, two float scales, a packed offset and
 * a boxed colour value. Callers read three of the flags through the is-accessors, and reset puts
 * every field back, so later reads match a fresh instance.
 */
package unnamed;
import androidx.compose.ui.util.InlineClassHelperKt;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class GestureState {

	public final ObservableValue pressed;

	public final ParcelableSnapshotMutableFloatState scaleX;

	public final ObservableValue dragging;

	public final ParcelableSnapshotMutableFloatState scaleY;

	public final ObservableValue locked;

	public final ObservableValue offset;

	public final ObservableValue active;

	public final ObservableValue alpha;

	/**
	 * These start values must match what reset restores: scales 1, all flags false, offset packed
	 * from 0.5 and 0.5, and colour 0.
	 */
	public GestureState() {
		Boolean bool = Boolean.FALSE;
		this.pressed = ComposeContext.stateOf(bool);
		this.scaleX = new ParcelableSnapshotMutableFloatState(1.0F);
		this.dragging = ComposeContext.stateOf(bool);
		this.scaleY = new ParcelableSnapshotMutableFloatState(1.0F);
		this.locked = ComposeContext.stateOf(bool);
		// Both coordinates are packed into one long, so the offset is held as a single OffsetValue
		// rather than two separate floats.
		long align = InlineClassHelperKt.packFloats(0.5F, 0.5F);
		this.offset = ComposeContext.stateOf(new OffsetValue(align));
		this.active = ComposeContext.stateOf(bool);
		this.alpha = ComposeContext.stateOf(BoxedColors.box(0L));
	}

	public final boolean isPressed() {
		// The cast assumes this state only ever holds a Boolean; a null or other value fails here.
		return (Boolean) this.pressed.getValue();
	}

	public final boolean isDragging() {
		return (Boolean) this.dragging.getValue();
	}

	public final boolean isActive() {
		return (Boolean) this.active.getValue();
	}

	/**
	 * Each of the eight fields is written, so no state from the last gesture survives.
	 */
	public final void reset() {
		// The scales snap rather than animate, so the reset takes effect at once.
		this.scaleX.snapTo(1.0F);
		Boolean bool = Boolean.FALSE;
		this.pressed.setValue(bool);
		this.scaleY.snapTo(1.0F);
		this.dragging.setValue(bool);
		long align = InlineClassHelperKt.packFloats(0.5F, 0.5F);
		OffsetValue off = new OffsetValue(align);
		this.offset.setValue(off);
		this.locked.setValue(bool);
		Object color = BoxedColors.box(0L);
		this.alpha.setValue(color);
		this.active.setValue(bool);
	}
}
