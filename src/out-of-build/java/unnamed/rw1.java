package unnamed;
import kotlinx.datetime.DateTimeUnit;

@kotlinx.serialization.Serializable(with = kotlinx.datetime.serializers.DateTimeUnitSerializer.class)
public abstract class rw1 {
	public static final DateTimeUnit.Companion Companion = DateTimeUnit.Companion;

	public static final DateTimeUnit.DayBased a;

	public static final DateTimeUnit.MonthBased b;
	public static final DateTimeUnit.MonthBased c;

	static {
		// The results of this chain and of the unassigned DayBased and MonthBased constructions are discarded.
		// Only a, b and c are kept.
		new DateTimeUnit.TimeBased(1L).times(1000).times(1000).times(1000).times(60).times(60);
		a = new DateTimeUnit.DayBased(1);
		new DateTimeUnit.DayBased(7);
		b = new DateTimeUnit.MonthBased(1);
		new DateTimeUnit.MonthBased(3);
		c = new DateTimeUnit.MonthBased(12);
		new DateTimeUnit.MonthBased(12 * 100);
	}

	/**
	 * A count of 1 returns str alone. Otherwise the count is prefixed, so (3, "x") gives "3-x".
	 */
	public static String a(int n, String str) {
		return n == 1 ? str : n + "-" + str;
	}
}
