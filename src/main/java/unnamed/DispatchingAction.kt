package unnamed

import com.obteren.passwordsafe.data.passwords.Category
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2

/**
 * (Kinds 1, the entry editor's category row, and the default one, a field's password generator link, are built; the
 * others are in DispatchingActionOtherKinds, out of the build.)
 * A single Action that picks its behaviour by caseId and casts target and argument to the types
 * that case expects. A mismatched type throws ClassCastException. Cases 16, 19 and 25 return a
 * value; all others return unit.
 */
public class DispatchingAction /* constructor */(public val caseId: Int, public val target: Any?,
    public val argument: Any?) : () -> Any? {
    override public operator fun invoke(): Any? {
        val unit: UnitValue = UnitValue.INSTANCE
        when (caseId) {
            1 -> {
                (this.target as (Any?) -> Any?).invoke((this.argument as Category).categoryId)
                return unit
            }
            in 0..28 -> throw IllegalStateException("DispatchingAction kind $caseId: in DispatchingActionOtherKinds")
            else -> {
                // Every caseId not matched above, including negatives, lands here.
                val target: (Any?) -> Any? = this.target as (Any?) -> Any?
                val argument = this.argument as PasswordEntryElementValuesV2
                target.invoke("password_generator/" + argument.elementValueId)
                return unit
            }
        }
    }


}
