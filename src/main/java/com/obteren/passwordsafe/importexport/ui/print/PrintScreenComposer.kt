@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.runtime.InternalComposeApi::class)

package com.obteren.passwordsafe.importexport.ui.print

import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import unnamed.EffectHandler
import unnamed.ObjectUtils
import unnamed.StringLookup
import unnamed.StringResources

// The Composer calls under the names PrintScreenKt uses (it drives its Composer by hand), each handed on to Compose.
internal fun Composer.beginRestartGroup(key: Int): Composer = startRestartGroup(key)
internal fun Composer.finishRestartGroup(): ScopeUpdateScope? = endRestartGroup()
internal fun Composer.beginReplaceGroup(key: Int) = startReplaceGroup(key)
@Suppress("UNUSED_PARAMETER")
internal fun Composer.endReplaceGroup(unused: Boolean) = endReplaceGroup()
internal fun Composer.changedBoolean(value: Boolean): Boolean = changed(value)
internal fun Composer.changedValue(value: Any?): Boolean = changed(value)
/** Whether the body runs: a parameter changed or the composer is not skipping (the forced-run flag is not read). */
@Suppress("UNUSED_PARAMETER")
internal fun Composer.shouldRun(flags: Int, parametersChanged: Boolean): Boolean = parametersChanged || !skipping
internal fun Composer.readRememberedValue(): Any? = rememberedValue()
internal fun Composer.writeRememberedValue(value: Any?) = updateRememberedValue(value)
internal fun Composer.skipGroup() = skipToGroupEnd()
internal fun <T> Composer.readLocal(local: CompositionLocal<T>): T = consume(local)

/** The block a restart scope runs on recomposition (ScopeUpdateScope.updateScope); it is only ever set. */
internal var ScopeUpdateScope.updateBlock: (Composer, Int) -> Unit
    get() = throw UnsupportedOperationException("updateBlock is only set")
    set(block) = updateScope(block)

// The loading flag as state: its value and its setter.
internal fun MutableState<Any?>.read(): Any? = value
internal fun MutableState<Any?>.setter(): (Any?) -> Unit = component2()

/**
 * The print screen's top bar (PrintScreenKt names it TopBarLambda, kind 4): the settings top bar titled
 * Settings_ImportExport_PDF with the back action, as the other settings screens draw it.
 */
class PrintTopBar(
    private val back: Function0<Any?>,
    private val scrollBehavior: TopAppBarScrollBehavior,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") unused: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) != 2 || !composer.skipping) {
            EffectHandler.scaffold(StringResources.Settings_ImportExport_PDF, null, ObjectUtils.emptyActions(), null,
                Pair(back, StringLookup.get(StringResources.BACK, composer)), null, null, scrollBehavior, false, composer, 14352384, 266)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
