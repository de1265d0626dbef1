package unnamed;

import java.util.Set;

// Builds the "Restore_BackupFirst" string resource with one resource file entry per locale.
public final class StringResourceIndex12 implements ResourceSupplier {
    /**
     * Returns one StringResource under the key "string:Restore_BackupFirst". It holds 48 file
     * entries: 47 locale-qualified ones and one unqualified one. The declared return type is
     * Object, so callers get the StringResource only through that type. Each entry pairs a
     * qualifier set with a path whose directory name spells out the same qualifiers. Keep the two
     * in agreement when adding or editing a locale.
     */
    private final Object createResources() {
        // Most locales carry a single language qualifier built through QualifierSets.ofLanguage.
        // Only the zh and pt variants further down need a second qualifier, so they build their
        // sets explicitly.
        Set qualifiers = QualifierSets.ofLanguage("ar");
        ResourceFileItem item = new ResourceFileItem(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 265028L, 87L);
        // The traditional Chinese script variant uses a ScriptQualifier, not a region. Its
        // directory follows the Android "b+" form, values-b+zh+Hant, because the plain
        // values-xx-rYY form has no place for a script subtag.
        Set qualifiers2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileItem item2 = new ResourceFileItem(qualifiers2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 169684L, 39L);
        Set qualifiers3 = QualifierSets.ofLanguage("be");
        ResourceFileItem item3 = new ResourceFileItem(qualifiers3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 283540L, 111L);
        Set qualifiers4 = QualifierSets.ofLanguage("bg");
        ResourceFileItem item4 = new ResourceFileItem(qualifiers4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 269820L, 83L);
        Set qualifiers5 = QualifierSets.ofLanguage("bn");
        ResourceFileItem item5 = new ResourceFileItem(qualifiers5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 343128L, 99L);
        Set qualifiers6 = QualifierSets.ofLanguage("ca");
        ResourceFileItem item6 = new ResourceFileItem(qualifiers6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 195180L, 75L);
        Set qualifiers7 = QualifierSets.ofLanguage("cs");
        ResourceFileItem item7 = new ResourceFileItem(qualifiers7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 193398L, 63L);
        Set qualifiers8 = QualifierSets.ofLanguage("da");
        ResourceFileItem item8 = new ResourceFileItem(qualifiers8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 177244L, 55L);
        Set qualifiers9 = QualifierSets.ofLanguage("de");
        ResourceFileItem item9 = new ResourceFileItem(qualifiers9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 191144L, 71L);
        Set qualifiers10 = QualifierSets.ofLanguage("el");
        ResourceFileItem item10 = new ResourceFileItem(qualifiers10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 297520L, 127L);
        Set qualifiers11 = QualifierSets.ofLanguage("es");
        ResourceFileItem item11 = new ResourceFileItem(qualifiers11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 194756L, 75L);
        Set qualifiers12 = QualifierSets.ofLanguage("fa");
        ResourceFileItem item12 = new ResourceFileItem(qualifiers12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 253920L, 91L);
        Set qualifiers13 = QualifierSets.ofLanguage("fi");
        ResourceFileItem item13 = new ResourceFileItem(qualifiers13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 183960L, 59L);
        Set qualifiers14 = QualifierSets.ofLanguage("fr");
        ResourceFileItem item14 = new ResourceFileItem(qualifiers14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 203384L, 67L);
        Set qualifiers15 = QualifierSets.ofLanguage("he");
        ResourceFileItem item15 = new ResourceFileItem(qualifiers15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 222792L, 67L);
        Set qualifiers16 = QualifierSets.ofLanguage("hi");
        ResourceFileItem item16 = new ResourceFileItem(qualifiers16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 332096L, 87L);
        Set qualifiers17 = QualifierSets.ofLanguage("hr");
        ResourceFileItem item17 = new ResourceFileItem(qualifiers17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 186292L, 75L);
        Set qualifiers18 = QualifierSets.ofLanguage("hu");
        ResourceFileItem item18 = new ResourceFileItem(qualifiers18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 196696L, 63L);
        Set qualifiers19 = QualifierSets.ofLanguage("id");
        ResourceFileItem item19 = new ResourceFileItem(qualifiers19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 179832L, 51L);
        // "in" is the older ISO 639 code for Indonesian. This entry repeats the two numbers of the
        // "id" entry above, so both language codes resolve to identical values.
        Set qualifiers20 = QualifierSets.ofLanguage("in");
        ResourceFileItem item20 = new ResourceFileItem(qualifiers20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 179832L, 51L);
        Set qualifiers21 = QualifierSets.ofLanguage("it");
        ResourceFileItem item21 = new ResourceFileItem(qualifiers21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 188736L, 55L);
        // "iw" is the older ISO 639 code for Hebrew. Like the "in" and "id" pair, it carries the
        // same numbers as the "he" entry, so both codes stay listed.
        Set qualifiers22 = QualifierSets.ofLanguage("iw");
        ResourceFileItem item22 = new ResourceFileItem(qualifiers22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 222792L, 67L);
        Set qualifiers23 = QualifierSets.ofLanguage("ja");
        ResourceFileItem item23 = new ResourceFileItem(qualifiers23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 225904L, 71L);
        Set qualifiers24 = QualifierSets.ofLanguage("ko");
        ResourceFileItem item24 = new ResourceFileItem(qualifiers24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 198772L, 55L);
        Set qualifiers25 = QualifierSets.ofLanguage("lt");
        ResourceFileItem item25 = new ResourceFileItem(qualifiers25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 201570L, 79L);
        Set qualifiers26 = QualifierSets.ofLanguage("lv");
        ResourceFileItem item26 = new ResourceFileItem(qualifiers26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 193288L, 71L);
        Set qualifiers27 = QualifierSets.ofLanguage("ms");
        ResourceFileItem item27 = new ResourceFileItem(qualifiers27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 182884L, 55L);
        Set qualifiers28 = QualifierSets.ofLanguage("nb");
        ResourceFileItem item28 = new ResourceFileItem(qualifiers28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 178564L, 63L);
        Set qualifiers29 = QualifierSets.ofLanguage("nl");
        ResourceFileItem item29 = new ResourceFileItem(qualifiers29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 184188L, 59L);
        Set qualifiers30 = QualifierSets.ofLanguage("pl");
        ResourceFileItem item30 = new ResourceFileItem(qualifiers30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 195632L, 71L);
        // Brazilian Portuguese is qualified by language plus region and has its own numbers,
        // distinct from the plain "pt" entry below. Dropping either entry would change which text
        // one of the two groups sees.
        Set qualifiers31 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileItem item31 = new ResourceFileItem(qualifiers31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 189160L, 59L);
        Set qualifiers32 = QualifierSets.ofLanguage("pt");
        ResourceFileItem item32 = new ResourceFileItem(qualifiers32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 196860L, 79L);
        Set qualifiers33 = QualifierSets.ofLanguage("ro");
        ResourceFileItem item33 = new ResourceFileItem(qualifiers33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 195936L, 63L);
        Set qualifiers34 = QualifierSets.ofLanguage("ru");
        ResourceFileItem item34 = new ResourceFileItem(qualifiers34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 287352L, 111L);
        Set qualifiers35 = QualifierSets.ofLanguage("sk");
        ResourceFileItem item35 = new ResourceFileItem(qualifiers35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 195862L, 59L);
        Set qualifiers36 = QualifierSets.ofLanguage("sl");
        ResourceFileItem item36 = new ResourceFileItem(qualifiers36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 189440L, 71L);
        Set qualifiers37 = QualifierSets.ofLanguage("sr");
        ResourceFileItem item37 = new ResourceFileItem(qualifiers37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 265372L, 103L);
        Set qualifiers38 = QualifierSets.ofLanguage("sv");
        ResourceFileItem item38 = new ResourceFileItem(qualifiers38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 180712L, 67L);
        Set qualifiers39 = QualifierSets.ofLanguage("th");
        ResourceFileItem item39 = new ResourceFileItem(qualifiers39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 338208L, 87L);
        Set qualifiers40 = QualifierSets.ofLanguage("tr");
        ResourceFileItem item40 = new ResourceFileItem(qualifiers40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 187020L, 51L);
        Set qualifiers41 = QualifierSets.ofLanguage("uk");
        ResourceFileItem item41 = new ResourceFileItem(qualifiers41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 283752L, 107L);
        Set qualifiers42 = QualifierSets.ofLanguage("vi");
        ResourceFileItem item42 = new ResourceFileItem(qualifiers42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 210476L, 51L);
        // The zh-CN entry shares both numbers with the plain "zh" entry at the end of the list.
        Set qualifiers43 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileItem item43 = new ResourceFileItem(qualifiers43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 166980L, 39L);
        // The HK, MO and TW region entries all repeat the numbers of the zh Hant script entry.
        // Changing one of these four without the others would make them diverge.
        Set qualifiers44 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileItem item44 = new ResourceFileItem(qualifiers44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 169684L, 39L);
        Set qualifiers45 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileItem item45 = new ResourceFileItem(qualifiers45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 169684L, 39L);
        Set qualifiers46 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileItem item46 = new ResourceFileItem(qualifiers46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 169684L, 39L);
        Set qualifiers47 = QualifierSets.ofLanguage("zh");
        ResourceFileItem item47 = new ResourceFileItem(qualifiers47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 166980L, 39L);
        // The unqualified entry is the only one built on the empty qualifier set. Its path points
        // at the bare "values" directory with no locale suffix.
        EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
        // The entries are gathered into a set through ArraySets.toSet, together with the
        // unqualified entry built inline. Every qualifier set in the list is distinct, so no two
        // entries share the same qualifiers.
        return new StringResource("string:Restore_BackupFirst", ArraySets.toSet(new ResourceFileItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, new ResourceFileItem(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 170731L, 55L)}));
    }
}
