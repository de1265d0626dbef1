package unnamed;

import java.util.function.Supplier;
import java.util.logging.Logger;
import org.bouncycastle.crypto.CryptoServicesRegistrar;

/**
 * Bouncy Castle's CryptoServicesRegistrar as the Ed25519 signer uses it: its logger and the
 * service constraints currently in force.
 */
public abstract class EdDsaRegistry {
    public static final Logger logger = Logger.getLogger(CryptoServicesRegistrar.class.getName());

    public static final Supplier<KeyValidator> validator = () -> new KeyValidator(CryptoServicesRegistrar.getServicesConstraints());
}
