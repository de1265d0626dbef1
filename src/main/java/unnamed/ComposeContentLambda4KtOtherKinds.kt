@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer as ComposerImpl

import androidx.compose.ui.node.ComposeUiNode

import com.obteren.passwordsafe.data.passwords.PasswordEntryAttachment
import unnamed.AttachmentItems as UiComposables
import unnamed.ColorScheme as AppColorScheme

/**
 * Composable lambda bodies; [kind] selects which one runs.
 * (Moved unchanged out of ComposeContentLambda4Kt, which keeps kind 3, the autofill login's header. Only kind 7, the
 * entry view's attachments card, is in the build; the other kinds are in ComposeContentLambda4KtOtherKinds2.)
 */
class ComposeContentLambda4KtOtherKinds private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
) : ComposeFunction2 {

    /**
     * The third positional argument is stored in field fourth and the fourth in field third, as
     * the parameter names show. Callers must pass them in that order for the kind they pick, or
     * the branch's casts fail.
     */
    constructor(first: Any?, second: Any?, fourth: Any?, third: Any?, kind: Int) :
        this(kind, first, second, third, fourth)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val modifierCompanion = ModifierCompanion
        // Remembered slots are compared to this sentinel by identity. A match means the slot has
        // not been written yet, which is always the case on first composition.
        val empty = Composer.Empty
        // Each branch casts the four fields to the types its kind expects, so a kind paired with
        // the wrong constructor fails with ClassCastException.
        return when (kind) {
            7 -> {
                val attachments = first as ArrayList<*>
                val onOpen = second as ComposeFunction1
                val onSave = fourth as ComposeFunction1
                val onDelete = third as ComposeFunction1
                val composer = (p1 as Composer) as ComposerImpl
                val changed = p2 as Int
                if ((changed and 3) != 2 || !composer.skipping) {
                    val columnModifier = PaddingModifiers.paddingSymmetricDefault(modifierCompanion, 0.0f, 16.0f, 1)
                    val columnPolicy = ColumnLayouts.columnMeasurePolicy(
                        KeyDerivation.COLUMN_TOP, Alignments.start, composer, 0,
                    )
                    val hashCode = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materializedColumn = ComposeHelpers.materialize(composer, columnModifier)
                    val nodeConstructor = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy)
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap)
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNode.SetCompositeKeyHash, hashCode)
                    ComposeSupport.applyCallback(composer, null)
                    ComposeHelpers.setNodeProperty(composer, ComposeUiNode.SetModifier, materializedColumn)
                    val titleModifier = PaddingModifiers.paddingSymmetricDefault(modifierCompanion, 16.0f, 0.0f, 2)
                    val title = Strings.get(StringIds.Attachments, composer)
                    val titleStyle = TypographyDefaults.titleMedium(composer)
                    TextComposables.text(
                        title, titleModifier,
                        (composer.consume(ThemeLocals.COLORS) as AppColorScheme).textColor,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064,
                    )
                    // The whole loop sits in one replace group, closed after the loop. An empty
                    // list opens and closes it, so only the title is shown.
                    composer.startReplaceGroup(513612827)
                    attachments.forEachIndexed { index, item ->
                        val attachment = item as PasswordEntryAttachment
                        // The first item gets a 12-unit spacer and every later one a divider, so
                        // dividers fall only between items. For example, three attachments give
                        // one spacer and two dividers.
                        if (index == 0) {
                            composer.startReplaceGroup(1783849813)
                            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 12.0f))
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(1783972263)
                            val dividerColor =
                                (composer.consume(ThemeLocals.COLORS) as AppColorScheme).dividerColor
                            DividerComposables.HorizontalDivider(
                                PaddingModifiers.paddingSymmetricDefault(modifierCompanion, 0.0f, 12.0f, 1),
                                2.0f, dividerColor, composer, 54, 0,
                            )
                            composer.endReplaceGroup()
                        }
                        // Open, save and delete are cached separately. Each one is rebuilt when
                        // its own callback or the attachment instance changes.
                        val changedOpen = composer.changed(onOpen) or composer.changedInstance(attachment)
                        var openAction = composer.rememberedValue()
                        if (changedOpen || openAction === empty) {
                            openAction = AttachmentActionLambda(onOpen, attachment, 0)
                            composer.updateRememberedValue(openAction)
                        }
                        val changedSave = composer.changed(onSave) or composer.changedInstance(attachment)
                        var saveAction = composer.rememberedValue()
                        if (changedSave || saveAction === empty) {
                            saveAction = AttachmentActionLambda(onSave, attachment, 1)
                            composer.updateRememberedValue(saveAction)
                        }
                        val changedDelete = composer.changed(onDelete) or composer.changedInstance(attachment)
                        var deleteAction = composer.rememberedValue()
                        if (changedDelete || deleteAction === empty) {
                            deleteAction = AttachmentActionLambda(onDelete, attachment, 2)
                            composer.updateRememberedValue(deleteAction)
                        }
                        UiComposables.attachmentItem(
                            attachment, false,
                            openAction as ComposeFunction0,
                            saveAction as ComposeFunction0,
                            deleteAction as ComposeFunction0,
                            null, composer, 0, 34,
                        )
                    }
                    composer.endReplaceGroup()
                    // This closes the column node opened at the start of the branch.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            else -> error("ComposeContentLambda4KtOtherKinds kind $kind: the other kinds are in ComposeContentLambda4KtOtherKinds2")
        }
    }
}
