package unnamed;

/** What KeyResolver2.find answers for a key; ResolvedValueEmpty is the answer for a key with no value. */
public abstract class ResolvedValue {
}
