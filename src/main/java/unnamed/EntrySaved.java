/*
 * Value-type save event whose equality, hash code and text form all depend only on the vaultSize
 * field, so two events with the same size compare equal.
 */
package unnamed;

/**
 * An entry was saved, includes the current vault size
 */
public final class EntrySaved implements SaveEvent {
	public final int vaultSize;

	public EntrySaved(int vaultSize) {
		this.vaultSize = vaultSize;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) return true;
		// The pattern-matching instanceof rejects null and every other class before the sizes are
		// compared.
		if (!(o instanceof final EntrySaved other)) return false;
		return vaultSize == other.vaultSize;
	}

	@Override
	public int hashCode() {
		return Integer.hashCode(vaultSize);
	}

	@Override
	public String toString() {
		return StringBuilders.concat("EntrySaved(vaultSize=", vaultSize, ")");
	}
}
