/*
 * A Compose callback that stores the arguments of one of four composable calls, chosen by variant,
 * and makes that call when invoked with a Composer. payload is cast to Callback2 for variants 0 to
 * 2 and to Modifier for any other value.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DeferredAction2 implements Function2 {
	public final byte variant;
	public final short code;
	public final ResourceProvider context;
	public final boolean enabled;
	public final byte level;
	public final Object payload;

	public DeferredAction2(ResourceProvider context, Object payload, boolean enabled, int code, int level, byte variant) {
		this.variant = variant;
		this.context = context;
		this.payload = payload;
		this.enabled = enabled;
		// code and level are narrowed from int, so values outside short or byte range wrap around.
		this.code = (short)code;
		this.level = (byte)level;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		// Each branch ORs code with 1 before ObjectEquality.updateFlags. For example, code 4 is
		// passed on as 5. Each branch then returns UnitValue.INSTANCE.
		switch(this.variant) {
			case 0 -> {
				MainActivity.mainContent(this.context, (Callback2)this.payload, this.enabled, (Composer)composer, ObjectEquality.updateFlags(this.code | 1), this.level);
				return UnitValue.INSTANCE;
			}
			case 1 -> {
				BubblesImmersiveKt.immersiveBubble(this.context, (Callback2)this.payload, this.enabled, (Composer)composer, ObjectEquality.updateFlags(this.code | 1), this.level);
				return UnitValue.INSTANCE;
			}
			case 2 -> {
				BubblesKt.bubble(this.context, (Callback2)this.payload, this.enabled, (Composer)composer, ObjectEquality.updateFlags(this.code | 1), this.level);
				return UnitValue.INSTANCE;
			}
			// This branch handles any variant other than 0, 1 or 2.
			default -> {
				Modifier contentHolder = (Modifier)this.payload;
				BubblesImmersiveKt.immersiveHolder(ObjectEquality.updateFlags(this.code | 1), this.level, this.context, (Composer)composer, contentHolder, this.enabled);
				return UnitValue.INSTANCE;
			}
		}
	}
}
