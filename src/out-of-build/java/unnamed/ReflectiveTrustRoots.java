/*
 * Finds the trusted certificate that issued a given certificate by invoking a reflective Method on
 * an X509TrustManager. The method's result is cast to TrustAnchor and its trusted certificate is
 * returned. Two instances are equal when both the trust manager and the method match, and hashCode
 * combines the same two fields.
 */
package unnamed;
import okhttp3.internal.tls.TrustRootIndex;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class ReflectiveTrustRoots
implements TrustRootIndex {

	public final X509TrustManager trustManager;

	public final Method findByIssuerAndSignatureMethod;

	public ReflectiveTrustRoots(X509TrustManager trustManager, Method findByIssuerAndSignatureMethod) {
		// A null trust manager fails here, at construction.
		trustManager.getClass();
		this.trustManager = trustManager;
		this.findByIssuerAndSignatureMethod = findByIssuerAndSignatureMethod;
	}

	@Override
	public final X509Certificate findByIssuerAndSignature(X509Certificate cert) {
		try {
			// The certificate is the method's only argument; a result that is not a TrustAnchor
			// fails at the cast.
			Object res = this.findByIssuerAndSignatureMethod.invoke(this.trustManager, cert);
			// A null result fails here rather than being returned as null.
			res.getClass();
			return ((TrustAnchor) res).getTrustedCert();
		}
		catch (IllegalAccessException e) {
			// A method that cannot be accessed is treated as impossible here and fails hard.
			throw new AssertionError("unable to get issues and signature", e);
		}
		catch (InvocationTargetException e) {
			// An exception thrown inside the invoked method is taken to mean no issuer was found,
			// so the caller gets null.
			return null;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof ReflectiveTrustRoots) {
				ReflectiveTrustRoots index = (ReflectiveTrustRoots) other;
				if (ComposerUtils.areEqual(this.trustManager, index.trustManager)
						&& this.findByIssuerAndSignatureMethod.equals(index.findByIssuerAndSignatureMethod)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Combines both fields that equals compares; for example, hashes 2 and 5 give 2*31+5=67.
		int hash = this.trustManager.hashCode() * 31;
		return this.findByIssuerAndSignatureMethod.hashCode() + hash;
	}

	@Override
	public final String toString() {
		return "CustomTrustRootIndex(trustManager=" + this.trustManager + ", findByIssuerAndSignatureMethod=" + this.findByIssuerAndSignatureMethod + ")";
	}
}
