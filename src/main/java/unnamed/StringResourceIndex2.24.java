package unnamed;

public final class StringResourceIndex2 implements ResourceProvider {
  // Builds the "Report_Exclude_Reused" string resource with one file entry per locale,
  // followed by the default entry without qualifiers.
  private final Object buildStringResources10() {
    // Each entry pairs a qualifier set with a path whose folder suffix spells the same qualifiers,
    // such as "values-ar" for language "ar". When a qualifier is edited, the folder name must be
    // edited with it, and the reverse.
    ResourceFileEntry res1 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 256348, 109);
    // The traditional-script entry uses a ScriptTag rather than a RegionTag, and its folder uses
    // the "b+zh+Hant" form. Its numbers (163296, 69) equal those of the zh-rHK, zh-rMO and zh-rTW
    // entries, so all four must change together.
    ResourceFileEntry res2 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 163296, 69);
    ResourceFileEntry res3 = new ResourceFileEntry(
        LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 273792, 109);
    ResourceFileEntry res4 = new ResourceFileEntry(
        LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 259824, 101);
    ResourceFileEntry res5 = new ResourceFileEntry(
        LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 330276, 157);
    ResourceFileEntry res6 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 187992, 85);
    ResourceFileEntry res7 = new ResourceFileEntry(
        LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 186602, 77);
    ResourceFileEntry res8 = new ResourceFileEntry(
        LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 170676, 77);
    ResourceFileEntry res9 = new ResourceFileEntry(
        LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 184176, 81);
    ResourceFileEntry res10 = new ResourceFileEntry(
        LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 286648, 121);
    ResourceFileEntry res11 = new ResourceFileEntry(
        LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 187376, 81);
    ResourceFileEntry res12 = new ResourceFileEntry(
        LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 244704, 105);
    ResourceFileEntry res13 = new ResourceFileEntry(
        LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 176976, 77);
    ResourceFileEntry res14 = new ResourceFileEntry(
        LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 195948, 97);
    ResourceFileEntry res15 = new ResourceFileEntry(
        LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 214960, 89);
    ResourceFileEntry res16 = new ResourceFileEntry(
        LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 320108, 109);
    ResourceFileEntry res17 = new ResourceFileEntry(
        LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 179360, 73);
    ResourceFileEntry res18 = new ResourceFileEntry(
        LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 189144, 73);
    ResourceFileEntry res19 = new ResourceFileEntry(
        LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 173012, 77);
    // The "in" entry carries the same numbers as "id" (173012, 77). Java has long used "in" as the
    // old code for Indonesian, so both spellings are listed. If either entry's numbers change,
    // change both.
    ResourceFileEntry res20 = new ResourceFileEntry(
        LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 173012, 77);
    ResourceFileEntry res21 = new ResourceFileEntry(
        LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 181664, 73);
    // The "iw" entry mirrors "he" (214960, 89) for the same reason: "iw" is the older code for
    // Hebrew. The two must stay in step.
    ResourceFileEntry res22 = new ResourceFileEntry(
        LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 214960, 89);
    ResourceFileEntry res23 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 217716, 85);
    ResourceFileEntry res24 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 191392, 81);
    ResourceFileEntry res25 = new ResourceFileEntry(
        LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 194542, 73);
    ResourceFileEntry res26 = new ResourceFileEntry(
        LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 186400, 77);
    ResourceFileEntry res27 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 175976, 89);
    ResourceFileEntry res28 = new ResourceFileEntry(
        LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 171928, 69);
    ResourceFileEntry res29 = new ResourceFileEntry(
        LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 177468, 85);
    ResourceFileEntry res30 = new ResourceFileEntry(
        LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 188740, 77);
    // This entry combines two qualifiers, language "pt" and region "BR". Its numbers differ from
    // the plain "pt" entry (182092, 85 against 189492, 93), so it is its own file entry rather
    // than a copy.
    ResourceFileEntry res31 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 182092, 85);
    ResourceFileEntry res32 = new ResourceFileEntry(
        LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 189492, 93);
    ResourceFileEntry res33 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 188976, 77);
    ResourceFileEntry res34 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 277812, 97);
    ResourceFileEntry res35 = new ResourceFileEntry(
        LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 188898, 77);
    ResourceFileEntry res36 = new ResourceFileEntry(
        LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 182680, 65);
    ResourceFileEntry res37 = new ResourceFileEntry(
        LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 255628, 109);
    ResourceFileEntry res38 = new ResourceFileEntry(
        LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 173972, 77);
    ResourceFileEntry res39 = new ResourceFileEntry(
        LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 325636, 161);
    ResourceFileEntry res40 = new ResourceFileEntry(
        LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 179844, 69);
    ResourceFileEntry res41 = new ResourceFileEntry(
        LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 274060, 105);
    ResourceFileEntry res42 = new ResourceFileEntry(
        LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 202492, 85);
    // The zh-rCN numbers (160708, 69) match the plain "zh" entry further down, so a change to one
    // needs the same change to the other.
    ResourceFileEntry res43 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 160708, 69);
    ResourceFileEntry res44 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 163296, 69);
    ResourceFileEntry res45 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 163296, 69);
    ResourceFileEntry res46 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 163296, 69);
    ResourceFileEntry res47 = new ResourceFileEntry(
        LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 160708, 69);
    // This is the entry with no qualifiers, under the plain "values" folder. It is the only one
    // built from RootLocale.EMPTY, and its numbers (164591, 69) match no localized entry.
    ResourceFileEntry res48 = new ResourceFileEntry(
        RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 164591, 69);
    // Only entries named in this array belong to the resource. An entry built above but left out
    // of the list is ignored. All 48 are listed here, and the key string must keep its "string:"
    // prefix as written.
    return new KeyedResource("string:Report_Exclude_Reused", SetUtils.toSet(new ResourceFileEntry[]{res1, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18, res19, res20, res21, res22, res23, res24, res25, res26, res27, res28, res29, res30, res31, res32, res33, res34, res35, res36, res37, res38, res39, res40, res41, res42, res43, res44, res45, res46, res47, res48}));
  }
}
