package unnamed;

import java.util.Set;

/**
 * Supplies one string resource item. Each of its file entries pairs a locale qualifier set with a
 * strings file path and two long values.
 */
public final class StringResourceIndex49 implements ResourceProvider {
    // Builds the "string:ImportApp_Otp_Skips" resource item together with the string files of every locale.
    private final Object buildStringResourceItem() {
        // Every entry in this method is registered under this single key.
        String name = "string:ImportApp_Otp_Skips";
        ResourceFileEntry file_0 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 171506L, 339L);
        // This qualifier set has a language and a script, so its directory uses the "b+" form
        // (values-b+zh+Hant). The other two-part sets use a region and the "-r" form
        // (values-pt-rBR). The qualifiers built here have to match the directory name.
        ResourceFileEntry file_1 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 102414L, 263L);
        ResourceFileEntry file_2 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 179358L, 443L);
        ResourceFileEntry file_3 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 163098L, 415L);
        ResourceFileEntry file_4 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 206914L, 487L);
        ResourceFileEntry file_5 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 118714L, 247L);
        ResourceFileEntry file_6 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 121000L, 263L);
        ResourceFileEntry file_7 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 106450L, 223L);
        ResourceFileEntry file_8 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 115602L, 247L);
        // Java's Locale has used the older code "in" for Indonesian, so this entry repeats the
        // path pattern and both numbers of the "id" entry above. Any change to one should be made
        // to the other, or the two spellings of the same language stop agreeing.
        ResourceFileEntry file_9 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 181026L, 475L);
        ResourceFileEntry file_10 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 118250L, 255L);
        // "iw" is the older Java code for Hebrew and carries the same two numbers as the "he"
        // entry. Keep them in step for the same reason as "in" and "id".
        ResourceFileEntry file_11 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 153726L, 395L);
        ResourceFileEntry file_12 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 111030L, 251L);
        ResourceFileEntry file_13 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 124218L, 279L);
        ResourceFileEntry file_14 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 138086L, 323L);
        ResourceFileEntry file_15 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 200834L, 471L);
        ResourceFileEntry file_16 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 114214L, 259L);
        ResourceFileEntry file_17 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 118642L, 279L);
        ResourceFileEntry file_18 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 107638L, 251L);
        ResourceFileEntry file_19 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 107638L, 251L);
        ResourceFileEntry file_20 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 114414L, 239L);
        ResourceFileEntry file_21 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 138086L, 323L);
        ResourceFileEntry file_22 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 137686L, 323L);
        ResourceFileEntry file_23 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 120230L, 271L);
        ResourceFileEntry file_24 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 125832L, 267L);
        ResourceFileEntry file_25 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 119218L, 263L);
        ResourceFileEntry file_26 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 109446L, 247L);
        ResourceFileEntry file_27 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 107674L, 219L);
        ResourceFileEntry file_28 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 111006L, 243L);
        ResourceFileEntry file_29 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 122634L, 251L);
        // Both "pt" with region "BR" and plain "pt" are listed, with different numbers for each.
        // Removing either one changes which file a Portuguese locale with that qualifier set is
        // paired with.
        ResourceFileEntry file_30 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 114938L, 243L);
        ResourceFileEntry file_31 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 119870L, 255L);
        ResourceFileEntry file_32 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 120902L, 255L);
        ResourceFileEntry file_33 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 182190L, 443L);
        ResourceFileEntry file_34 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 122072L, 267L);
        ResourceFileEntry file_35 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 118498L, 267L);
        ResourceFileEntry file_36 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 163978L, 423L);
        ResourceFileEntry file_37 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 108738L, 251L);
        ResourceFileEntry file_38 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 205226L, 487L);
        ResourceFileEntry file_39 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 112650L, 239L);
        ResourceFileEntry file_40 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 178918L, 471L);
        ResourceFileEntry file_41 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 126666L, 307L);
        ResourceFileEntry file_42 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 100530L, 243L);
        // The HK, MO and TW entries, and the b+zh+Hant entry, all carry 102414 and 263. The CN and
        // plain "zh" entries share 100530 and 243 instead. Editing one Chinese entry's numbers
        // without its matching group makes these qualifier sets disagree.
        ResourceFileEntry file_43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 102414L, 263L);
        ResourceFileEntry file_44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 102414L, 263L);
        ResourceFileEntry file_45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 102414L, 263L);
        ResourceFileEntry file_46 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 100530L, 243L);
        // This is the only entry built from RootLocale.EMPTY rather than a language tag, and its
        // path is the unqualified "values" directory.
        ResourceFileEntry file_47 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 103441L, 223L);
        // This holds all 48 entries, file_0 through file_47. An entry that is constructed above
        // but left out of this array is never part of the item.
        Set files = SetUtils.toSet(new ResourceFileEntry[]{file_0, file_1, file_2, file_3, file_4, file_5, file_6, file_7, file_8, file_9, file_10, file_11, file_12, file_13, file_14, file_15, file_16, file_17, file_18, file_19, file_20, file_21, file_22, file_23, file_24, file_25, file_26, file_27, file_28, file_29, file_30, file_31, file_32, file_33, file_34, file_35, file_36, file_37, file_38, file_39, file_40, file_41, file_42, file_43, file_44, file_45, file_46, file_47});
        return new ResourceItem(name, files);
    }
}
