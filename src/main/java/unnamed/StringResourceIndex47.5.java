package unnamed;

import java.util.Set;

/**
 * Supplies the lookup item for a single string resource, with one file entry for every locale that
 * ships a translation.
 */
public final class StringResourceIndex47 implements ResourceProvider {

    // String resource "CloudSync_Cred_Cert_IssuedBy" with its file entry for each locale.
    private final Object getItem() {
        // Each entry pairs a qualifier set with a path. The folder suffix and the set must name
        // the same language, region or script. Here "values-ar" goes with language "ar". Nothing
        // is cached, so every call builds all 48 entries again.
        Set defaultLocaleQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(defaultLocaleQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 69870L, 56L);
        // A script qualifier uses the "b+" folder form, with parts joined by "+": "b+zh+Hant"
        // holds language zh and script Hant, with no region. Its numbers, 28910 and 48, are the
        // same as those for zh-rHK, zh-rMO and zh-rTW.
        Set localeQualifiers$iv = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(localeQualifiers$iv, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 28910L, 48L);
        Set defaultLocaleQualifiers2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry entry3 = new ResourceFileEntry(defaultLocaleQualifiers2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 62762L, 72L);
        Set defaultLocaleQualifiers3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry4 = new ResourceFileEntry(defaultLocaleQualifiers3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 44362L, 64L);
        Set defaultLocaleQualifiers4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry5 = new ResourceFileEntry(defaultLocaleQualifiers4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 57934L, 72L);
        Set defaultLocaleQualifiers5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry6 = new ResourceFileEntry(defaultLocaleQualifiers5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 34598L, 48L);
        Set defaultLocaleQualifiers6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(defaultLocaleQualifiers6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 41688L, 44L);
        Set defaultLocaleQualifiers7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(defaultLocaleQualifiers7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 29526L, 52L);
        Set defaultLocaleQualifiers8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(defaultLocaleQualifiers8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 31986L, 56L);
        Set defaultLocaleQualifiers9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(defaultLocaleQualifiers9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 49694L, 68L);
        Set defaultLocaleQualifiers10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(defaultLocaleQualifiers10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 35042L, 52L);
        Set defaultLocaleQualifiers11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(defaultLocaleQualifiers11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 42186L, 60L);
        Set defaultLocaleQualifiers12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(defaultLocaleQualifiers12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 31498L, 52L);
        Set defaultLocaleQualifiers13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(defaultLocaleQualifiers13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 36794L, 56L);
        Set defaultLocaleQualifiers14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(defaultLocaleQualifiers14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 43370L, 68L);
        Set defaultLocaleQualifiers15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(defaultLocaleQualifiers15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 55898L, 72L);
        Set defaultLocaleQualifiers16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(defaultLocaleQualifiers16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 35454L, 52L);
        Set defaultLocaleQualifiers17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(defaultLocaleQualifiers17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 33154L, 52L);
        // "id" and "in" both name Indonesian. java.util.Locale has long reported "in" for it, so
        // the language is listed under both codes. Both entries carry 30254 and 48, so edit them
        // together.
        Set defaultLocaleQualifiers18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(defaultLocaleQualifiers18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 30254L, 60L);
        Set defaultLocaleQualifiers19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry20 = new ResourceFileEntry(defaultLocaleQualifiers19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 30254L, 60L);
        Set defaultLocaleQualifiers20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(defaultLocaleQualifiers20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 33958L, 56L);
        // "iw" is the older code for Hebrew, which java.util.Locale has long reported. It matches
        // the "he" entry exactly (43370 and 68), and the two must stay in step.
        Set defaultLocaleQualifiers21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(defaultLocaleQualifiers21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 43370L, 68L);
        Set defaultLocaleQualifiers22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(defaultLocaleQualifiers22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 38118L, 48L);
        Set defaultLocaleQualifiers23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(defaultLocaleQualifiers23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 33722L, 48L);
        Set defaultLocaleQualifiers24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(defaultLocaleQualifiers24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 42924L, 52L);
        Set defaultLocaleQualifiers25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(defaultLocaleQualifiers25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 37542L, 52L);
        Set defaultLocaleQualifiers26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(defaultLocaleQualifiers26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 30922L, 60L);
        Set defaultLocaleQualifiers27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(defaultLocaleQualifiers27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 30050L, 52L);
        Set defaultLocaleQualifiers28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(defaultLocaleQualifiers28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 30826L, 56L);
        Set defaultLocaleQualifiers29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(defaultLocaleQualifiers29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 42014L, 48L);
        // A region qualifier uses the "-r" folder form: "pt-rBR" holds language pt and region BR.
        // The plain "pt" entry that follows has its own numbers (35606 against 34390), so
        // Brazilian Portuguese can differ from the language-only file.
        Set localeQualifiers$iv2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(localeQualifiers$iv2, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 34390L, 52L);
        Set defaultLocaleQualifiers30 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(defaultLocaleQualifiers30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 35606L, 52L);
        Set defaultLocaleQualifiers31 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultLocaleQualifiers31, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 37882L, 48L);
        Set defaultLocaleQualifiers32 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(defaultLocaleQualifiers32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 62794L, 60L);
        Set defaultLocaleQualifiers33 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(defaultLocaleQualifiers33, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 42320L, 44L);
        Set defaultLocaleQualifiers34 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(defaultLocaleQualifiers34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 40790L, 52L);
        Set defaultLocaleQualifiers35 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(defaultLocaleQualifiers35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 51154L, 52L);
        Set defaultLocaleQualifiers36 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(defaultLocaleQualifiers36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 30186L, 52L);
        Set defaultLocaleQualifiers37 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(defaultLocaleQualifiers37, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 57182L, 60L);
        Set defaultLocaleQualifiers38 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(defaultLocaleQualifiers38, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 31106L, 44L);
        Set defaultLocaleQualifiers39 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(defaultLocaleQualifiers39, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 62338L, 64L);
        Set defaultLocaleQualifiers40 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(defaultLocaleQualifiers40, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 34766L, 52L);
        // The zh-rCN numbers (28510 and 48) equal those of plain "zh". The other three regions
        // share the Hant values.
        Set localeQualifiers$iv3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(localeQualifiers$iv3, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 28510L, 48L);
        Set localeQualifiers$iv4 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(localeQualifiers$iv4, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 28910L, 48L);
        Set localeQualifiers$iv5 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(localeQualifiers$iv5, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 28910L, 48L);
        Set localeQualifiers$iv6 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(localeQualifiers$iv6, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 28910L, 48L);
        Set defaultLocaleQualifiers41 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(defaultLocaleQualifiers41, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 28510L, 48L);
        // This is the only entry with an empty qualifier set, read from the unsuffixed "values"
        // folder. Its numbers (29781 and 48) differ from every localized entry.
        ResourceFileEntry entry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 29781L, 48L);
        // The key carries the "string:" prefix in front of the resource name. The set takes 47
        // locale entries plus the root entry, 48 in all. A locale added above also needs its
        // variable listed here, or it is built and then dropped.
        return new ResourceItem("string:CloudSync_Cred_Cert_IssuedBy", SetUtils.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48}));
    }
}
