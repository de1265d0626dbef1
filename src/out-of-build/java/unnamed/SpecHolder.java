/*
 * Holds one shared kd0 spec, built once at class load from hs1(19).
 */
package unnamed;

public abstract class SpecHolder {
	public static final kd0 defaultSpec;

	static {
		hs1 factory = new hs1(19);
		defaultSpec = new kd0(factory);
	}
}
