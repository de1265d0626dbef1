package unnamed;

import java.util.Set;

public final class StringResourceIndex23 implements ResourceProvider {

    // Lists every localized string table that holds "menu_passwordgenerator", with its byte offset and length.
    private final Object buildStringResources5() {
        // The size of 48 must equal the number of entries assigned below. Adding a locale without
        // raising it throws ArrayIndexOutOfBoundsException at the new slot. Raising it without
        // filling the new slot leaves a null in the array that goes into the set.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        // The offset and length are in bytes from the start of this locale's file. For example,
        // 331502 + 66 = 331568, so this string occupies bytes 331502 through 331567 of values-ar.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                331502L,
                66L
        );
        // This qualifier set pairs a language with a script tag rather than a region tag. It is
        // built before the array and passed by variable, unlike the region sets, which are built
        // inline.
        Set qualifiers_b_zh_Hant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                qualifiers_b_zh_Hant,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                215970L,
                46L
        );
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                LocaleSets.ofLanguage("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                360190L,
                78L
        );
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                347986L,
                82L
        );
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                441942L,
                106L
        );
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                250434L,
                58L
        );
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                245600L,
                54L
        );
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                226722L,
                58L
        );
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                245102L,
                62L
        );
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                383938L,
                102L
        );
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                249242L,
                58L
        );
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                326786L,
                82L
        );
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                236258L,
                50L
        );
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                259806L,
                66L
        );
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                283378L,
                66L
        );
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                426766L,
                98L
        );
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                238114L,
                54L
        );
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                251446L,
                58L
        );
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                230602L,
                54L
        );
        // "in" has the same offset (230602) and length (54) as "id" above. Any change to the "id"
        // range needs the same change here, or the two codes will return different bytes for this
        // key.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                230602L,
                54L
        );
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                241762L,
                50L
        );
        // "iw" has the same offset (283378) and length (66) as "he". Keep the two ranges in step,
        // as with "id" and "in".
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                283378L,
                66L
        );
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                287978L,
                62L
        );
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                253810L,
                66L
        );
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                255884L,
                62L
        );
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                246210L,
                54L
        );
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                234710L,
                54L
        );
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                228558L,
                50L
        );
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                236498L,
                62L
        );
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                248518L,
                54L
        );
        // Brazilian Portuguese has its own range (241990, length 46), separate from plain pt
        // (251422, length 58). The region entry and the language entry therefore hold different
        // bytes, and neither can stand in for the other.
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                241990L,
                46L
        );
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                251422L,
                58L
        );
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                250466L,
                54L
        );
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                366150L,
                82L
        );
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                248316L,
                54L
        );
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                240170L,
                50L
        );
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                339118L,
                74L
        );
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                231322L,
                50L
        );
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                432478L,
                82L
        );
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                238962L,
                46L
        );
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                360454L,
                78L
        );
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                269570L,
                54L
        );
        // zh-rCN and plain zh both read offset 212806 with length 46, so they must change
        // together.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                212806L,
                46L
        );
        // The HK, MO and TW entries and the b+zh+Hant entry all read offset 215970 with length 46.
        // Moving that range in one of these files means updating all four entries.
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                215970L,
                46L
        );
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                215970L,
                46L
        );
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                215970L,
                46L
        );
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                212806L,
                46L
        );
        // This is the only entry whose qualifier is RootLocale.DEFAULT rather than a language set.
        // It points at the unqualified values folder, and it stays in the set with every localized
        // entry.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(
                RootLocale.DEFAULT,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                218521L,
                54L
        );
        // Slot i holds resourceFileEntry(i+1), in the same order the entries were built. Every one
        // of the 48 slots is filled, so the array passed to toSet has no null element.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        resourceFileEntryArr[35] = resourceFileEntry36;
        resourceFileEntryArr[36] = resourceFileEntry37;
        resourceFileEntryArr[37] = resourceFileEntry38;
        resourceFileEntryArr[38] = resourceFileEntry39;
        resourceFileEntryArr[39] = resourceFileEntry40;
        resourceFileEntryArr[40] = resourceFileEntry41;
        resourceFileEntryArr[41] = resourceFileEntry42;
        resourceFileEntryArr[42] = resourceFileEntry43;
        resourceFileEntryArr[43] = resourceFileEntry44;
        resourceFileEntryArr[44] = resourceFileEntry45;
        resourceFileEntryArr[45] = resourceFileEntry46;
        resourceFileEntryArr[46] = resourceFileEntry47;
        resourceFileEntryArr[47] = resourceFileEntry48;
        // The entries are handed over as a set. Each one pairs a distinct file path with its own
        // range, even where the offsets and lengths coincide.
        Set resourceFileEntries = SetUtils.toSet(resourceFileEntryArr);
        // The key is the "string:" type prefix followed by the resource name. Each range above
        // must hold this key's text within its own file.
        return new StringResourceRef("string:menu_passwordgenerator", resourceFileEntries);
    }
}
