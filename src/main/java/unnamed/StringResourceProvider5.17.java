package unnamed;

import java.util.Set;

/**
 * Supplies one localized string resource, described as a set of per-locale file entries.
 */
public final class StringResourceProvider5 implements ResourceProvider {

    /**
     * Builds the item for the string key in the return below, with one entry per locale variant
     * plus one entry with no qualifier suffix.
     */
    private final Object buildStringResources4() {
        Set set = LocaleSets.of("ar");
        // Each .cvr file holds many strings, so the two numbers locate this string's bytes inside
        // the file as offset and length, e.g. 480 bytes starting at 216450. They must match the
        // packaged file or the wrong bytes are read.
        ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 216450L, 480L);
        // Language plus script qualifier, matching the values-b+zh+Hant folder. It has the same
        // offset and length as the zh HK, MO and TW entries below, so those four locales read
        // identical bytes.
        Set set2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 135642L, 216L);
        Set set3 = LocaleSets.of("be");
        ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 228402L, 496L);
        Set set4 = LocaleSets.of("bg");
        ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 213882L, 424L);
        Set set5 = LocaleSets.of("bn");
        ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 269818L, 692L);
        Set set6 = LocaleSets.of("ca");
        ResourceFileEntry kw6 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 155670L, 308L);
        Set set7 = LocaleSets.of("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 156260L, 248L);
        // The entries from here on pass the locale set inline; the result is the same as the named
        // sets above.
        ResourceFileEntry kw8 = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 141050L, 264L);
        ResourceFileEntry kw9 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 152426L, 268L);
        ResourceFileEntry kw10 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 237190L, 480L);
        ResourceFileEntry kw11 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 155326L, 276L);
        ResourceFileEntry kw12 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 202026L, 488L);
        ResourceFileEntry kw13 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 146382L, 264L);
        ResourceFileEntry kw14 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 162710L, 344L);
        ResourceFileEntry kw15 = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 179490L, 344L);
        ResourceFileEntry kw16 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 262350L, 624L);
        ResourceFileEntry kw17 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 149214L, 260L);
        ResourceFileEntry kw18 = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 156506L, 180L);
        ResourceFileEntry kw19 = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 142182L, 248L);
        // The "in" entry has the same offset and length as "id" above, so both codes resolve to
        // the same bytes. Keep the pair in step when either changes.
        ResourceFileEntry kw20 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 142182L, 248L);
        ResourceFileEntry kw21 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 150154L, 244L);
        // The "iw" entry has the same offset and length as "he" above, so both codes read the same
        // bytes. Keep them in step.
        ResourceFileEntry kw22 = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 179490L, 344L);
        ResourceFileEntry kw23 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 181026L, 332L);
        ResourceFileEntry kw24 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 158346L, 340L);
        ResourceFileEntry kw25 = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 163076L, 268L);
        ResourceFileEntry kw26 = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 155534L, 236L);
        ResourceFileEntry kw27 = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 144470L, 312L);
        ResourceFileEntry kw28 = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 142382L, 256L);
        ResourceFileEntry kw29 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 146554L, 252L);
        ResourceFileEntry kw30 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 157802L, 256L);
        // The pt-BR entry has its own offset and length, separate from the plain "pt" entry that
        // follows, so the two locales show different text.
        ResourceFileEntry kw31 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 150862L, 256L);
        ResourceFileEntry kw32 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 157434L, 276L);
        ResourceFileEntry kw33 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 157422L, 240L);
        ResourceFileEntry kw34 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 232442L, 424L);
        ResourceFileEntry kw35 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 157840L, 244L);
        ResourceFileEntry kw36 = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 153026L, 220L);
        ResourceFileEntry kw37 = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 212350L, 396L);
        ResourceFileEntry kw38 = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 143922L, 288L);
        ResourceFileEntry kw39 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 267638L, 612L);
        ResourceFileEntry kw40 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 148458L, 244L);
        ResourceFileEntry kw41 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 228698L, 432L);
        ResourceFileEntry kw42 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 166458L, 280L);
        // The zh-CN entry has the same offset and length as the plain "zh" entry further down.
        ResourceFileEntry kw43 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 133382L, 200L);
        // The HK, MO and TW entries repeat the numbers of the zh-Hant entry, so all four read one
        // block of bytes.
        ResourceFileEntry kw44 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 135642L, 216L);
        ResourceFileEntry kw45 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 135642L, 216L);
        ResourceFileEntry kw46 = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 135642L, 216L);
        ResourceFileEntry kw47 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 133382L, 200L);
        // This entry carries no language or region qualifier and points at the unsuffixed values
        // folder. It is the only entry without a locale code.
        ResourceFileEntry kw48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 136237L, 268L);
        // Every entry built above must appear in this list. A locale left out gets no entry of its
        // own in the item.
        Set set8 = ArraySets.toSet(new ResourceFileEntry[]{kw, kw2, kw3, kw4, kw5, kw6, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48});
        // The key joins the resource type and name with a colon; lookups of this string use this
        // exact text.
        return new ResourceItem("string:PasswordReminder_Message", set8);
    }
}
