package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * Supplies the per-locale string file set for the single key "string:Element_Created".
 */
public final class StringResourceIndex7 implements ResourceProvider {

    // Per-locale string files for the "Element_Created" key; the last entry is the default locale.
    private final Object buildStringResources() {
        ArrayList<ResourceFileEntry> entries = new ArrayList<>();
        // Each entry's two numbers go with its own file, so copying a pair to another locale is
        // correct only where the files hold identical data, as with the duplicated codes below.
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 115261L, 59L));
        // Traditional Chinese is qualified by script rather than region, using the "b+" folder
        // form; its numbers (61589, 47) match the HK, MO and TW entries.
        entries.add(new ResourceFileEntry(SetUtils.toSet(new LocaleQualifierElement[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 61589L, 47L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 114945L, 59L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 96745L, 71L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 123473L, 91L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 71901L, 39L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 77727L, 47L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 64033L, 43L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 70005L, 43L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 107369L, 83L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 71813L, 43L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 91633L, 59L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 67817L, 43L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 75361L, 43L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 84401L, 47L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 120685L, 83L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 71529L, 47L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 71341L, 47L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 65389L, 43L));
        // "in" is the older Java code for Indonesian, and its entry mirrors "id" exactly (65389,
        // 43) so both codes resolve to the same text; edit the two together.
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 65389L, 43L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 70293L, 43L));
        // "iw" is the older Java code for Hebrew and mirrors "he" (84401, 47); keep the pair in
        // step.
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 84401L, 47L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 82373L, 75L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 72789L, 63L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 80231L, 47L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 74809L, 47L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 66397L, 43L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 65509L, 51L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 66917L, 47L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 78569L, 43L));
        // Brazilian Portuguese has its own region-qualified file with different numbers from plain
        // "pt" (70605 against 72773), so the two entries cannot be merged.
        entries.add(new ResourceFileEntry(SetUtils.toSet(new LocaleQualifierElement[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 70605L, 43L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 72773L, 43L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 75597L, 39L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 116329L, 55L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 78403L, 51L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 76309L, 51L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 101541L, 71L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 66057L, 51L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 122773L, 95L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 67365L, 47L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 113761L, 59L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 75985L, 51L));
        // zh-CN shares 60549 and 47 with plain "zh", while HK, MO and TW share the Hant values;
        // regenerating a simplified or traditional file means updating every entry in its group.
        entries.add(new ResourceFileEntry(SetUtils.toSet(new LocaleQualifierElement[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 60549L, 47L));
        entries.add(new ResourceFileEntry(SetUtils.toSet(new LocaleQualifierElement[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 61589L, 47L));
        entries.add(new ResourceFileEntry(SetUtils.toSet(new LocaleQualifierElement[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 61589L, 47L));
        entries.add(new ResourceFileEntry(SetUtils.toSet(new LocaleQualifierElement[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 61589L, 47L));
        entries.add(new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 60549L, 47L));
        // The unqualified "values" folder has an empty qualifier set, so it is the only entry
        // carrying no language constraint.
        entries.add(new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 62836L, 43L));
        // Passing a zero-length array lets toArray allocate an array of the list's exact size.
        Set entrySet = SetUtils.toSet(entries.toArray(new ResourceFileEntry[0]));
        // The id joins the resource type and the key name with a colon.
        return new ResourceItem("string:Element_Created", entrySet);
    }
}
