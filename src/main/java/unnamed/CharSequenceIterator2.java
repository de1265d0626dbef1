/*
 * Walks a CharSequence as a java.text.CharacterIterator over indices 0 up to a caller-given
 * endIndex, which may stop short of the text's length. Every move reads or writes the one shared
 * position field. Stepping past either end returns the DONE character (65535) instead of reading
 * the text.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator2 implements CharacterIterator {
    /**
     * Exclusive end: position equal to endIndex means past the last character, and charAt is never
     * called there.
     */
    public final int endIndex;
    public int position = 0;
    public final CharSequence text;

    public CharSequenceIterator2(int endIndex, CharSequence text) {
        this.text = text;
        this.endIndex = endIndex;
    }

    @Override // java.lang.Object
    public final java.lang.Object clone() {
        try {
            // Object.clone makes a shallow copy, so the copy shares text but moves its own
            // position.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    @Override // java.text.CharacterIterator
    public final char current() {
        int i = this.position;
        if (i == this.endIndex) {
            // At the past-the-end position, DONE is returned instead of calling charAt.
            return (char) 65535;
        }
        return this.text.charAt(i);
    }

    @Override // java.text.CharacterIterator
    public final char first() {
        this.position = 0;
        return current();
    }

    @Override // java.text.CharacterIterator
    public final int getBeginIndex() {
        return 0;
    }

    @Override // java.text.CharacterIterator
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override // java.text.CharacterIterator
    public final int getIndex() {
        return this.position;
    }

    @Override // java.text.CharacterIterator
    public final char last() {
        int i = this.endIndex;
        // For an empty range, position is parked at 0 and DONE is returned.
        if (i == 0) {
            this.position = i;
            return (char) 65535;
        }
        int i2 = i - 1;
        this.position = i2;
        return this.text.charAt(i2);
    }

    @Override // java.text.CharacterIterator
    public final char next() {
        int i = this.position + 1;
        this.position = i;
        int i2 = this.endIndex;
        // Clamps at endIndex so repeated calls keep returning DONE; e.g. endIndex 3, position 2:
        // position becomes 3, is clamped, and DONE is returned.
        if (i >= i2) {
            this.position = i2;
            return (char) 65535;
        }
        return this.text.charAt(i);
    }

    @Override // java.text.CharacterIterator
    public final char previous() {
        int i = this.position;
        // At the start, position stays put and DONE is returned.
        if (i <= 0) {
            return (char) 65535;
        }
        int i2 = i - 1;
        this.position = i2;
        return this.text.charAt(i2);
    }

    @Override // java.text.CharacterIterator
    public final char setIndex(int position) {
        // endIndex itself is accepted as the past-the-end position; anything outside 0..endIndex
        // goes to failArgument.
        if (position > this.endIndex || position < 0) {
            Logger2.failArgument("invalid position");
            return (char) 0;
        }
        this.position = position;
        return current();
    }
}
