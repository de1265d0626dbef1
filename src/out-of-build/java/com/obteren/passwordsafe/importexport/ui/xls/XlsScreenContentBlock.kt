/*
 * Draws the XLS settings screen as a single column. For export it shows a header, a switch for
 * archived entries, a row summarising the selected categories, and rows to export to a file or to
 * export and share. For import it shows a header, an import row and an info row built from the
 * import info. XlsScreenContentBlock holds the state, launchers, texts and callbacks, and when it
 * is invoked as a lambda it forwards to Content, which reads them as receiver properties. The row
 * actions come from openCategorySelection, exportToFile, exportAndShare and importFromFile, which
 * are called each time Content runs.
 */
package com.obteren.passwordsafe.importexport.ui.xls

import android.content.Context
import android.content.Intent

import androidx.activity.result.ActivityResult
import androidx.navigation.e

import com.obteren.passwordsafe.R

import unnamed.AppSettings
import unnamed.CategorySelection
import unnamed.DataManager
import unnamed.PreferenceHeader
import unnamed.PreferenceItem
import unnamed.SwitchPreference
import unnamed.XlsScreenState
import unnamed.a53
import unnamed.ck3
import unnamed.cq2
import unnamed.d00
import unnamed.g02
import unnamed.gc
import unnamed.go1
import unnamed.gv
import unnamed.iv
import unnamed.iy2
import unnamed.iz
import unnamed.jk1
import unnamed.lb1
import unnamed.mz
import unnamed.nz1
import unnamed.or2
import unnamed.pz
import unnamed.q3
import unnamed.qc
import kotlinx.coroutines.CoroutineScope as r30
import unnamed.sy2
import unnamed.yy

/**
 * When (changed and 0x51) equals 16 and composer.u() is true, this calls composer.C() and draws
 * nothing. Otherwise it emits the whole column.
 */
fun XlsScreenContentBlock.Content(
	it: nz1,
	composer : mz,
	changed: Int
) {
	if ((changed and 0x51) == 16 && composer.u()) {
		composer.C()
	} else {
		pz.O().takeIf{pz.O()}?.let { pz.Z(-1624659348, changed, -1,
			"com.obteren.passwordsafe.importexport.ui.xls.XLSScreen.<anonymous>.<anonymous> (XLSScreen.kt:229)") }

		val modifier = or2.f(iy2.n(go1.h,
			0f, 1, null), or2.c(
			0, composer, 0, 1),
			false, null, false, 14, null)

		composer.e(-483455358)
		val measurePolicy = gv.a(
			qc.a.h(), q3.a_4.k(), composer, 0)
		composer.e(-1323940314)

		// Layout node of the scrollable column
		with(composer.B(
			d00.e())) density@{
			with(composer.B(
				d00.k())) direction@{
				with(composer.B(
					d00.p())) config@{
					val factory = iz.b_3.a()
					val content = lb1.a(
						modifier)

					if (composer.w() !is gc<*>) {
						yy.c()
					}
					composer.t()
					composer.n().takeIf { composer.n() }
						?.let { composer.m(factory) }
						?: composer.H()

					composer.v()
					val updater = ck3.a(composer)
					ck3.b(updater, measurePolicy,
						iz.b_3.d())
					ck3.b(updater, this@density,
						iz.b_3.b())
					ck3.b(updater, this@direction,
						iz.b_3.c())

					ck3.b(updater, this@config,
						iz.b_3.f())
					composer.h()
					content(sy2.a(
						sy2.b(composer)), composer, 0)

					composer.e(2058660585)

					val columnScope = iv.a

					PreferenceHeader.draw(a53.b(
						R.string.Export_XLS, composer, 0),
						composer, 0)

					// The switch shows the current value of includeArchived and calls
					// toggleIncludeArchived on each click, so that state object alone holds the
					// setting.
					SwitchPreference.draw(g02.d(
						R.drawable.ic_menu_unarchive, composer, 0),
						a53.b(R.string.include_archived_entries, composer, 0),
						null, includeArchived.includeArchivedState().value,
						false, { includeArchived.toggleIncludeArchived() },
						composer, 8, 20)

					// With no export filter, or a filter without categories, selectedContent
					// becomes the empty string.
					val filter = DataManager.getInstance().getExportFilter()

					val categories = filter?.getCategories()

					composer.e(103534801)

					// Selected and total counts are formatted with one extra beyond list.size. For
					// example, 4 categories with 2 selected give (2, 5), and a null count gives
					// (5, 5).
					val selectedContent = categories?.let { list ->

						val selectedCount = if (selection.selectedCount(list) != null)
							selection.selectedCount(list)
						else list.size + 1

						a53.c(R.string.Selected_Export_Content,
							arrayOf<Any>(selectedCount ?: 0, list.size + 1), composer, 64)
					}.orEmpty()

					composer.M()

					// A tap runs the action that openCategorySelection builds from navController,
					// and the row's summary is selectedContent.
					PreferenceItem.draw(g02.d(
						R.drawable.ic_menu_categoryselection, composer, 0),
						a53.b(R.string.Export_Content, composer, 0),
						selectedContent, false, openCategorySelection(navController),
						composer, 8, 8)

					PreferenceItem.draw(null,
						a53.b(R.string.Export_XLS, composer, 0),
						a53.b(R.string.Settings_Backup_StorageAccessFramework_Hint, composer, 0),
						false, exportToFile(selection, scope,
							snackbarHostState, exportPath, exportLauncher, exportPathAlt),
						composer, 0, 9)

					// Unlike the file export, the share action also receives context, shareText,
					// shareLauncher, shareCallback, importPath and importPathAlt.
					val shareAction = exportAndShare(selection, scope,
						snackbarHostState, exportPath, shareCallback,
						context, shareText, shareLauncher, importPath,
						exportPathAlt, importPathAlt)

					PreferenceItem.draw(null,
						a53.b(R.string.Export_Share, composer, 0),
						a53.b(R.string.Settings_Restore_Share_Hint, composer, 0),
						false, shareAction, composer, 0, 9)

					PreferenceHeader.draw(a53.b(
						R.string.Import_XLS, composer, 0),
						composer, 0)

					// The import action uses importLauncher with exportPathAlt and importText. It
					// does not receive importPath or importPathAlt.
					val importAction = importFromFile(importLauncher,
						scope, snackbarHostState,
						exportPathAlt, context, importText)

					PreferenceItem.draw(null,
						a53.b(R.string.Import_XLS, composer, 0),
						null, false, importAction, composer, 0, 13)

					composer.e(103540548)

					// At most six labels, joined with the configured separator
					val importHint = DataManager.getInstance().getImportInfo()
						?.let { info ->

							val labels = selection.labels(info)
								.take(6)
								.joinToString(xlsInfo.getSeparator().toString())

							a53.c(R.string.Import_Hint_Note,
								arrayOf<Any>(labels), composer, 64)
						}.orEmpty()

					composer.M()

					// This row has no title and no click action, and it shows only importHint.
					PreferenceItem.draw(g02.d(
						R.drawable.ic_menu_info, composer, 0),
						null, importHint, false, null, composer, 8, 26)

					composer.M()
					composer.O()
					composer.M()
					composer.M()
				}

			}
		}



		pz.O().takeIf { pz.O() }
			?.let { pz.Y() }

		Unit
	}
}


/**
 * Implements the (nz1, mz, Int) -> Unit function type, so an instance can be passed wherever that
 * lambda is expected. Its properties are what Content reads.
 */
class XlsScreenContentBlock(
	val includeArchived : XlsScreenState,
	val selection: CategorySelection,
	val navController : e,
	val scope: r30,
	val snackbarHostState: cq2,
	val exportPath: String,
	val exportLauncher : jk1<Intent, ActivityResult>,
	val exportPathAlt: String,
	val shareCallback: (Boolean) -> Unit,
	val context: Context,
	val shareText: String,
	val shareLauncher : jk1<Intent, ActivityResult>,
	val importPath: String,
	val importPathAlt : String,
	val importLauncher : jk1<Intent, ActivityResult>,
	val importText : String,
	val xlsInfo: AppSettings
) : (nz1, mz, Int) -> Unit {

	/**
	 * Forwards all three arguments unchanged to Content on this instance.
	 */
	override fun invoke(
		it: nz1,
		composer: mz, changed: Int
	) {
		return Content(
			it, composer, changed
		)
	}

}
