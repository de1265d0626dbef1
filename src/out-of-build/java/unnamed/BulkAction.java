/*
 * A Compose callback that stores every argument of a TimingControl.timingList call and repeats
 * that call when invoked with a Composer. invoke casts its first argument to Composer, ignores the
 * second and returns UnitValue.INSTANCE.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class BulkAction implements Function2 {
	public final PaddingValues bundle;
	public final boolean cancelled;
	public final ResourceProvider context;
	public final int flags;
	public final Scroller handle;
	public final Modifier holder;
	public final List items;
	public final Callback2 first;
	public final short mode;
	public final boolean reversed;
	public final Callback2 second;

	public BulkAction(List items, boolean reversed, ResourceProvider context, Callback2 first, Callback2 second, PaddingValues bundle, Scroller handle, Modifier holder, boolean cancelled, int flags, int mode) {
		this.items = items;
		this.reversed = reversed;
		this.context = context;
		this.first = first;
		this.second = second;
		this.bundle = bundle;
		this.handle = handle;
		this.holder = holder;
		this.cancelled = cancelled;
		this.flags = flags;
		// The int mode is narrowed to short here, so values outside the short range wrap around.
		this.mode = (short)mode;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		// flags is ORed with 1 before ObjectEquality.updateFlags, so the low bit is always set.
		// For example, flags 6 is passed on as 7.
		TimingControl.timingList(this.items, this.reversed, this.context, this.first, this.second, this.bundle, this.handle, this.holder, this.cancelled, (Composer)composer, ObjectEquality.updateFlags(this.flags | 1), this.mode);
		return UnitValue.INSTANCE;
	}
}
