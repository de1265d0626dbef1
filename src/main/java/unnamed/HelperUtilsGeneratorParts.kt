// written from its callers: the parts of the first commit's password generator screen (HelperUtils.PasswordGeneratorScreen and
// its sections) that are in no file: its top bar, snackbar host and body, the section bodies, the password card's body (the
// older copy of that card is PasswordScreenLambda kind 2, out), and the Material3 calls the Java sections make (section
// header, slider, switch, divider line) where Java cannot call the library directly; and the route that opens the screen
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.obteren.passwordsafe.passwordgenerator.viewmodel.GeneratePasswordBlock
import com.obteren.passwordsafe.passwordgenerator.viewmodel.GeneratorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/** The slider's colours as packed Colors; PasswordLengthSection builds them over the defaults. */
class SliderColorSet(
    @JvmField val thumbColor: Long, @JvmField val activeTrackColor: Long, @JvmField val activeTickColor: Long,
    @JvmField val inactiveTrackColor: Long, @JvmField val inactiveTickColor: Long, @JvmField val disabledThumbColor: Long,
    @JvmField val disabledActiveTrackColor: Long, @JvmField val disabledActiveTickColor: Long,
    @JvmField val disabledInactiveTrackColor: Long, @JvmField val disabledInactiveTickColor: Long,
) {
    internal fun toSliderColors() = SliderColors(
        c(thumbColor), c(activeTrackColor), c(activeTickColor), c(inactiveTrackColor), c(inactiveTickColor),
        c(disabledThumbColor), c(disabledActiveTrackColor), c(disabledActiveTickColor), c(disabledInactiveTrackColor),
        c(disabledInactiveTickColor),
    )

    private fun c(packed: Long) = Color(packed.toULong())
}

/** DividerLine's drawing: a line of the given thickness (dp) and colour across the middle of its canvas. */
class DividerDrawLambda(private val thickness: Float, private val color: Long) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = with(scope) {
        val y = size.height / 2
        drawLine(Color(color.toULong()), androidx.compose.ui.geometry.Offset(0f, y),
            androidx.compose.ui.geometry.Offset(size.width, y), thickness.dp.toPx())
    }
}

object HelperUtilsGeneratorParts {
    /**
     * The route password_generator/{entryElementId} (the older graph registers it in ScreenActionLambdaOtherKinds kind 3,
     * out), opening HelperUtils.PasswordGeneratorScreen with the entry field's id as ScreenContentLambda kind 8 hands it
     * on. The callers now pass Long.MIN_VALUE, which only a long argument matches, so the argument is a long here; a
     * value outside the int range (no field) goes on as Int.MIN_VALUE, the older callers' "no field".
     */
    @JvmStatic fun addRoute(builder: NavGraphBuilder, navController: NavController) {
        builder.composable("password_generator/{entryElementId}", listOf(navArgument("entryElementId") { type = NavType.LongType })) { entry ->
            val id = entry.arguments?.getLong("entryElementId") ?: Long.MIN_VALUE
            HelperUtils.PasswordGeneratorScreen(navController, if (id in Int.MIN_VALUE..Int.MAX_VALUE) id.toInt() else Int.MIN_VALUE,
                currentComposer, 0)
        }
    }

    /** Material3's divider thickness (dp), DividerLine's default. */
    @JvmField val dividerThickness: Float = DividerDefaults.Thickness.value

    /** A section's header over its card (SectionHeaders.header; padding and flag are left at their defaults by the callers). */
    @JvmStatic fun header(title: String, padding: Float, flag: Boolean, composer: Composer, changed: Int, defaults: Int) =
        emit(composer) {
            Text(title, Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp),
                color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleSmall)
        }

    /** The screen's snackbar state, remembered in the slot the caller read. */
    @JvmStatic fun rememberSnackbarState(composer: Composer): SnackbarHostState =
        SnackbarHostState().also { composer.updateRememberedValue(it) }

    /** The screen's overlay (menu) flag, remembered in the slot the caller read; nothing in the build opens an overlay. */
    @JvmStatic fun rememberOverlayState(composer: Composer): MutableState<Boolean> =
        mutableStateOf(false).also { composer.updateRememberedValue(it) }

    /** The whole screen. */
    @JvmStatic fun forScreen(modifier: Modifier): Modifier = modifier.fillMaxSize()

    @JvmStatic fun defaultSliderColors(composer: Composer): SliderColorSet = emitValue(composer) {
        val d = SliderDefaults.colors()
        SliderColorSet(
            p(d.thumbColor), p(d.activeTrackColor), p(d.activeTickColor), p(d.inactiveTrackColor), p(d.inactiveTickColor),
            p(d.disabledThumbColor), p(d.disabledActiveTrackColor), p(d.disabledActiveTickColor),
            p(d.disabledInactiveTrackColor), p(d.disabledInactiveTickColor),
        )
    }

    /** Material3's Slider over a FloatRange, with no steps. */
    @JvmStatic fun slider(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier, range: FloatRange,
                          colors: SliderColorSet, composer: Composer, changed: Int) = emit(composer) {
        Slider(value, onValueChange, modifier, valueRange = range.start..range.endInclusive, colors = colors.toSliderColors())
    }

    /** Material3's Switch (its colours: Material3's). */
    @JvmStatic fun toggle(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier?, enabled: Boolean,
                          colors: Any?, composer: Composer, changed: Int, defaults: Int) = emit(composer) {
        Switch(checked, onCheckedChange, modifier ?: Modifier, enabled = enabled)
    }

    /**
     * GeneratorTopBar: the title, back, and for an entry field (launchArgument) the check action that hands the password
     * back to the entry edit screen as ActionDispatcher4KtOtherKinds2 kind 8 does (an empty password: noCharactersMessage).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic fun topBar(navigator: NavController, viewModel: GeneratorViewModel, messenger: CoroutineScope,
                          noCharactersMessage: String, snackbarState: SnackbarHostState, composer: Composer) = emit(composer) {
        val field = viewModel.launchArgument?.takeIf { it != Int.MIN_VALUE }
        TopAppBar(
            title = { Text(StringLookup.get(LocalizedStrings.EXTENDED_HEADER_PASSWORD_GENERATOR.value, currentComposer)) },
            navigationIcon = {
                IconButton(onClick = { navigator.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            },
            actions = {
                if (field != null) {
                    IconButton(onClick = {
                        val password = viewModel.passwordState.value
                        if (password.isNotEmpty()) {
                            navigator.previousBackStackEntry?.savedStateHandle?.set("entryElementId", field)
                            navigator.previousBackStackEntry?.savedStateHandle?.set("ARG_VALUE", password)
                            navigator.popBackStack()
                        } else {
                            messenger.launch { snackbarState.showSnackbar(noCharactersMessage) }
                        }
                    }) { Icon(Icons.Filled.Check, contentDescription = null) }
                }
            },
        )
    }

    @JvmStatic fun snackbarHost(state: SnackbarHostState, composer: Composer) = emit(composer) { SnackbarHost(state) }

    /** GeneratorContent: the password card, the length section and the character set under the top bar, scrolling. */
    @JvmStatic fun content(padding: PaddingValues, viewModel: GeneratorViewModel, messenger: CoroutineScope,
                           snackbarState: SnackbarHostState, composer: Composer) = emit(composer) {
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            Spacer(Modifier.height(8.dp))
            HelperUtils.PasswordPreviewCard(viewModel, messenger, snackbarState, currentComposer, 0)
            Spacer(Modifier.height(8.dp))
            HelperUtils.PasswordGeneratorSection(viewModel, currentComposer, 0)
            HelperUtils.PasswordGeneratorCharacterSetHeader(viewModel, currentComposer, 0)
            Spacer(Modifier.height(16.dp))
        }
    }

    /** SectionContainer's card body: the section's rows in a column. */
    @JvmStatic fun sectionBody(content: ComposableLambda, composer: Composer) = emit(composer) {
        Column(Modifier.fillMaxWidth()) { content.invoke(currentComposer, 6) }
    }

    /** PasswordGeneratorSection's body: the length section. */
    @JvmStatic fun lengthSectionBody(viewModel: GeneratorViewModel, composer: Composer) = emit(composer) {
        Column(Modifier.padding(vertical = 8.dp)) { HelperUtils.PasswordLengthSection(viewModel, currentComposer, 0) }
    }

    /**
     * The character set section's body: a switch row per character class (upper case, lower case, digits, symbols); a
     * change is kept in the generator settings and a new password generated.
     */
    @JvmStatic fun characterSetBody(viewModel: GeneratorViewModel, composer: Composer) = emit(composer) {
        val settings = viewModel.settings
        val keys = Settings3.properties
        characterRow(viewModel.useUpper, res("PasswordGenerator_AZuppercase"), res("PasswordGenerator_Uppercase_Subtitle")) {
            viewModel.useUpper = it; settings.generatorUppercase.setValue(keys[103], it); GeneratePasswordBlock(viewModel).run()
        }
        HelperUtils.ThinDividerComposable(0, currentComposer)
        characterRow(viewModel.useLower, res("PasswordGenerator_azlowercase"), res("PasswordGenerator_Lowercase_Subtitle")) {
            viewModel.useLower = it; settings.generatorLowercase.setValue(keys[104], it); GeneratePasswordBlock(viewModel).run()
        }
        HelperUtils.ThinDividerComposable(0, currentComposer)
        characterRow(viewModel.useDigits, res("PasswordGenerator_Numbers"), res("PasswordGenerator_Digits_Subtitle")) {
            viewModel.useDigits = it; settings.generatorNumbers.setValue(keys[105], it); GeneratePasswordBlock(viewModel).run()
        }
        HelperUtils.ThinDividerComposable(0, currentComposer)
        characterRow(viewModel.useSymbols, res("PasswordGenerator_Symbols"), res("PasswordGenerator_Symbols_Subtitle")) {
            viewModel.useSymbols = it; settings.generatorSymbols.setValue(keys[106], it); GeneratePasswordBlock(viewModel).run()
        }
    }

    @Composable
    private fun characterRow(initial: Boolean, title: Any, subtitle: Any, onChange: (Boolean) -> Unit) {
        var checked by remember { mutableStateOf(initial) }
        val titleText = StringResolver.resolve(title, currentComposer)
        val subtitleText = StringResolver.resolve(subtitle, currentComposer)
        HelperUtils.SwitchRow(checked, true, { value: Boolean -> checked = value; onChange(value) },
            TextRowContent(titleText, subtitleText), currentComposer, 0, 0)
    }

    /**
     * PasswordPreviewContent, the password card's body (as its older copy, PasswordScreenLambda kind 2, draws it): the
     * header, the password in colour, its strength, and regenerate and copy buttons; copy puts the password on the
     * clipboard and shows copiedMessage.
     */
    @JvmStatic fun passwordCardBody(colorizer: PasswordColorizer, displayText: String, score: Int, password: String,
                                    strengthColors: StrengthColors, viewModel: GeneratorViewModel, messenger: CoroutineScope,
                                    snackbarState: SnackbarHostState, copiedMessage: String, composer: Composer) = emit(composer) {
        val colors = MaterialTheme.colorScheme
        // The app's clipboard helper, as the other copy actions use it: it schedules the clear-clipboard interval.
        val clipboard = ClipboardHelper(LocalContext.current)
        Column(Modifier.padding(24.dp)) {
            Text(text(res("PasswordGenerator_GeneratedPassword_Header"), currentComposer).uppercase(),
                color = colors.onSurface.copy(alpha = 0.6f), style = MaterialTheme.typography.labelMedium)
            Text(if (password.isEmpty()) AnnotatedString(displayText) else colorizer.colorizedPassword(displayText, null, currentComposer, 2),
                Modifier.padding(top = 12.dp).fillMaxWidth().testTag("generated_password"), color = colors.onSurface,
                fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.titleLarge)
            Spacer(Modifier.height(16.dp))
            HelperUtils.StrengthIndicator(score, password.isNotEmpty(), strengthColors, currentComposer, 0)
            Row(Modifier.padding(top = 24.dp).fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                HelperUtils.LabeledIcon(Modifier.weight(1f), text(res("PasswordGenerator_Regenerate"), currentComposer),
                    Icons.Filled.Refresh, p(colors.primary.copy(alpha = 0.15f)), p(colors.onSurface), true,
                    { GeneratePasswordBlock(viewModel).run() }, currentComposer, 0, 0)
                HelperUtils.LabeledIcon(Modifier.weight(1f), text(res("menu_copy"), currentComposer),
                    Icons.Filled.ContentCopy, p(colors.primary), p(colors.onPrimary), password.isNotEmpty(),
                    {
                        clipboard.copy(password, true)
                        messenger.launch { snackbarState.showSnackbar(copiedMessage) }
                    }, currentComposer, 0, 0)
            }
        }
    }

    /** LabeledIcon's surface body: the icon over its label in contentColor. */
    @JvmStatic fun labeledIconContent(contentColor: Long, icon: ImageVector, label: String, composer: Composer) = emit(composer) {
        Row(Modifier.fillMaxSize().padding(horizontal = 12.dp), verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center) {
            Icon(icon, contentDescription = null, Modifier.size(20.dp), tint = Color(contentColor.toULong()))
            Spacer(Modifier.width(8.dp))
            Text(label, color = Color(contentColor.toULong()), style = MaterialTheme.typography.labelLarge)
        }
    }

    /** A string of the app's Compose resources, as StringResources names them. */
    private fun res(key: String) = ResourceItem("string:$key", RootLocale.EMPTY)

    private fun text(item: ResourceItem, composer: Composer): String = StringResolver.resolve(item, composer)

    private fun p(color: Color): Long = color.value.toLong()

    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        if (block is ComposableLambda) block.invoke(composer, 0) else (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> emitValue(composer: Composer, block: @Composable () -> T): T = (block as (Composer, Int) -> T).invoke(composer, 0)
}
