/*
 * Exposes a static Compose composition local whose default comes from a ServiceFactory2. When a
 * provided value changes, everything below the provider recomposes.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ServiceRegistry {

	public static final ProvidableCompositionLocal defaultRegistry;

	static {
		ServiceFactory2 factory = new ServiceFactory2((byte) 27);
		defaultRegistry = CompositionLocalKt.staticCompositionLocalOf(factory);
	}

}
