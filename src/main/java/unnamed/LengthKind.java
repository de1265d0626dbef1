package unnamed;

/** Written from its user (ShortLength): a kind of length. */
public interface LengthKind {
}
