/*
 * Looks up a service on the given provider by type and algorithm inside a PrivilegedAction; run
 * returns the service if it has a class name, after filing it under aliasKey and removing its
 * direct entry, and returns null otherwise.
 */
package unnamed;

import java.security.PrivilegedAction;
import java.security.Provider;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public final class ProviderServiceAction implements PrivilegedAction {
	public final String serviceType;
	public final String algorithmName;
	public final String aliasKey;
	public final BouncyCastleProvider provider;

	public ProviderServiceAction(BouncyCastleProvider provider, String serviceType, String algorithmName, String aliasKey) {
		this.serviceType = serviceType;
		this.algorithmName = algorithmName;
		this.aliasKey = aliasKey;
		this.provider = provider;
	}

	@Override
	public final Object run() {
		Provider.Service service = BouncyCastleProvider.a(this.provider, this.serviceType,
				this.algorithmName);
		if (service != null && service.getClassName() != null) {
			BouncyCastleProvider.b(this.provider).put(this.aliasKey, service);
			// The removed key joins type and algorithm, so a Cipher service for AES removes
			// "Cipher.AES".
			this.provider.remove(service.getType() + "." + service.getAlgorithm());
			BouncyCastleProvider.c(this.provider, service);
			return service;
		} else {
			// A missing service or one without a class name leaves the provider untouched.
			return null;
		}
	}
}
