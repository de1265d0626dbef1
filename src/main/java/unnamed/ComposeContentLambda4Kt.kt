@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)

package unnamed

import androidx.compose.ui.node.ComposeUiNode

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer as ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import com.obteren.passwordsafe.login.ui.ConfirmAction
import com.obteren.passwordsafe.login.ui.DropdownMenuContent
import com.obteren.passwordsafe.util.PremiumManager as LicenseState

/**
 * Composable lambda bodies; [kind] selects which one runs.
 */
class ComposeContentLambda4Kt private constructor(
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
        // the wrong constructor fails with ClassCastException. Any kind outside 0 to 17 runs the
        // else branch.
        return when (kind) {
            3 -> {
                val licenseState = first as LicenseState
                val onAbout = second as ComposeFunction0
                val menuState = fourth as MutableState<Any?>
                val menuItems = third as List<*>
                val composer = (p1 as Composer) as ComposerImpl
                val changed = p2 as Int
                if ((changed and 3) != 2 || !composer.skipping) {
                    val headerModifier = SizeModifiers.fillMaxWidth(
                        ModifierUtils.insetsPadding(modifierCompanion), 1.0f,
                    )
                    val transparent = Color.Transparent
                    // The background runs vertically from fully transparent to the shade at 10
                    // percent alpha.
                    val shade = Color.Black.copy(alpha = 0.1f)
                    val gradientColors = listOf(transparent, shade)
                    // Packed (x, y) offsets of the gradient: from (0, 0) to (0, infinity)
                    val gradientStart = (0.0f.toRawBits().toLong() shl 32) or
                        (0.0f.toRawBits().toLong() and 0xffffffffL)
                    // 0.0f has all bits clear, so gradientStart is 0L. Float.POSITIVE_INFINITY has
                    // the IEEE 754 bit pattern 0x7f800000, so gradientEnd is 0x7f800000L: x = 0 in
                    // the high half and y = infinity in the low half.
                    val gradientEnd = (0.0f.toRawBits().toLong() shl 32) or
                        (Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xffffffffL)
                    val backgroundModifier = headerModifier.background(
                        Brush.linearGradient(gradientColors, Offset(gradientStart), Offset(gradientEnd)),
                    )
                    val boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false)
                    val hashCode = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materializedBox = ComposeHelpers.materialize(composer, backgroundModifier)
                    val nodeConstructor = ComposeUiNode.Constructor
                    // This is the outermost of four nested nodes: box, column, row and inner row.
                    // The closing end(true) calls at the end of the branch must match them one for
                    // one.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    ComposeHelpers.setNodeProperty(composer, setMeasurePolicy, boxPolicy)
                    val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
                    ComposeHelpers.setNodeProperty(composer, setLocalMap, localMap)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    ComposeHelpers.setNodeProperty(composer, setKeyHash, hashCode)
                    val applyUpdate = null
                    ComposeSupport.applyCallback(composer, applyUpdate)
                    val setModifier = ComposeUiNode.SetModifier
                    ComposeHelpers.setNodeProperty(composer, setModifier, materializedBox)
                    val columnModifier = CoroutineUtils.padding(
                        SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f),
                        16.0f,
                        CompatUtils.dimen(DimenIds.Default_Double_Margin, composer),
                        16.0f,
                        CompatUtils.dimen(DimenIds.Default_Margin, composer),
                    )
                    val horizontalAlignment = Alignments.centerHorizontally
                    val columnPolicy = ColumnLayouts.columnMeasurePolicy(
                        KeyDerivation.COLUMN_TOP, horizontalAlignment, composer, 48,
                    )
                    val hashCode1 = composer.compoundKeyHash.hashCode()
                    val localMap1 = composer.currentCompositionLocalMap
                    val materializedColumn = ComposeHelpers.materialize(composer, columnModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.setNodeProperty(composer, setMeasurePolicy, columnPolicy)
                    ComposeHelpers.setNodeProperty(composer, setLocalMap, localMap1)
                    ComposeUtils.applyCompositeKeyHash(hashCode1, composer, setKeyHash, composer, applyUpdate)
                    ComposeHelpers.setNodeProperty(composer, setModifier, materializedColumn)
                    UiHelpers.Image(
                        Painters.painterResource(DrawableIds.ic_safe, composer),
                        null, null, null, null, 0.0f, null, composer, 56, 124,
                    )
                    (licenseState.premiumState as MutableState<*>).value as Boolean
                    val appTitle: String
                    if (true) {
                        composer.startReplaceGroup(501167844)
                        appTitle = Strings.get(StringResources.app_name, composer) + " " +
                            Strings.get(StringResources.Pro_Tag, composer)
                    } else {
                        composer.startReplaceGroup(501170678)
                        appTitle = Strings.get(StringResources.app_name, composer)
                    }
                    composer.endReplaceGroup()
                    val headlineStyle = TypographyDefaults.headlineSmall(composer)
                    val colorSchemeLocal = ThemeLocals.COLORS
                    TextComposables.text(
                        appTitle, null, (composer.consume(colorSchemeLocal) as ColorScheme).onBackground,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131066,
                    )
                    val rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f)
                    val verticalAlignment = Alignments.centerVertically
                    val rowPolicy = CoroutineScopeFactory.rowMeasurePolicy(
                        KeyDerivation.ROW_START, verticalAlignment, composer, 48,
                    )
                    val hashCode2 = composer.compoundKeyHash.hashCode()
                    val localMap2 = composer.currentCompositionLocalMap
                    val materializedRow = ComposeHelpers.materialize(composer, rowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.setNodeProperty(composer, setMeasurePolicy, rowPolicy)
                    ComposeHelpers.setNodeProperty(composer, setLocalMap, localMap2)
                    ComposeUtils.applyCompositeKeyHash(hashCode2, composer, setKeyHash, composer, applyUpdate)
                    ComposeHelpers.setNodeProperty(composer, setModifier, materializedRow)
                    // This callback is built once and never rebuilt, because it captures nothing
                    // that can change.
                    var onNavigate = composer.rememberedValue()
                    if (onNavigate === empty) {
                        onNavigate = DefaultValueProvider(26)
                        composer.updateRememberedValue(onNavigate)
                    }
                    EffectHandler.iconButton(
                        onNavigate as ComposeFunction0, null, false, null, null,
                        (CoroutineUtils.HEADER_MENU_ICON as Any) as Function2<Any?, Any?, Any?>, composer, 1573254, 58,
                    )
                    val localContext = androidx.compose.ui.platform.LocalContext
                    // Both values come from the Context provided through the composition local,
                    // not from a stored reference.
                    val packageManager = (composer.consume(localContext) as Context).packageManager
                    val packageName = (composer.consume(localContext) as Context).packageName
                    // The result reads like "<version label> 2.4 (#57)" for versionName 2.4 and
                    // versionCode 57. A null versionName is concatenated as the text "null".
                    val versionText = Strings.get(StringResources.AboutApp_Version, composer) + " " +
                        packageManager.getPackageInfo(packageName, 0).versionName + " (#" +
                        packageManager.getPackageInfo(packageName, 0).versionCode + ")"
                    val weight = androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true)
                    val innerRowPolicy = CoroutineScopeFactory.rowMeasurePolicy(
                        KeyDerivation.ROW_CENTER, verticalAlignment, composer, 54,
                    )
                    val hashCode3 = composer.compoundKeyHash.hashCode()
                    val localMap3 = composer.currentCompositionLocalMap
                    val materializedInnerRow = ComposeHelpers.materialize(composer, weight)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.setNodeProperty(composer, setMeasurePolicy, innerRowPolicy)
                    ComposeHelpers.setNodeProperty(composer, setLocalMap, localMap3)
                    ComposeUtils.applyCompositeKeyHash(hashCode3, composer, setKeyHash, composer, applyUpdate)
                    ComposeHelpers.setNodeProperty(composer, setModifier, materializedInnerRow)
                    TextFieldUtils.icon(
                        androidx.compose.material.icons.Icons.Outlined.Info, Strings.get(StringResources.menu_AboutApp, composer),
                        null, (composer.consume(colorSchemeLocal) as ColorScheme).onBackground, composer, 3072, 4,
                    )
                    Spacers.spacer(
                        composer,
                        SizeModifiers.width(modifierCompanion, CompatUtils.dimen(DimenIds.Default_Margin, composer)),
                    )
                    val captionStyle = TypographyDefaults.labelMedium(composer)
                    TextComposables.text(
                        versionText, null, (composer.consume(colorSchemeLocal) as ColorScheme).onBackground,
                        0L, null, 0L, TextAlignment(3), 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 130042,
                    )
                    // This closes only the inner row holding the icon and the version text. The
                    // outer row stays open for the menu button.
                    composer.endNode()
                    val changedOnAbout = composer.changed(onAbout)
                    var onMenuClick = composer.rememberedValue()
                    // This callback is rebuilt only when onAbout changes. menuState is captured
                    // from the first build.
                    if (changedOnAbout || onMenuClick === empty) {
                        onMenuClick = ConfirmAction(onAbout as () -> Unit, menuState as MutableState<Boolean>)
                        composer.updateRememberedValue(onMenuClick)
                    }
                    EffectHandler.iconButton(
                        onMenuClick as ComposeFunction0, null, false, null, null,
                        ModifierExtensions.rememberLambda(
                            1752936215, DropdownMenuContent(menuState as MutableState<Boolean>, menuItems as List<Pair<String, () -> Unit>>), composer,
                        ),
                        composer, 1572864, 62,
                    )
                    // These three calls close the row, the column and the background box, in
                    // reverse order of opening. Dropping one leaves a node open.
                    composer.endNode()
                    composer.endNode()
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            else -> error("ComposeContentLambda4Kt kind $kind: the other kinds are in ComposeContentLambda4KtOtherKinds (7) and ComposeContentLambda4KtOtherKinds2")
        }
    }
}
