/*
 * Wraps an int pointer type code; equality and hash use only that code, and toString gives its
 * name through typeName.
 */
package unnamed;

public final class PointerKind {
	public static final PointerKind of(int value) {
		return new PointerKind(value);
	}
	
	public static final boolean isSameType(int a, int b) {
		return a == b;
	}
	
	/**
	 * Codes 1 to 4 map to fixed names; any other code, such as 0 or 7, gives Unknown.
	 */
	public static String typeName(int v) {
		if(v == 1) return "Touch";
		if(v == 2) return "Mouse";
		if(v == 3) return "Stylus";
		if(v == 4) return "Eraser";
		return "Unknown";
	}
	
	public final int value;
	
	public PointerKind(int value) {
		this.value = value;
	}
	
	public final int getValue() {
		return value;
	}
	
	@Override public final boolean equals(Object obj) {
		if(!(obj instanceof PointerKind)) return false;
		final int otherValue = ((PointerKind) obj).value;
		return value==otherValue;
	}
	
	@Override public final int hashCode() {
		return Integer.hashCode(value);
	}
	
	@Override public final String toString() {
		return typeName(value);
	}
}
