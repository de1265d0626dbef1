package unnamed;

/**
 * Builds the per-locale file index for the single string resource "CloudSync_Merge_Overlay_Body".
 */
public final class StringResourceIndex43 implements ResourceProvider {

    // Lists every localized strings file that holds this resource, with its byte offset and length.
    private final Object buildResourceIndex() {
        // The offset and length describe a byte range, not an end position. This entry reads 168
        // bytes starting at 88567, so it ends just before 88735. Each offset belongs to its own
        // file, so numbers from different locales cannot be compared or ordered against each
        // other.
        ResourceFileEntry value0_0 = new ResourceFileEntry(LocaleSets.ofLocale("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 88567L, 168L);
        // The script-qualified folder uses the "b+" form, and the script is passed as a ScriptTag
        // rather than a RegionTag. Offset 42295 and length 132 also appear in the zh-rHK, zh-rMO
        // and zh-rTW entries, so those four must change together.
        ResourceFileEntry value0_1 = new ResourceFileEntry(SetUtils.ofQualifiers(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 42295L, 132L);
        ResourceFileEntry value0_2 = new ResourceFileEntry(LocaleSets.ofLocale("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 84363L, 180L);
        ResourceFileEntry value0_3 = new ResourceFileEntry(LocaleSets.ofLocale("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 66079L, 204L);
        ResourceFileEntry value0_4 = new ResourceFileEntry(LocaleSets.ofLocale("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 85135L, 300L);
        ResourceFileEntry value0_5 = new ResourceFileEntry(LocaleSets.ofLocale("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 49867L, 144L);
        ResourceFileEntry value0_6 = new ResourceFileEntry(LocaleSets.ofLocale("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 56381L, 136L);
        ResourceFileEntry value0_7 = new ResourceFileEntry(LocaleSets.ofLocale("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 43679L, 128L);
        ResourceFileEntry value0_8 = new ResourceFileEntry(LocaleSets.ofLocale("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 47723L, 164L);
        ResourceFileEntry value0_9 = new ResourceFileEntry(LocaleSets.ofLocale("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 73755L, 232L);
        ResourceFileEntry value0_10 = new ResourceFileEntry(LocaleSets.ofLocale("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 49967L, 148L);
        ResourceFileEntry value0_11 = new ResourceFileEntry(LocaleSets.ofLocale("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 62687L, 196L);
        ResourceFileEntry value0_12 = new ResourceFileEntry(LocaleSets.ofLocale("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 46367L, 120L);
        ResourceFileEntry value0_13 = new ResourceFileEntry(LocaleSets.ofLocale("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 52583L, 152L);
        ResourceFileEntry value0_14 = new ResourceFileEntry(LocaleSets.ofLocale("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 60131L, 144L);
        ResourceFileEntry value0_15 = new ResourceFileEntry(LocaleSets.ofLocale("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 82647L, 316L);
        ResourceFileEntry value0_16 = new ResourceFileEntry(LocaleSets.ofLocale("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 50407L, 124L);
        ResourceFileEntry value0_17 = new ResourceFileEntry(LocaleSets.ofLocale("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 48907L, 140L);
        ResourceFileEntry value0_18 = new ResourceFileEntry(LocaleSets.ofLocale("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 44683L, 140L);
        // "in" is the legacy code for Indonesian. This entry repeats the offset 44683 and length
        // 140 of the "id" entry above, so both tags read the same slice, each from its own
        // folder's file. Change the two together.
        ResourceFileEntry value0_19 = new ResourceFileEntry(LocaleSets.ofLocale("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 44683L, 140L);
        ResourceFileEntry value0_20 = new ResourceFileEntry(LocaleSets.ofLocale("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 48947L, 148L);
        // Same pairing as "in" and "id": "iw" is the legacy code for Hebrew and repeats the "he"
        // offset 60131 and length 144. Edit both entries in step.
        ResourceFileEntry value0_21 = new ResourceFileEntry(LocaleSets.ofLocale("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 60131L, 144L);
        ResourceFileEntry value0_22 = new ResourceFileEntry(LocaleSets.ofLocale("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 56099L, 180L);
        ResourceFileEntry value0_23 = new ResourceFileEntry(LocaleSets.ofLocale("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 49579L, 172L);
        ResourceFileEntry value0_24 = new ResourceFileEntry(LocaleSets.ofLocale("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 58165L, 132L);
        ResourceFileEntry value0_25 = new ResourceFileEntry(LocaleSets.ofLocale("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 52803L, 132L);
        ResourceFileEntry value0_26 = new ResourceFileEntry(LocaleSets.ofLocale("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 45415L, 156L);
        ResourceFileEntry value0_27 = new ResourceFileEntry(LocaleSets.ofLocale("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 44643L, 140L);
        ResourceFileEntry value0_28 = new ResourceFileEntry(LocaleSets.ofLocale("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 45531L, 148L);
        ResourceFileEntry value0_29 = new ResourceFileEntry(LocaleSets.ofLocale("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 56907L, 132L);
        // The folder name writes the region as "rBR", but RegionTag takes the bare "BR". The
        // qualifiers and the path must describe the same folder. This entry has its own offset,
        // distinct from the plain "pt" entry below.
        ResourceFileEntry value0_30 = new ResourceFileEntry(SetUtils.ofQualifiers(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 49239L, 156L);
        ResourceFileEntry value0_31 = new ResourceFileEntry(LocaleSets.ofLocale("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 50723L, 156L);
        ResourceFileEntry value0_32 = new ResourceFileEntry(LocaleSets.ofLocale("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 53291L, 144L);
        ResourceFileEntry value0_33 = new ResourceFileEntry(LocaleSets.ofLocale("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 85051L, 208L);
        ResourceFileEntry value0_34 = new ResourceFileEntry(LocaleSets.ofLocale("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 57061L, 132L);
        ResourceFileEntry value0_35 = new ResourceFileEntry(LocaleSets.ofLocale("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 55535L, 128L);
        ResourceFileEntry value0_36 = new ResourceFileEntry(LocaleSets.ofLocale("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 72115L, 184L);
        ResourceFileEntry value0_37 = new ResourceFileEntry(LocaleSets.ofLocale("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 44927L, 140L);
        ResourceFileEntry value0_38 = new ResourceFileEntry(LocaleSets.ofLocale("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 84643L, 312L);
        ResourceFileEntry value0_39 = new ResourceFileEntry(LocaleSets.ofLocale("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 45823L, 140L);
        ResourceFileEntry value0_40 = new ResourceFileEntry(LocaleSets.ofLocale("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 83651L, 192L);
        ResourceFileEntry value0_41 = new ResourceFileEntry(LocaleSets.ofLocale("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 51851L, 184L);
        // zh-rCN repeats offset 41511 and length 132 of the plain "zh" entry near the end of the
        // list. HK, MO and TW instead match the Hant entry. Keep each of the two groups consistent
        // when the strings are regenerated.
        ResourceFileEntry value0_42 = new ResourceFileEntry(SetUtils.ofQualifiers(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 41511L, 132L);
        ResourceFileEntry value0_43 = new ResourceFileEntry(SetUtils.ofQualifiers(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 42295L, 132L);
        ResourceFileEntry value0_44 = new ResourceFileEntry(SetUtils.ofQualifiers(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 42295L, 132L);
        ResourceFileEntry value0_45 = new ResourceFileEntry(SetUtils.ofQualifiers(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 42295L, 132L);
        ResourceFileEntry value0_46 = new ResourceFileEntry(LocaleSets.ofLocale("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 41511L, 132L);
        // This is the only entry with no language, script or region qualifier, and it matches the
        // unqualified "values" folder.
        ResourceFileEntry value0_47 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 43186L, 144L);

        // The key joins the resource type and name with a colon. Every entry built above must also
        // be listed in this array. An entry that is created but left out is not part of the
        // returned item.
        return new ResourceItem("string:CloudSync_Merge_Overlay_Body", SetUtils.ofQualifiers(new ResourceFileEntry[]{value0_0, value0_1, value0_2, value0_3, value0_4, value0_5, value0_6, value0_7, value0_8, value0_9, value0_10, value0_11, value0_12, value0_13, value0_14, value0_15, value0_16, value0_17, value0_18, value0_19, value0_20, value0_21, value0_22, value0_23, value0_24, value0_25, value0_26, value0_27, value0_28, value0_29, value0_30, value0_31, value0_32, value0_33, value0_34, value0_35, value0_36, value0_37, value0_38, value0_39, value0_40, value0_41, value0_42, value0_43, value0_44, value0_45, value0_46, value0_47}));
    }
}
