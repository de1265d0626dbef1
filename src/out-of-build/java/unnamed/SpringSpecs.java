/*
 * Builds a SpringSpecSet from three RuleFactory springs. The middle spring, which receives an
 * extra boxed long, is created only when bit 2 of the flags is set and is otherwise null.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class SpringSpecs {
    public static final SpringSpecs INSTANCE = new SpringSpecs();

    public static Modifier createSpecs$default(SpringSpecs springSpecs, int i) {
        SpringSpec spring = RuleFactory.spring(0.0f, 400.0f, null, 5);
        SpringSpec spring2 = (i & 2) != 0 ? RuleFactory.spring(0.0f, 400.0f, LongValue2.box(4294967297L), 1) : null;
        SpringSpec spring3 = RuleFactory.spring(0.0f, 400.0f, null, 5);
        return new SpringSpecSet(spring, spring2, spring3);
    }
}
