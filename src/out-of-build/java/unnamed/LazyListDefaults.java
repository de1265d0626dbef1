/*
 * Holds one default state, built once when the class loads, and a composable helper that remembers
 * a list-scroll state through a saved-state helper with a cached factory.
 */
package unnamed;
import androidx.compose.ui.unit.ConstraintsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class LazyListDefaults {
	/**
	 * Built in the static initializer from a scope on EmptyCoroutineContext, the default scale,
	 * all-zero constraints, an empty list and vertical orientation.
	 */
	public static final DefaultState DEFAULT_STATE;

	static {
		IndexHolder indexHolder = new IndexHolder(1);
		EmptyList emptyList = EmptyList.INSTANCE;
		ScopeHandle scope = UiFactories.createScope(EmptyCoroutineContext.INSTANCE);
		ScaleInfo scale = ScaleDefaults.defaultScale();
		long constraints = ConstraintsKt.Constraints(0, 0, 0, 0, 15);
		DEFAULT_STATE = new DefaultState(null, 0, false, 0.0F, indexHolder, 0.0F, false, scope, scale, constraints, emptyList, 0, 0,
				0, Orientation.Vertical, 0, 0);
	}

	public static final androidx.compose.foundation.lazy.LazyListState rememberListState(Composer pc) {
		Object[] inputs = new Object[0];
		FieldDescriptor descriptor = androidx.compose.foundation.lazy.LazyListState.x;
		int i = 0;
		// Both calls compare the same constant 0. After the first composition changed stays false,
		// so the cached factory is reused instead of recreated.
		boolean changed = ((Composer) pc).changed(0) | ((Composer) pc).changed(0);

		Object remembered;
		remembered = ((Composer) pc).rememberedValue();
		if(changed || remembered == Composer.Companion.getEmpty()) {
			remembered = new DefaultValueProvider(13);
			((Composer) pc).updateRememberedValue(remembered);
		}

		Function0 factory = (Function0) remembered;
		// The helper gets no input keys, the state descriptor and the cached factory.
		androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) ComposeHelpers.rememberSaved(inputs, descriptor, factory, (Composer) pc, i);

		return listState;
	}
}
