package unnamed;

import java.util.Set;

/**
 * Supplies the entry for one string resource. It lists every localized strings file that carries
 * the resource, each paired with the qualifiers that select it.
 */
public final class ShareEntryResources implements ResourceProvider {

    // Builds the string resource "solcalc_description" from its localized string files.
    private final Object solcalcDescription() {
        // Each entry pairs a qualifier set with a strings file path and two numbers specific to
        // that file. Nothing here derives those numbers, so they must be copied exactly when files
        // change. A single-language entry takes only the language code.
        Set set = SetFactory.of("ar");
        LocalizedResourceFile kw = new LocalizedResourceFile(set, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 
            336772L, 
            187L);
        // A script subtag needs both a language and a script qualifier, and its directory uses the
        // "b+zh+Hant" form. This entry has the same numbers (219984, 123) as the zh-HK, zh-MO and
        // zh-TW entries, so all four must be kept in step.
        Set set2 = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        LocalizedResourceFile kw2 = new LocalizedResourceFile(set2, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 
            219984L, 
            123L);
        Set set3 = SetFactory.of("be");
        LocalizedResourceFile kw3 = new LocalizedResourceFile(set3, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 
            366176L, 
            231L);
        Set set4 = SetFactory.of("bg");
        LocalizedResourceFile kw4 = new LocalizedResourceFile(set4, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 
            353892L, 
            235L);
        Set set5 = SetFactory.of("bn");
        LocalizedResourceFile kw5 = new LocalizedResourceFile(set5, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 
            449740L, 
            271L);
        Set set6 = SetFactory.of("ca");
        LocalizedResourceFile kw6 = new LocalizedResourceFile(set6, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 
            254888L, 
            147L);
        Set set7 = SetFactory.of("cs");
        LocalizedResourceFile kw7 = new LocalizedResourceFile(set7, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 
            249946L, 
            135L);
        Set set8 = SetFactory.of("da");
        LocalizedResourceFile kw8 = new LocalizedResourceFile(set8, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 
            230816L, 
            119L);
        Set set9 = SetFactory.of("de");
        LocalizedResourceFile kw9 = new LocalizedResourceFile(set9, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 
            249568L, 
            131L);
        Set set10 = SetFactory.of("el");
        LocalizedResourceFile kw10 = new LocalizedResourceFile(set10, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 
            390404L, 
            247L);
        Set set11 = SetFactory.of("es");
        LocalizedResourceFile kw11 = new LocalizedResourceFile(set11, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 
            253676L, 
            147L);
        Set set12 = SetFactory.of("fa");
        LocalizedResourceFile kw12 = new LocalizedResourceFile(set12, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 
            332688L, 
            203L);
        Set set13 = SetFactory.of("fi");
        LocalizedResourceFile kw13 = new LocalizedResourceFile(set13, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 
            240504L, 
            143L);
        Set set14 = SetFactory.of("fr");
        LocalizedResourceFile kw14 = new LocalizedResourceFile(set14, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 
            264532L, 
            155L);
        Set set15 = SetFactory.of("he");
        LocalizedResourceFile kw15 = new LocalizedResourceFile(set15, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 
            288384L, 
            147L);
        Set set16 = SetFactory.of("hi");
        LocalizedResourceFile kw16 = new LocalizedResourceFile(set16, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 
            434196L, 
            287L);
        Set set17 = SetFactory.of("hr");
        LocalizedResourceFile kw17 = new LocalizedResourceFile(set17, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 
            242420L, 
            139L);
        Set set18 = SetFactory.of("hu");
        LocalizedResourceFile kw18 = new LocalizedResourceFile(set18, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 
            256144L, 
            167L);
        Set set19 = SetFactory.of("id");
        LocalizedResourceFile kw19 = new LocalizedResourceFile(set19, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 
            234908L, 
            159L);
        // "in" repeats the numbers of the "id" entry (234908, 159) under its own directory.
        // Changing one pair without the other makes the two language tags disagree.
        Set set20 = SetFactory.of("in");
        LocalizedResourceFile kw20 = new LocalizedResourceFile(set20, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 
            234908L, 
            159L);
        Set set21 = SetFactory.of("it");
        LocalizedResourceFile kw21 = new LocalizedResourceFile(set21, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 
            246112L, 
            139L);
        // "iw" repeats the numbers of the "he" entry (288384, 147) under its own directory. Keep
        // both pairs equal.
        Set set22 = SetFactory.of("iw");
        LocalizedResourceFile kw22 = new LocalizedResourceFile(set22, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 
            288384L, 
            147L);
        Set set23 = SetFactory.of("ja");
        LocalizedResourceFile kw23 = new LocalizedResourceFile(set23, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 
            292872L, 
            147L);
        Set set24 = SetFactory.of("ko");
        LocalizedResourceFile kw24 = new LocalizedResourceFile(set24, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 
            258460L, 
            147L);
        Set set25 = SetFactory.of("lt");
        LocalizedResourceFile kw25 = new LocalizedResourceFile(set25, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 
            260478L, 
            147L);
        Set set26 = SetFactory.of("lv");
        LocalizedResourceFile kw26 = new LocalizedResourceFile(set26, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 
            250716L, 
            131L);
        Set set27 = SetFactory.of("ms");
        LocalizedResourceFile kw27 = new LocalizedResourceFile(set27, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 
            239088L, 
            155L);
        Set set28 = SetFactory.of("nb");
        LocalizedResourceFile kw28 = new LocalizedResourceFile(set28, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 
            232644L, 
            127L);
        Set set29 = SetFactory.of("nl");
        LocalizedResourceFile kw29 = new LocalizedResourceFile(set29, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 
            240808L, 
            131L);
        Set set30 = SetFactory.of("pl");
        LocalizedResourceFile kw30 = new LocalizedResourceFile(set30, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 
            252764L, 
            135L);
        // A region-qualified entry pairs a language tag with a region tag, and its directory uses
        // the "-r" form: "pt" plus "BR" gives values-pt-rBR. The plain "pt" entry below points to
        // a different file with different numbers (255892, 147 against 246384, 135).
        Set set31 = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        LocalizedResourceFile kw31 = new LocalizedResourceFile(set31, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 
            246384L, 
            135L);
        Set set32 = SetFactory.of("pt");
        LocalizedResourceFile kw32 = new LocalizedResourceFile(set32, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 
            255892L, 
            147L);
        Set set33 = SetFactory.of("ro");
        LocalizedResourceFile kw33 = new LocalizedResourceFile(set33, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 
            255040L, 
            163L);
        Set set34 = SetFactory.of("ru");
        LocalizedResourceFile kw34 = new LocalizedResourceFile(set34, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 
            372076L, 
            223L);
        Set set35 = SetFactory.of("sk");
        LocalizedResourceFile kw35 = new LocalizedResourceFile(set35, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 
            252686L, 
            163L);
        Set set36 = SetFactory.of("sl");
        LocalizedResourceFile kw36 = new LocalizedResourceFile(set36, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 
            244380L, 
            163L);
        Set set37 = SetFactory.of("sr");
        LocalizedResourceFile kw37 = new LocalizedResourceFile(set37, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 
            344996L, 
            223L);
        Set set38 = SetFactory.of("sv");
        LocalizedResourceFile kw38 = new LocalizedResourceFile(set38, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 
            235480L, 
            131L);
        Set set39 = SetFactory.of("th");
        LocalizedResourceFile kw39 = new LocalizedResourceFile(set39, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 
            439800L, 
            367L);
        Set set40 = SetFactory.of("tr");
        LocalizedResourceFile kw40 = new LocalizedResourceFile(set40, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 
            243316L, 
            167L);
        Set set41 = SetFactory.of("uk");
        LocalizedResourceFile kw41 = new LocalizedResourceFile(set41, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 
            366416L, 
            223L);
        Set set42 = SetFactory.of("vi");
        LocalizedResourceFile kw42 = new LocalizedResourceFile(set42, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 
            274432L, 
            183L);
        // zh-CN has the same numbers (216796, 107) as the plain "zh" entry further down. The other
        // Chinese regions share the zh+Hant numbers instead.
        Set set43 = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        LocalizedResourceFile kw43 = new LocalizedResourceFile(set43, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 
            216796L, 
            107L);
        Set set44 = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        LocalizedResourceFile kw44 = new LocalizedResourceFile(set44, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 
            219984L, 
            123L);
        Set set45 = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        LocalizedResourceFile kw45 = new LocalizedResourceFile(set45, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 
            219984L, 
            123L);
        Set set46 = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        LocalizedResourceFile kw46 = new LocalizedResourceFile(set46, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 
            219984L, 
            123L);
        Set set47 = SetFactory.of("zh");
        LocalizedResourceFile kw47 = new LocalizedResourceFile(set47, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 
            216796L, 
            107L);
        // This is the only entry with an empty qualifier set, read from the unsuffixed values
        // directory. Every other entry names at least a language.
        EmptyQualifierSet rootLocale = EmptyQualifierSet.DEFAULT;
        LocalizedResourceFile kw48 = new LocalizedResourceFile(rootLocale, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 
            222575L, 
            123L);
        // All 48 entries built above must be listed here. One that is constructed but left out of
        // this array is never part of the resource. Adding a language therefore takes both a new
        // constructor call and a new element in this array.
        Set items = ArrayConversions.toSet(new LocalizedResourceFile[]{kw, kw2, kw3, kw4, kw5, kw6, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48});
        // The key is the resource name "solcalc_description" with a "string:" prefix. Renaming the
        // resource means changing this key as well.
        return new StringResourceEntry("string:solcalc_description", items);
    }
}
