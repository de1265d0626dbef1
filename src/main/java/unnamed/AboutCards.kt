// written from its callers: the about screen's cards (AboutComposables.SupportItem -> SupportItemContent, and
// AboutComposables.AboutContent's legal information card -> LegalInfoContent), whose bodies are not in the first
// commit. A support card shows its icon on a round tinted background, the title and the subtitle; the legal card
// holds the rows AboutComposables.SectionTitle draws: the libraries (the card's action) and the imprint (the
// screen's imprint dialog state), as the old about page (AboutAppFragment) offered them.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

object AboutCards {
    @JvmStatic
    fun supportItem(background: Long, icon: ImageVector, tint: Long, title: String, subtitle: String?, composer: Composer) = emit(composer) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(40.dp).background(Color(background.toULong()), CircleShape), contentAlignment = Alignment.Center) {
                Icon(icon, null, tint = Color(tint.toULong()))
            }
            Spacer(Modifier.width(16.dp))
            Column {
                Text(title, style = MaterialTheme.typography.titleMedium)
                if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    @JvmStatic
    fun legalInfo(onLibraries: () -> Unit, imprintShown: MutableState<Boolean>, composer: Composer) = emit(composer) {
        Column {
            AboutComposables.SectionTitle(StringLookup.get(LocalContent.aboutAppLibraries.value, currentComposer), onLibraries, currentComposer, 0)
            AboutComposables.Divider(0, currentComposer)
            AboutComposables.SectionTitle(StringLookup.get(LocalContent.aboutAppContactImprint.value, currentComposer), { imprintShown.value = true }, currentComposer, 0)
        }
    }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
