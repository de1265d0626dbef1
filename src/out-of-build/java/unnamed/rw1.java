package unnamed;

@qk7(with = sw1.class)
public abstract class rw1 {
	public static final iw1 Companion = new iw1();

	public static final mw1 a;

	public static final ow1 b;
	public static final ow1 c;

	static {
		// The results of this chain and of the unassigned mw1 and ow1 constructions are discarded.
		// Only a, b and c are kept.
		new qw1(1L).b(1000).b(1000).b(1000).b(60).b(60);
		a = new mw1(1);
		new mw1(7);
		b = new ow1(1);
		new ow1(3);
		c = new ow1(12);
		new ow1(12 * 100);
	}

	/**
	 * A count of 1 returns str alone. Otherwise the count is prefixed, so (3, "x") gives "3-x".
	 */
	public static String a(int n, String str) {
		return n == 1 ? str : n + "-" + str;
	}
}
