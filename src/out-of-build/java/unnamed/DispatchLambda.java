/*
 * A composable lambda that renders one of three rows from arguments captured at construction: kind
 * 1 gives an image row, kind 2 a titled card, and any other kind, which is 0 from the third
 * constructor, a tag list. payload and target hold different types for each kind and are cast back
 * in invoke. The captured changed flags go through updateChangedFlags with bit 1 set, and the mask
 * passes through unchanged.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;

public final class DispatchLambda
implements Function2 {

	/**
	 * Set by the constructor used (1, 2 or 0) and decides how invoke casts payload and target.
	 */
	public final byte kind;

	public final String text;

	public final String hint;

	public final Object payload;

	public final Object target;

	public final boolean enabled;

	/**
	 * The caller's first changed word, stored as a short.
	 */
	public final short flags;

	/**
	 * The second changed word, stored as a byte and passed to the renderer as it is.
	 */
	public final byte mask;

	/**
	 * Kind 1: payload is the icon and target is the ResourceProvider.
	 */
	public DispatchLambda(ImagePainterWrapper icon, String title, String subtitle, boolean tinted, ResourceProvider tint, int changed, int changed1) {
		this.kind = 1;
		this.payload = icon;
		this.text = title;
		this.hint = subtitle;
		this.enabled = tinted;
		this.target = tint;
		this.flags = (short) changed;
		this.mask = (byte) changed1;
	}

	/**
	 * Kind 2: target is the Modifier and payload is the Callback2 action.
	 */
	public DispatchLambda(String title, String subtitle, boolean enabled, Modifier holder, Callback2 action, int changed, int changed1) {
		this.kind = 2;
		this.text = title;
		this.hint = subtitle;
		this.enabled = enabled;
		this.target = holder;
		this.payload = action;
		this.flags = (short) changed;
		this.mask = (byte) changed1;
	}

	/**
	 * Kind 0: payload is the tag list and target is the Modifier.
	 */
	public DispatchLambda(String aByte, String pin, List tags, Modifier onTagClick, boolean enabled, int changed, int changed1) {
		this.kind = 0;
		this.text = aByte;
		this.hint = pin;
		this.payload = tags;
		this.target = onTagClick;
		this.enabled = enabled;
		this.flags = (short) changed;
		this.mask = (byte) changed1;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		int flagsAnd = this.flags;
		switch (this.kind) {
			case 1:
				ImagePainterWrapper icon = (ImagePainterWrapper) this.payload;
				Composer comp = (Composer) composer;
				ResourceProvider titleRes = (ResourceProvider) this.target;
				// The changed argument is built from the stored flags with bit 1 set; the changed
				// argument given to invoke is not read.
				int composerVal = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flagsAnd | 1);
				ImageRows.imageRow(icon, this.text, this.hint, this.enabled, titleRes, comp, composerVal, this.mask);
				break;
			case 2:
				Modifier holder = (Modifier) this.target;
				Composer comp2 = (Composer) composer;
				Callback2 cb2 = (Callback2) this.payload;
				int composerVal2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flagsAnd | 1);
				UiComponents.renderTitledCard(this.text, this.hint, this.enabled, holder, cb2, comp2, composerVal2, this.mask);
				break;
			// Kind 0 and any unknown kind both land here.
			default:
				Modifier view = (Modifier) this.target;
				List tags = (List) this.payload;
				Composer comp3 = (Composer) composer;
				int composerVal3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flagsAnd | 1);
				ComposeHelpers.TagList(this.text, this.hint, tags, view, this.enabled, comp3, composerVal3, this.mask);
				break;
		}
		return Unit.INSTANCE;
	}
}
