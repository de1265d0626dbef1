/*
 * Iterates the characters of a CharSequence in order, using the public index field as the cursor,
 * which starts at zero.
 */
package unnamed;

public final class CharSequenceIterator extends kotlin.collections.CharIterator {
	public final CharSequence sequence;
	public int index;
	
	public CharSequenceIterator(CharSequence sequence) {
		this.sequence = sequence;
	}
	
	@Override public final char nextChar() {
		return sequence.charAt(index++);
	}
	
	@Override public final boolean hasNext() {
		return index < sequence.length();
	}
}
