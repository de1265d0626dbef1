package unnamed;

import java.util.Set;

/**
 * Holds the per-locale table for the single string key Settings_Database. Each entry points at a
 * byte slice of one strings file.
 */
public final class StringResourceIndex implements y63 {

	// One entry per locale variant of the shared strings file (qualifiers, path, offset, size);
	// the last entry, with no qualifiers, is the default.
	private final Object createSettingsDatabaseResource() {
		// Each entry covers size bytes starting at offset. For the default entry that is 182892 up
		// to, but not including, 182929 (182892 + 37). Several entries share the same slice: "in"
		// and "id" both use 192629/37, and "iw" and "he" both use 238493/53, since in and iw are
		// the old codes for Indonesian and Hebrew. zh-Hant, zh-rHK, zh-rMO and zh-rTW all use
		// 181277/37, while zh-rCN and plain zh both use 178489/37. If one of these entries is
		// regenerated, update its partners the same way, or the aliased locales will show
		// different text. Entries that pair a language with a region or script, such as pt with
		// BR, are listed ahead of the bare language entry.
		kw6[] items = new kw6[] {
			new kw6(fl5.l("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 283269L, 61L), new kw6(
				b00.z0(new mi6[] { new bc4("zh"), new j87("Hant") }),
				"composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
				181277L,
				37L
			), new kw6(fl5.l("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 303877L, 61L),
			new kw6(fl5.l("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 290701L, 53L),
			new kw6(fl5.l("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 369673L, 53L),
			new kw6(fl5.l("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 209685L, 45L),
			new kw6(fl5.l("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 206811L, 37L),
			new kw6(fl5.l("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 190017L, 37L),
			new kw6(fl5.l("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 205197L, 37L),
			new kw6(fl5.l("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 320649L, 61L),
			new kw6(fl5.l("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 209141L, 45L),
			new kw6(fl5.l("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 273021L, 53L),
			new kw6(fl5.l("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 197581L, 41L),
			new kw6(fl5.l("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 218189L, 49L),
			new kw6(fl5.l("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 238493L, 53L),
			new kw6(fl5.l("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 357633L, 53L),
			new kw6(fl5.l("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 199665L, 45L),
			new kw6(fl5.l("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 210717L, 41L),
			new kw6(fl5.l("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 192629L, 37L),
			new kw6(fl5.l("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 192629L, 37L),
			new kw6(fl5.l("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 202193L, 37L),
			new kw6(fl5.l("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 238493L, 53L),
			new kw6(fl5.l("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 242121L, 49L),
			new kw6(fl5.l("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 213089L, 49L),
			new kw6(fl5.l("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 215535L, 45L),
			new kw6(fl5.l("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 206705L, 41L),
			new kw6(fl5.l("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 196281L, 45L),
			new kw6(fl5.l("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 191457L, 37L),
			new kw6(fl5.l("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 197829L, 37L),
			new kw6(fl5.l("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 209469L, 41L),
			new kw6(b00.z0(new mi6[] { new bc4("pt"), new qn6("BR") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 202953L, 45L),
			new kw6(fl5.l("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 211361L, 45L),
			new kw6(fl5.l("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 210029L, 45L),
			new kw6(fl5.l("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 308385L, 53L),
			new kw6(fl5.l("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 209443L, 37L),
			new kw6(fl5.l("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 202449L, 45L),
			new kw6(fl5.l("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 284977L, 61L),
			new kw6(fl5.l("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 194001L, 37L),
			new kw6(fl5.l("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 364069L, 61L),
			new kw6(fl5.l("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 200357L, 41L),
			new kw6(fl5.l("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 304273L, 53L),
			new kw6(fl5.l("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 225901L, 53L),
			new kw6(b00.z0(new mi6[] { new bc4("zh"), new qn6("CN") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 178489L, 37L),
			new kw6(b00.z0(new mi6[] { new bc4("zh"), new qn6("HK") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 181277L, 37L),
			new kw6(b00.z0(new mi6[] { new bc4("zh"), new qn6("MO") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 181277L, 37L),
			new kw6(b00.z0(new mi6[] { new bc4("zh"), new qn6("TW") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 181277L, 37L),
			new kw6(fl5.l("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 178489L, 37L),
			new kw6(pk2.s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 182892L, 37L)
		};
		// The items are turned into a set, so two entries with equal qualifiers, path, offset and
		// size would count only once.
		Set set = b00.z0(items);
		// A new table and a new result object are built on every call, and nothing is cached here.
		// The id must stay "string:Settings_Database" so that it names the same key the slices
		// above were cut for.
		return new g48("string:Settings_Database", set);
	}
}
