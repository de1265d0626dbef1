/*
 * Single shared UnitObject instance, created eagerly at class load, on top of SingletonBase.
 */
package unnamed;

public final class UnitObject extends SingletonBase {
    public static final UnitObject INSTANCE = new UnitObject();
}
