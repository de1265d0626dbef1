package unnamed;

/** The base of Singletons' four tokens (the digest kinds JwkUtils tells apart); the first commit names no member of it. */
public abstract class KeyToken {
}
