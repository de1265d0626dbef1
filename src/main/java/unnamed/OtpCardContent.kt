package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.QrCode
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.obteren.passwordsafe.preferences.PasswordFont
import com.obteren.passwordsafe.util.OTPHelper

/**
 * The content of the entry view's one-time-code card (EntryViewComponentsKt.OtpItem's surface): the current code in
 * groups (OTPHelper.groupSizeForDigits, as the code notification shows it) in [contentColor], monospaced when the
 * password font setting is PASSWORD; the timer (the fraction of the period left, in the colour the tick chose, with
 * the seconds left); a copy button that hands the code to [onCopy] (the entry view's clipboard callback) and, for an
 * OTP with an otpauth URI, a button that opens the card's QR sheet ([showQR]).
 */
class OtpCardContent(
    private val contentColor: Long,
    private val settings: AppPreferences,
    private val onCopy: Function1<Any?, Any?>,
    private val otpUri: String?,
    private val otpCode: MutableState<*>,
    private val timerProgress: FloatState,
    private val progressColor: IntState,
    private val remainingSeconds: IntState,
    private val showQR: MutableState<Any?>,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        (@Composable { Content() } as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun Content() {
        val code = otpCode.value as? String ?: ""
        val color = Color(contentColor.toULong())
        val style = if (settings.passwordFont == PasswordFont.PASSWORD)
            MaterialTheme.typography.headlineSmall.copy(fontFamily = TypographyDefaultsOtherMembers.monoFontFamily)
        else MaterialTheme.typography.headlineSmall
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(code.chunked(OTPHelper.INSTANCE.groupSizeForDigits(code.length).coerceAtLeast(1)).joinToString(" "),
                modifier = Modifier.weight(1.0f), color = color, style = style)
            Box(contentAlignment = Alignment.Center) {
                CircularProgressIndicator(progress = { timerProgress.floatValue }, modifier = Modifier.size(40.dp),
                    color = colorResource(progressColor.intValue))
                Text(remainingSeconds.intValue.toString(), color = color, style = MaterialTheme.typography.labelMedium)
            }
            IconButton(onClick = { onCopy.invoke(code) }) {
                Icon(Icons.Filled.ContentCopy, contentDescription = null, tint = color)
            }
            if (!otpUri.isNullOrBlank()) {
                IconButton(onClick = { showQR.value = true }) {
                    Icon(Icons.Filled.QrCode, contentDescription = null, tint = color)
                }
            }
        }
    }
}
