package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

/**
 * Represents a type for navigation arguments.
 */
public abstract class NavArgType {
  /** Whether the type is nullable. */
  public final boolean isNullable;

  /**
   * Creates an instance of {@link NavArgType}.
   *
   * @param isNullable Whether the type is nullable.
   */
  public NavArgType(boolean isNullable) {
    this.isNullable = isNullable;
  }

  /**
   * Retrieves the value from the {@link Bundle} as a parcelable array.
   *
   * @param key    The key for the value in the bundle.
   * @param bundle The bundle containing the navigation argument.
   * @return The value of the argument.
   */
  public Object get(String key, Bundle bundle) {
    // Casts the bundle entry to Parcelable[]. A null entry passes the cast. Any other stored type
    // throws ClassCastException, so subclasses holding other types must override this method.
    return (Parcelable[]) bundle.get(key);
  }

  /**
   * Stores the value in the {@link Bundle}.
   *
   * @param bundle The bundle to store the value in.
   * @param key    The key for the value.
   * @param value  The value to be stored.
   */
  public abstract void put(Bundle bundle, String key, Object value);

  /**
   * Returns the name of the type.
   *
   * @return The type name as a string.
   */
  public abstract String typeName();

  /**
   * Checks if two values are equal.
   *
   * @param value1 The first value.
   * @param value2 The second value.
   * @return true if the values are equal, otherwise false.
   */
  public boolean valuesEqual(Object value1, Object value2) {
    return Objects2.equal(value1, value2);
  }

  /**
   * Resolves the value for the given key; the passed value is ignored by default.
   *
   * @param value The previous value.
   * @param key   The key of the argument.
   * @return The resolved value.
   */
  public Object getDefaultOrValue(Object value, String key) {
    // Ignores the passed value. Unless a subclass overrides this method, it always throws through
    // throwNoDefault.
    return throwNoDefault(key);
  }

  /**
   * Throws by default, as arrays don't support default values.
   *
   * @param key The key of the argument.
   */
  public Object throwNoDefault(String key) {
    throw new UnsupportedOperationException(
        "Arrays don't support default values.");
  }

  /**
   * Returns the type name as the string representation.
   *
   * @return The type name.
   */
  @Override
  public final String toString() {
    // Debug output and string concatenation show only the type name.
    return typeName();
  }

  // Static instances of common types
  public static final ValueNavType IntType = new ValueNavType((byte) 2, false);

  public static final ArrayNavType nullableIntType = new ArrayNavType((byte) 2, true);

  public static final ValueNavType nonNullLong = new ValueNavType((byte) 3, false);

  public static final ArrayNavType nullableLong = new ArrayNavType((byte) 3, true);

  public static final ValueNavType nonNullFloat = new ValueNavType((byte) 1, false);

  public static final ArrayNavType nullableFloat = new ArrayNavType((byte) 1, true);

  public static final ValueNavType nonNullString = new ValueNavType((byte) 0, false);

  public static final ArrayNavType nullableString = new ArrayNavType((byte) 0, true);

  public static final ValueNavType nonNullParcelable = new ValueNavType((byte) 4, true);

  public static final ArrayNavType nullableParcelable = new ArrayNavType((byte) 4, true);
}
