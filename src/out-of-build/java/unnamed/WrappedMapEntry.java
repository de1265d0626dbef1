/*
 * Mutable map entry handed out by a map iterator. It copies the iterator's current key and value
 * when created, and setValue writes through to the owning map only while the map's modification
 * count still matches what the iterator expects.
 */
package unnamed;

import java.util.Map;

public final class WrappedMapEntry implements Map.Entry, MutableEntryMarker {
	public final Object key;
	public Object value;
	public final StateMapIterator iterator;

	public WrappedMapEntry(final StateMapIterator iterator) {
		super();
		this.iterator = iterator;
		Map.Entry current = iterator.current;
		this.key = current.getKey();
		Map.Entry current1 = iterator.current;
		this.value = current1.getValue();
	}

	@Override
	public final Object getKey() {
		return this.key;
	}

	@Override
	public final Object getValue() {
		return this.value;
	}

	@Override
	public final Object setValue(final Object newValue) {
		final StateMapIterator owner = this.iterator;
		ObservableMap map = owner.map;

		// Writes through only while the map has not been modified elsewhere
		if (map.readable().modification == owner.expectedModification) {
			Object previous = this.value;
			map.put(this.key, newValue);
			this.value = newValue;
			return previous;
		}
		else {
			// On a mismatch nothing is written, the cached value stays unchanged and null is
			// returned after reporting.
			Logger2.reportConcurrentModification();
			return null;
		}
	}
}
