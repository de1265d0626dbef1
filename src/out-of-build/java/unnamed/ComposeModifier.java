/*
 * Declares a chain of modifier elements that can be folded and tested with any and all. then joins
 * two chains, and passing EmptyModifier.INSTANCE returns the receiver.
 */
package unnamed;
import androidx.compose.ui.CombinedModifier;
import kotlin.jvm.functions.Function2;

public interface ComposeModifier {
	public Object foldIn(Function2 operation, Object initial);

	public boolean any(Callback2 predicate);

	boolean all(EntryParser predicate);

	default ComposeModifier then(ComposeModifier other) {
		if (other == EmptyModifier.INSTANCE) {
			return this;
		} else {
			return new CombinedModifier(this, other);
		}
	}
}
