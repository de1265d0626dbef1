/*
 * Static initialisation registers the JDK cryptography container's provider in the shared registry
 * under priority 100. The source list holds only the JDK container. Registration is refused if
 * priority 100 is already taken or if the registry's lazy list has already been initialised.
 */
package unnamed;

import dev.whyoleg.cryptography.CryptographyProviderContainer;
import dev.whyoleg.cryptography.providers.jdk.JdkCryptographyProviderContainer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ServiceConfigurationError;
import kotlin.Lazy;

public abstract class ProviderRegistry {

	public static final AppComponent registry = new AppComponent((byte) 2);

	static {
		Iterator iterator;
		try {
			// Any failure while building the container list is rethrown as a
			// ServiceConfigurationError that keeps the cause.
			iterator = Arrays.asList(new CryptographyProviderContainer[]{new JdkCryptographyProviderContainer()}).iterator();
		} catch (Throwable e) {
			throw new ServiceConfigurationError(e.getMessage(), e);
		}
		while (iterator.hasNext()) {
			// Each container registers the JDK provider with priority 100.
			Object container = iterator.next();
			final var provider = ((CryptographyProviderContainer) container).getProvider();
			Map providers = (LinkedHashMap) registry.registered;
			if (!providers.containsKey(100)) {
				// Registration is allowed only while the lazy registeredList is still
				// uninitialised; once it exists, the code fails with the message below.
				if (!((Lazy) registry.registeredList).isInitialized()) {
					providers.put(100, provider);
					continue;
				}
				Preconditions.fail("Cannot register provider after `getRegisteredProviders` was called");
				break;
			}
			Preconditions.failArgument("Provider with priority 100 already registered. Every registered provider should have unique priority.");
			break;
		}
	}
}
