package unnamed;

import java.util.Set;

/**
 * Supplies one string resource item with a compiled strings file for each listed locale plus an
 * unqualified default file. Each entry pairs a qualifier set with a path and two long values.
 * Every path sits under the same composeResources package folder.
 */
public final class StringResourceIndex63 implements ResourceProvider {
    // Lists the per-locale string resource files that hold the "Report_Counted_Weak" entry.
    private final Object buildStringResources$6() {
        // Most locales need only a language qualifier, so LocaleSets.ofLanguage builds a
        // one-element set. The folder name after "values-" carries the same code, and the two must
        // change together.
        Set locales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry file = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 254969L, 191L);
        // This is a script-qualified locale, so the set holds both the language and the script,
        // matching the "b+zh+Hant" folder form. Its two numbers equal those of zh-rHK, zh-rMO and
        // zh-rTW, and those four entries share the same figures.
        Set locales$1 = ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry file$1 = new ResourceFileEntry(locales$1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 162357L, 135L);
        Set locales$2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry file$2 = new ResourceFileEntry(locales$2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 272185L, 215L);
        Set locales$3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry file$3 = new ResourceFileEntry(locales$3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 258321L, 207L);
        Set locales$4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry file$4 = new ResourceFileEntry(locales$4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 328221L, 307L);
        Set locales$5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry file$5 = new ResourceFileEntry(locales$5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 186885L, 143L);
        Set locales$6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry file$7 = new ResourceFileEntry(locales$6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 185623L, 135L);
        Set locales$7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry file$8 = new ResourceFileEntry(locales$7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 169693L, 127L);
        Set locales$8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry file$9 = new ResourceFileEntry(locales$8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 183121L, 135L);
        Set locales$9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry file$10 = new ResourceFileEntry(locales$9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 284885L, 243L);
        Set locales$10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry file$11 = new ResourceFileEntry(locales$10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 186265L, 147L);
        Set locales$11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry file$12 = new ResourceFileEntry(locales$11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 243277L, 203L);
        Set locales$12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry file$13 = new ResourceFileEntry(locales$12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 175913L, 135L);
        Set locales$13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file$14 = new ResourceFileEntry(locales$13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 194829L, 151L);
        Set locales$14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry file$15 = new ResourceFileEntry(locales$14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 213773L, 175L);
        Set locales$15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file$16 = new ResourceFileEntry(locales$15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 318121L, 315L);
        Set locales$16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry file$17 = new ResourceFileEntry(locales$16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 178281L, 119L);
        Set locales$17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry file$18 = new ResourceFileEntry(locales$17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 188021L, 163L);
        // "id" and "in" carry identical numbers (171949, 151), so both codes lead to the same
        // figures. A change to one of these entries should be copied to the other.
        Set locales$18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry file$19 = new ResourceFileEntry(locales$18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 171949L, 151L);
        Set locales$19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry file$20 = new ResourceFileEntry(locales$19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 171949L, 151L);
        Set locales$20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry file$21 = new ResourceFileEntry(locales$20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 180561L, 147L);
        // "iw" mirrors "he" in the same way (213773, 175). Both tags are kept, so a lookup that
        // reports either code for this language still finds an entry.
        Set locales$21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry file$22 = new ResourceFileEntry(locales$21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 213773L, 175L);
        Set locales$22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file$23 = new ResourceFileEntry(locales$22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 216457L, 187L);
        Set locales$23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file$24 = new ResourceFileEntry(locales$23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 190189L, 163L);
        Set locales$24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry file$25 = new ResourceFileEntry(locales$24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 193467L, 143L);
        Set locales$25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry file$26 = new ResourceFileEntry(locales$25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 185369L, 135L);
        Set locales$26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry file$27 = new ResourceFileEntry(locales$26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 174873L, 159L);
        Set locales$27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry file$28 = new ResourceFileEntry(locales$27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 170921L, 127L);
        Set locales$28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry file$29 = new ResourceFileEntry(locales$28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 176493L, 127L);
        Set locales$29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file$30 = new ResourceFileEntry(locales$29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 187709L, 131L);
        // Region-qualified entries use a two-element set of language plus region, matching the
        // "-rBR" folder suffix. The plain "pt" entry below stays separate, so Brazilian and
        // generic Portuguese keep their own numbers.
        Set locales$30 = ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry file$31 = new ResourceFileEntry(locales$30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 181017L, 139L);
        Set locales$31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file$32 = new ResourceFileEntry(locales$31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 188413L, 135L);
        Set locales$32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry file$33 = new ResourceFileEntry(locales$32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 187897L, 163L);
        Set locales$33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file$34 = new ResourceFileEntry(locales$33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 276253L, 235L);
        Set locales$34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry file$35 = new ResourceFileEntry(locales$34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 187883L, 135L);
        Set locales$35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry file$36 = new ResourceFileEntry(locales$35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 181681L, 123L);
        Set locales$36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry file$37 = new ResourceFileEntry(locales$36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 254073L, 179L);
        Set locales$37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry file$38 = new ResourceFileEntry(locales$37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 172933L, 131L);
        Set locales$38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry file$39 = new ResourceFileEntry(locales$38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 323561L, 279L);
        Set locales$39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file$40 = new ResourceFileEntry(locales$39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 178809L, 143L);
        Set locales$40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file$41 = new ResourceFileEntry(locales$40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 272517L, 203L);
        Set locales$41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file$42 = new ResourceFileEntry(locales$41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 201229L, 155L);
        // Chinese appears in six entries: script Hant, regions CN, HK, MO and TW, and plain "zh".
        // CN and plain "zh" share 159769 and 135, while the other four share 162357 and 135.
        Set locales$42 = ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file$43 = new ResourceFileEntry(locales$42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 159769L, 135L);
        Set locales$43 = ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry file$44 = new ResourceFileEntry(locales$43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 162357L, 135L);
        Set locales$44 = ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry file$45 = new ResourceFileEntry(locales$44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 162357L, 135L);
        Set locales$45 = ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file$46 = new ResourceFileEntry(locales$45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 162357L, 135L);
        Set locales$46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file$47 = new ResourceFileEntry(locales$46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 159769L, 135L);
        // The unqualified "values" folder gets RootLocale.DEFAULT instead of a qualifier set. It
        // is the only entry without a language qualifier.
        RootLocale default_locale = RootLocale.DEFAULT;
        ResourceFileEntry file$48 = new ResourceFileEntry(default_locale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 163644L, 135L);
        // Every entry built above must appear in this array, or its locale is missing from the
        // returned item. There are 48 entries, one per distinct path. The array goes through
        // ArrayHelpers.toSet, so the result is a set, not an ordered list.
        Set files = ArrayHelpers.toSet(new ResourceFileEntry[]{file, file$1, file$2, file$3, file$4, file$5, file$7, file$8, file$9, file$10, file$11, file$12, file$13, file$14, file$15, file$16, file$17, file$18, file$19, file$20, file$21, file$22, file$23, file$24, file$25, file$26, file$27, file$28, file$29, file$30, file$31, file$32, file$33, file$34, file$35, file$36, file$37, file$38, file$39, file$40, file$41, file$42, file$43, file$44, file$45, file$46, file$47, file$48});
        // The id joins the "string:" type prefix to the key name. Every listed path points to a
        // strings.commonMain.cvr file in a different values folder.
        return new ResourceItem("string:Report_Counted_Weak", files);
    }
}
