package unnamed;

import java.util.Set;

/**
 * One provider in an indexed series; each private getter builds the ResourceItem for a single
 * string key from its per-locale files.
 */
public final class StringResourceIndex59 implements ResourceProvider {
    /**
     * Builds the item for "string:AboutApp_Contact" from 48 file entries: 47 with language
     * qualifiers and one root entry. A new item and new entries are created on every call; nothing
     * here is cached.
     */
    private final Object getStringResourceAboutApp_Contact() {
        // Each entry pairs a qualifier set with the path of one locale's strings file and two
        // fixed long values for this key. The directory suffix in the path mirrors the qualifiers,
        // so values-ar goes with languageSet("ar"); change both together.
        Set qualifiers11 = LocaleSets.languageSet("ar");
        ResourceFileEntry file2 = new ResourceFileEntry(qualifiers11, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 52645L, 40L);
        // This directory uses the "b+zh+Hant" form, so the second qualifier is a ScriptTag rather
        // than a RegionTag. The set holds both the language and the script.
        Set qualifiers54 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry file6 = new ResourceFileEntry(qualifiers54, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 16485L, 32L);
        Set qualifiers51 = LocaleSets.languageSet("be");
        ResourceFileEntry file3 = new ResourceFileEntry(qualifiers51, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 43241L, 44L);
        Set qualifiers33 = LocaleSets.languageSet("bg");
        ResourceFileEntry file7 = new ResourceFileEntry(qualifiers33, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 24425L, 44L);
        Set qualifiers32 = LocaleSets.languageSet("bn");
        ResourceFileEntry file4 = new ResourceFileEntry(qualifiers32, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 32949L, 52L);
        Set qualifiers15 = LocaleSets.languageSet("ca");
        ResourceFileEntry file = new ResourceFileEntry(qualifiers15, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 20613L, 36L);
        Set qualifiers77 = LocaleSets.languageSet("cs");
        ResourceFileEntry file5 = new ResourceFileEntry(qualifiers77, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 27787L, 36L);
        Set qualifiers91 = LocaleSets.languageSet("da");
        ResourceFileEntry file8 = new ResourceFileEntry(qualifiers91, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 16297L, 36L);
        Set qualifiers18 = LocaleSets.languageSet("de");
        ResourceFileEntry file9 = new ResourceFileEntry(qualifiers18, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 17393L, 36L);
        Set qualifiers62 = LocaleSets.languageSet("el");
        ResourceFileEntry file10 = new ResourceFileEntry(qualifiers62, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 27841L, 56L);
        Set qualifiers1 = LocaleSets.languageSet("es");
        ResourceFileEntry file11 = new ResourceFileEntry(qualifiers1, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 20989L, 36L);
        Set qualifiers4 = LocaleSets.languageSet("fa");
        ResourceFileEntry file12 = new ResourceFileEntry(qualifiers4, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 23165L, 56L);
        Set qualifiers99 = LocaleSets.languageSet("fi");
        ResourceFileEntry file13 = new ResourceFileEntry(qualifiers99, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 17721L, 44L);
        Set qualifiers100 = LocaleSets.languageSet("fr");
        ResourceFileEntry file14 = new ResourceFileEntry(qualifiers100, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 21865L, 36L);
        Set qualifiers67 = LocaleSets.languageSet("he");
        ResourceFileEntry file15 = new ResourceFileEntry(qualifiers67, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 27665L, 44L);
        Set qualifiers56 = LocaleSets.languageSet("hi");
        ResourceFileEntry file16 = new ResourceFileEntry(qualifiers56, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 31381L, 68L);
        Set qualifiers17 = LocaleSets.languageSet("hr");
        ResourceFileEntry file17 = new ResourceFileEntry(qualifiers17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 21989L, 36L);
        Set qualifiers38 = LocaleSets.languageSet("hu");
        ResourceFileEntry file18 = new ResourceFileEntry(qualifiers38, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 18121L, 36L);
        // "id" and "in" are both listed with the same numeric pair, as are "he" and "iw" further
        // down. Java's Locale has long used "in" and "iw" as the older codes for these languages.
        // When one of these entries changes, change its partner the same way.
        Set qualifiers94 = LocaleSets.languageSet("id");
        ResourceFileEntry file19 = new ResourceFileEntry(qualifiers94, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 16745L, 32L);
        Set qualifiers20 = LocaleSets.languageSet("in");
        ResourceFileEntry file20 = new ResourceFileEntry(qualifiers20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 16745L, 32L);
        Set qualifiers48 = LocaleSets.languageSet("it");
        ResourceFileEntry file21 = new ResourceFileEntry(qualifiers48, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 20153L, 36L);
        Set qualifiers25 = LocaleSets.languageSet("iw");
        ResourceFileEntry file22 = new ResourceFileEntry(qualifiers25, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 27665L, 44L);
        Set qualifiers45 = LocaleSets.languageSet("ja");
        ResourceFileEntry file23 = new ResourceFileEntry(qualifiers45, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 21661L, 44L);
        Set qualifiers41 = LocaleSets.languageSet("ko");
        ResourceFileEntry file24 = new ResourceFileEntry(qualifiers41, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 18877L, 32L);
        Set qualifiers14 = LocaleSets.languageSet("lt");
        ResourceFileEntry file25 = new ResourceFileEntry(qualifiers14, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 28811L, 36L);
        Set qualifiers16 = LocaleSets.languageSet("lv");
        ResourceFileEntry file26 = new ResourceFileEntry(qualifiers16, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 23409L, 36L);
        Set qualifiers76 = LocaleSets.languageSet("ms");
        ResourceFileEntry file27 = new ResourceFileEntry(qualifiers76, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 17173L, 36L);
        Set qualifiers55 = LocaleSets.languageSet("nb");
        ResourceFileEntry file28 = new ResourceFileEntry(qualifiers55, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 16705L, 36L);
        Set qualifiers66 = LocaleSets.languageSet("nl");
        ResourceFileEntry file29 = new ResourceFileEntry(qualifiers66, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 16945L, 36L);
        Set qualifiers47 = LocaleSets.languageSet("pl");
        ResourceFileEntry file30 = new ResourceFileEntry(qualifiers47, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 28313L, 36L);
        // Brazilian Portuguese is a separate two-qualifier entry with its own numbers, distinct
        // from plain "pt" below.
        Set qualifiers37 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry file31 = new ResourceFileEntry(qualifiers37, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 20345L, 36L);
        Set qualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry file32 = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 21377L, 36L);
        Set qualifiers49 = LocaleSets.languageSet("ro");
        ResourceFileEntry file33 = new ResourceFileEntry(qualifiers49, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 23589L, 36L);
        Set qualifiers53 = LocaleSets.languageSet("ru");
        ResourceFileEntry file34 = new ResourceFileEntry(qualifiers53, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 42865L, 48L);
        Set qualifiers26 = LocaleSets.languageSet("sk");
        ResourceFileEntry file35 = new ResourceFileEntry(qualifiers26, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 28319L, 36L);
        Set qualifiers24 = LocaleSets.languageSet("sl");
        ResourceFileEntry file36 = new ResourceFileEntry(qualifiers24, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 27353L, 36L);
        Set qualifiers6 = LocaleSets.languageSet("sr");
        ResourceFileEntry file37 = new ResourceFileEntry(qualifiers6, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 32045L, 44L);
        Set qualifiers39 = LocaleSets.languageSet("sv");
        ResourceFileEntry file38 = new ResourceFileEntry(qualifiers39, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 16725L, 36L);
        Set qualifiers19 = LocaleSets.languageSet("th");
        ResourceFileEntry file39 = new ResourceFileEntry(qualifiers19, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 33077L, 48L);
        Set qualifiers5 = LocaleSets.languageSet("tr");
        ResourceFileEntry file40 = new ResourceFileEntry(qualifiers5, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 17273L, 40L);
        Set qualifiers70 = LocaleSets.languageSet("uk");
        ResourceFileEntry file41 = new ResourceFileEntry(qualifiers70, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 42849L, 48L);
        Set qualifiers28 = LocaleSets.languageSet("vi");
        ResourceFileEntry file42 = new ResourceFileEntry(qualifiers28, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 19545L, 40L);
        // The zh-rCN entry carries the same numeric pair as plain "zh". The zh-rHK, zh-rMO and
        // zh-rTW entries carry the same pair as the zh-Hant entry.
        Set qualifiers61 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry file43 = new ResourceFileEntry(qualifiers61, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 16273L, 40L);
        Set qualifiers52 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry file44 = new ResourceFileEntry(qualifiers52, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 16485L, 32L);
        Set qualifiers23 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry file45 = new ResourceFileEntry(qualifiers23, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 16485L, 32L);
        Set qualifiers59 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry file46 = new ResourceFileEntry(qualifiers59, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 16485L, 32L);
        Set qualifiers87 = LocaleSets.languageSet("zh");
        ResourceFileEntry file47 = new ResourceFileEntry(qualifiers87, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 16273L, 40L);
        // The default-directory entry takes RootLocale.EMPTY instead of a qualifier set. It is the
        // only entry not tied to a language.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry file48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 17164L, 36L);
        // Only the entries listed here reach the item. An entry built above but left out of this
        // array is silently dropped, so a new locale needs both its construction and a place here.
        // The array follows directory order, not the numbering of the local variable names.
        Set qualifiers13 = SetUtils.setOf(new ResourceFileEntry[]{file2, file6, file3, file7, file4, file, file5, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47, file48});
        // The key text must stay "string:" plus the resource name. It is the only link between
        // this item and the entries inside each strings file.
        return new ResourceItem("string:AboutApp_Contact", qualifiers13);
    }
}
