// written from its callers: the libraries, other_apps and premium_faq routes (MergeRoute kinds 1, 0 and 27; the onboarding graph's libraries, OnboardingScreen kind 0; the older graph's ProducerScreenContent kinds 5 and 4, in no file) and the premium FAQ body's entry (OnboardingComposables kind 7's MathUtils.entry)
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obteren.passwordsafe.R

/**
 * The about screen's sub-pages whose roots are not in the first commit, in their plainest form:
 * - libraries: the libraries the program ships, as the old libraries page (AboutLibrariesFragment) lists them: the
 *   links of its layout, fragment_about_opensource_libraries, in the layout's order. The newer page's list row
 *   (LibraryListItemContent) is aboutlibraries-compose's own item lambda, and the aboutlibraries data file it would
 *   read (raw/aboutlibraries) is not in the first commit.
 * - other_apps: one row per other_apps_category_* string. The strings give no store link, so a row opens nothing
 *   (and other_apps_open, the label of an open action, has nothing to open).
 * - premium_faq: the first commit's body, OnboardingComposables kind 7 (the FaqEntries questions and answers), under
 *   a top bar titled FAQ.
 */
object AboutRouteScreens {
    @JvmField val libraryLinks = listOf(
        R.string.text_androidimagecropper_link, R.string.text_apachepoi_link, R.string.text_colorpicker_link,
        R.string.text_fastscroller_link, R.string.text_opencsv_link, R.string.text_opensans_link,
        R.string.text_robotomono_link, R.string.text_sqlcipher_link, R.string.text_subsampling_link,
        R.string.text_zxcvbn4j_link,
    )

    @JvmField val otherAppsCategories = listOf(
        ResourceKeys.otherAppsCategoryFinances, ResourceKeys.otherAppsCategoryForDogs,
        ResourceKeys.otherAppsCategoryPhotography, ResourceKeys.otherAppsCategoryPrivacy,
    )

    @JvmStatic fun libraries(onBack: () -> Unit, composer: Composer) = emit(composer) {
        Page(StringLookup.get(LocalContent.aboutAppLibraries.value, currentComposer), onBack) { padding ->
            LazyColumn(contentPadding = padding) {
                items(libraryLinks) { ListItem(headlineContent = { Text(stringResource(it)) }) }
            }
        }
    }

    @JvmStatic fun otherApps(onBack: () -> Unit, composer: Composer) = emit(composer) {
        Page("", onBack) { padding ->
            LazyColumn(contentPadding = padding) {
                items(otherAppsCategories) { ListItem(headlineContent = { Text(StringLookup.get(it.value, currentComposer)) }) }
            }
        }
    }

    @JvmStatic fun premiumFaq(onBack: () -> Unit, composer: Composer) = emit(composer) {
        Page(StringLookup.get(LocalizedStrings.FAQ.value, currentComposer), onBack) { padding ->
            OnboardingComposables(7).invoke(padding, currentComposer, 0)
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Page(title: String, onBack: () -> Unit, content: @Composable (PaddingValues) -> Unit) {
        Scaffold(topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
            )
        }) { padding -> content(padding) }
    }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** One question of the premium FAQ and its answer (MathUtils.entry, which OnboardingComposables kind 7 calls per FaqEntries pair). */
@Composable
fun FaqEntry(title: String, content: String) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(content, style = MaterialTheme.typography.bodyMedium)
    }
}
