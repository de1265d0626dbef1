package unnamed;

/**
 * Holds the locale-to-file table for one string key and is used through ResourceProvider; every
 * entry points into a per-locale strings file instead of embedding the text.
 */
public final class StringResourceIndex26 implements ResourceProvider {
  // Per-locale string files (with offset and length) for the select_symbol_no_match_symbols_body entry
  private final Object buildStringResources2() {
    // Named file for the unqualified default entry, which is built last and listed last; file_1 to
    // file_47 are the qualified locales.
    ResourceFileEntry file;
    ResourceFileEntry file_1;
    ResourceFileEntry file_2;
    ResourceFileEntry file_3;
    ResourceFileEntry file_4;
    ResourceFileEntry file_5;
    ResourceFileEntry file_6;
    ResourceFileEntry file_7;
    ResourceFileEntry file_8;
    ResourceFileEntry file_9;
    ResourceFileEntry file_10;
    ResourceFileEntry file_11;
    ResourceFileEntry file_12;
    ResourceFileEntry file_13;
    ResourceFileEntry file_14;
    ResourceFileEntry file_15;
    ResourceFileEntry file_16;
    ResourceFileEntry file_17;
    ResourceFileEntry file_18;
    ResourceFileEntry file_19;
    ResourceFileEntry file_20;
    ResourceFileEntry file_21;
    ResourceFileEntry file_22;
    ResourceFileEntry file_23;
    ResourceFileEntry file_24;
    ResourceFileEntry file_25;
    ResourceFileEntry file_26;
    ResourceFileEntry file_27;
    ResourceFileEntry file_28;
    ResourceFileEntry file_29;
    ResourceFileEntry file_30;
    ResourceFileEntry file_31;
    ResourceFileEntry file_32;
    ResourceFileEntry file_33;
    ResourceFileEntry file_34;
    ResourceFileEntry file_35;
    ResourceFileEntry file_36;
    ResourceFileEntry file_37;
    ResourceFileEntry file_38;
    ResourceFileEntry file_39;
    ResourceFileEntry file_40;
    ResourceFileEntry file_41;
    ResourceFileEntry file_42;
    ResourceFileEntry file_43;
    ResourceFileEntry file_44;
    ResourceFileEntry file_45;
    ResourceFileEntry file_46;
    ResourceFileEntry file_47;
    // The two numbers are a byte offset and a length inside that file, so this entry covers bytes
    // 334471 to 334621 of the Arabic file (334471 + 151 - 1). Editing a strings file shifts later
    // offsets, so these values must change with it.
    file_1 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 334471L, 151L);
    // Language plus script qualifier, kept apart from the region-qualified zh entries below. It
    // shares offset 218243 and length 107 with zh-rHK, zh-rMO and zh-rTW, so those four files must
    // stay byte-identical at this position.
    file_2 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {
      new LanguageTag("zh"),
      new ScriptTag("Hant")
    }), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 218243L, 107L);
    file_3 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 363455L, 175L);
    file_4 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 351315L, 191L);
    file_5 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 446203L, 223L);
    file_6 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 252895L, 131L);
    file_7 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 247997L, 127L);
    file_8 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 229007L, 115L);
    file_9 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 247559L, 135L);
    file_10 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 387539L, 227L);
    file_11 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 251711L, 131L);
    file_12 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 330151L, 167L);
    file_13 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 238635L, 119L);
    file_14 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 262411L, 147L);
    file_15 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 286215L, 151L);
    file_16 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 430851L, 243L);
    file_17 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 240487L, 131L);
    file_18 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 254011L, 127L);
    file_19 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 233031L, 123L);
    // "in" is the legacy Java code for Indonesian and repeats "id" with the same offset 233031 and
    // length 123; a change to one pair must be mirrored in the other.
    file_20 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 233031L, 123L);
    file_21 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 244171L, 123L);
    // "iw" is the legacy code for Hebrew and must keep the same offset 286215 and length 151 as
    // "he" above.
    file_22 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 286215L, 151L);
    file_23 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 290655L, 127L);
    file_24 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 256411L, 119L);
    file_25 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 258441L, 127L);
    file_26 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 248687L, 127L);
    file_27 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 237195L, 123L);
    file_28 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 230819L, 127L);
    file_29 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 238871L, 135L);
    file_30 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 250855L, 123L);
    // The region-qualified Portuguese entry sits next to the plain "pt" entry below, but the two
    // point into different files at different offsets (244407 vs 253923), so they are not
    // interchangeable.
    file_31 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {
      new LanguageTag("pt"),
      new RegionTag("BR")
    }), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 244407L, 131L);
    file_32 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 253923L, 135L);
    file_33 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 253055L, 131L);
    file_34 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 369439L, 191L);
    file_35 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 250737L, 135L);
    file_36 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 242491L, 131L);
    file_37 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 342391L, 175L);
    file_38 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 233647L, 115L);
    file_39 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 436611L, 251L);
    file_40 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 241375L, 115L);
    file_41 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 363735L, 183L);
    file_42 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 272299L, 167L);
    // zh-rCN matches the plain "zh" entry (215079, 99), not the Hant/HK/MO/TW group (218243, 107),
    // so it follows a different translation file.
    file_43 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {
      new LanguageTag("zh"),
      new RegionTag("CN")
    }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 215079L, 99L);
    file_44 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {
      new LanguageTag("zh"),
      new RegionTag("HK")
    }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 218243L, 107L);
    file_45 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {
      new LanguageTag("zh"),
      new RegionTag("MO")
    }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 218243L, 107L);
    file_46 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {
      new LanguageTag("zh"),
      new RegionTag("TW")
    }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 218243L, 107L);
    file_47 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 215079L, 99L);
    // An empty qualifier set marks the default "values" file, the entry left when no other entry's
    // qualifiers apply. Its offset of 220770 has no link to any of the localized files.
    file = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 220770L, 131L);
    // The key must match this entry's string id exactly. All 48 entries, including the default
    // one, must appear in this set, because a locale left out here cannot be resolved for this
    // string even if its file exists.
    return new LocalizedStringResource("string:select_symbol_no_match_symbols_body", SetUtils.setOf(new ResourceFileEntry[] {
      file_1,
      file_2,
      file_3,
      file_4,
      file_5,
      file_6,
      file_7,
      file_8,
      file_9,
      file_10,
      file_11,
      file_12,
      file_13,
      file_14,
      file_15,
      file_16,
      file_17,
      file_18,
      file_19,
      file_20,
      file_21,
      file_22,
      file_23,
      file_24,
      file_25,
      file_26,
      file_27,
      file_28,
      file_29,
      file_30,
      file_31,
      file_32,
      file_33,
      file_34,
      file_35,
      file_36,
      file_37,
      file_38,
      file_39,
      file_40,
      file_41,
      file_42,
      file_43,
      file_44,
      file_45,
      file_46,
      file_47,
      file
    }));
  }
}
