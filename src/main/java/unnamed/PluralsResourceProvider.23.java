package unnamed;

public final class PluralsResourceProvider implements ResourceProvider {
    // Lists every localized strings file that contains the Reminders_Notification_ExpiresIn plural.
    private final Object buildReminderPlurals() {
        // Each entry pairs one locale set with one file path and two numbers that belong to that
        // file alone. Entries share numbers only where their files do, as in the alias and Chinese
        // groups.
        ResourceFileEntry i0 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 26338L, 490L);
        // A script qualifier cannot be written in the short directory form, so this path uses the
        // "b+zh+Hant" form. Its numbers match the HK, MO and TW entries below, which keeps the
        // Traditional variants in step.
        ResourceFileEntry i1 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 8088L, 132L);
        ResourceFileEntry i2 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 21757L, 419L);
        ResourceFileEntry i3 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 11472L, 156L);
        ResourceFileEntry i4 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 16076L, 284L);
        ResourceFileEntry i5 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 9140L, 190L);
        ResourceFileEntry i6 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 13507L, 207L);
        ResourceFileEntry i7 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 7808L, 124L);
        ResourceFileEntry i8 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 8468L, 128L);
        ResourceFileEntry i9 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 13340L, 156L);
        ResourceFileEntry i10 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 9232L, 166L);
        ResourceFileEntry i11 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 11024L, 204L);
        ResourceFileEntry i12 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 8484L, 148L);
        ResourceFileEntry i13 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 9736L, 170L);
        ResourceFileEntry i14 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 13807L, 249L);
        ResourceFileEntry i15 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 15348L, 220L);
        ResourceFileEntry i16 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 10887L, 165L);
        ResourceFileEntry i17 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 8692L, 124L);
        ResourceFileEntry i18 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 8040L, 140L);
        // Java's Locale can report Indonesian as "in" rather than "id", so this entry repeats the
        // "id" one with the same numbers. Dropping either spelling could leave one form of the
        // locale without a match.
        ResourceFileEntry i19 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 8040L, 140L);
        ResourceFileEntry i20 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 8860L, 170L);
        // Hebrew gets the same treatment as Indonesian: "iw" mirrors the "he" entry, numbers and
        // all, so both spellings of the language find a file.
        ResourceFileEntry i21 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 13807L, 249L);
        ResourceFileEntry i22 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 10708L, 164L);
        ResourceFileEntry i23 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 9020L, 116L);
        ResourceFileEntry i24 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 13811L, 239L);
        ResourceFileEntry i25 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 11762L, 226L);
        ResourceFileEntry i26 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 8168L, 140L);
        ResourceFileEntry i27 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 8156L, 124L);
        ResourceFileEntry i28 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 8332L, 128L);
        ResourceFileEntry i29 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 14509L, 199L);
        // The Brazilian entry has its own file and numbers (9136, 158), which differ from plain
        // "pt" (9308, 182). Both stay listed so Brazil and other Portuguese locales each get their
        // own text.
        ResourceFileEntry i30 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 9136L, 158L);
        ResourceFileEntry i31 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 9308L, 182L);
        ResourceFileEntry i32 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 11803L, 165L);
        ResourceFileEntry i33 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 21745L, 359L);
        ResourceFileEntry i34 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 13659L, 303L);
        ResourceFileEntry i35 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 13818L, 210L);
        ResourceFileEntry i36 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 15723L, 209L);
        ResourceFileEntry i37 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 8016L, 120L);
        ResourceFileEntry i38 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 15388L, 196L);
        ResourceFileEntry i39 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 8248L, 148L);
        ResourceFileEntry i40 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 21397L, 407L);
        ResourceFileEntry i41 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 9232L, 140L);
        // zh-CN shares 8020 and 132 with the plain "zh" entry, not with the Traditional group. The
        // two Chinese numbering groups must not be mixed up when these lines are regenerated.
        ResourceFileEntry i42 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 8020L, 132L);
        // The HK, MO and TW entries all carry 8088 and 132, the same as zh-Hant. A change to one
        // of these four files should be checked against the other three.
        ResourceFileEntry i43 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 8088L, 132L);
        ResourceFileEntry i44 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 8088L, 132L);
        ResourceFileEntry i45 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 8088L, 132L);
        ResourceFileEntry i46 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 8020L, 132L);
        // This is the only entry for the bare values directory and the only one with no language
        // qualifier. If it were removed, a locale that matches no other entry would have no file
        // to read.
        ResourceFileEntry i47 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 7588L, 120L);
        // The id is the type prefix "plurals:" joined to the key given next, so "plurals:" +
        // "Reminders_Notification_ExpiresIn". Renaming the plural means changing both strings, and
        // every listed file must still hold that key.
        return new PluralsResource("plurals:Reminders_Notification_ExpiresIn", "Reminders_Notification_ExpiresIn", SetUtils.setOf(new ResourceFileEntry[]{i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13, i14, i15, i16, i17, i18, i19, i20, i21, i22, i23, i24, i25, i26, i27, i28, i29, i30, i31, i32, i33, i34, i35, i36, i37, i38, i39, i40, i41, i42, i43, i44, i45, i46, i47}));
    }
}
