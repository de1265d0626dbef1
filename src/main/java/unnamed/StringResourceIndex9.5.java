package unnamed;

import java.util.Set;

/**
 * Provides the per-locale file entries for one string resource. Each entry pairs a locale
 * qualifier set with a packaged strings file path and two numbers.
 */
public final class StringResourceIndex9 implements ResourceProvider{
	// Locale variants of the string resource "Report_ToFix_Title".
	private final Object buildStringResources3(){
		Set arQualifiers = LocaleSets.languageSet("ar");
		// The two numbers belong to the file at this path. A pair copied from another line only
		// fits where the files match, as the he/iw, id/in and Chinese lines below do.
		ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 263990L, 62L);
		// Script variants use the "b+language+Script" folder form, so this set holds both a
		// language and a script tag. Its numbers match zh-HK, zh-MO and zh-TW below, so all four
		// must change together if that text changes.
		Set zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
		ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 168890L, 38L);
		Set beQualifiers = LocaleSets.languageSet("be");
		ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 282310L, 62L);
		Set bgQualifiers = LocaleSets.languageSet("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 268538L, 58L);
		Set bnQualifiers = LocaleSets.languageSet("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 341334L, 70L);
		Set caQualifiers = LocaleSets.languageSet("ca");
		ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 194286L, 42L);
		Set csQualifiers = LocaleSets.languageSet("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 192560L, 46L);
		Set daQualifiers = LocaleSets.languageSet("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 176378L, 42L);
		Set deQualifiers = LocaleSets.languageSet("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 190262L, 42L);
		Set elQualifiers = LocaleSets.languageSet("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 296142L, 62L);
		Set esQualifiers = LocaleSets.languageSet("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 193822L, 42L);
		Set faQualifiers = LocaleSets.languageSet("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 252714L, 54L);
		Set fiQualifiers = LocaleSets.languageSet("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 183054L, 42L);
		Set frQualifiers = LocaleSets.languageSet("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 202462L, 42L);
		Set heQualifiers = LocaleSets.languageSet("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 221806L, 42L);
		Set hiQualifiers = LocaleSets.languageSet("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 330542L, 74L);
		Set hrQualifiers = LocaleSets.languageSet("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 185438L, 46L);
		Set huQualifiers = LocaleSets.languageSet("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 195758L, 42L);
		Set idQualifiers = LocaleSets.languageSet("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 178998L, 50L);
		// "in" and "iw" are the older Java spellings of Indonesian and Hebrew. They are listed
		// beside "id" and "he" with identical numbers, so either spelling a locale reports leads
		// to the same text.
		Set inQualifiers = LocaleSets.languageSet("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 178998L, 50L);
		Set itQualifiers = LocaleSets.languageSet("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 187850L, 42L);
		Set iwQualifiers = LocaleSets.languageSet("iw");
		ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 221806L, 42L);
		Set jaQualifiers = LocaleSets.languageSet("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 224846L, 38L);
		Set koQualifiers = LocaleSets.languageSet("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 197778L, 50L);
		Set ltQualifiers = LocaleSets.languageSet("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 200728L, 38L);
		Set lvQualifiers = LocaleSets.languageSet("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 192430L, 38L);
		Set msQualifiers = LocaleSets.languageSet("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 182062L, 50L);
		Set nbQualifiers = LocaleSets.languageSet("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 177722L, 42L);
		Set nlQualifiers = LocaleSets.languageSet("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 183334L, 42L);
		Set plQualifiers = LocaleSets.languageSet("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 194758L, 42L);
		// Region variants use the "-rXX" folder form and carry both a language and a region tag.
		// The plain "pt" entry below points at another file with different numbers, so the two are
		// not interchangeable.
		Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 188266L, 46L);
		Set ptQualifiers = LocaleSets.languageSet("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 195894L, 42L);
		Set roQualifiers = LocaleSets.languageSet("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 195106L, 42L);
		Set ruQualifiers = LocaleSets.languageSet("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 286146L, 62L);
		Set skQualifiers = LocaleSets.languageSet("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 195020L, 38L);
		Set slQualifiers = LocaleSets.languageSet("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 188614L, 42L);
		Set srQualifiers = LocaleSets.languageSet("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 264134L, 54L);
		Set svQualifiers = LocaleSets.languageSet("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 179858L, 46L);
		Set thQualifiers = LocaleSets.languageSet("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 336730L, 58L);
		Set trQualifiers = LocaleSets.languageSet("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 186086L, 50L);
		Set ukQualifiers = LocaleSets.languageSet("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 282558L, 62L);
		Set viQualifiers = LocaleSets.languageSet("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 209434L, 46L);
		// zh-CN carries the same numbers as the plain "zh" entry, while the Hant, HK, MO and TW
		// entries share a different pair.
		Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 166202L, 38L);
		Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
		ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 168890L, 38L);
		Set zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
		ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 168890L, 38L);
		Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 168890L, 38L);
		Set zhQualifiers = LocaleSets.languageSet("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 166202L, 38L);
		// This is the only entry without a language tag, and its path has no qualifier folder.
		// Removing it leaves no entry for a locale that matches none of the others.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 169969L, 34L);
		// Every entry built above must also appear in this array; one that is left out is never
		// offered. There are 48 entries: 47 qualified ones plus the default. They follow
		// folder-name order, which is why "b+zh+Hant" sits between "ar" and "be", and "pt-rBR"
		// comes before "pt".
		Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
		// The key is the "string:" prefix plus the resource name. Lookups by that exact text find
		// this item, so renaming the resource means changing it here as well.
		return new ResourceItem("string:Report_ToFix_Title", entries);
	}
}
