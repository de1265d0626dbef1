package unnamed;

/** The kind of one-time code an authenticator export holds for an entry (TotpGenerator.algorithm). */
public enum TotpAlgorithm {
    TOTP,
    HOTP,
    STEAM,
    OTHER
}
