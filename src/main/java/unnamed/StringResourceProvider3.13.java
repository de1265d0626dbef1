package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for one string key, listing every localized strings file that holds a
 * translation of it.
 */
public final class StringResourceProvider3 implements ResourceProvider {

  // Maps each locale's strings file (offset and size inside it) to the Onboarding_Ready_Subtitle_Autofill key
  private final Object buildOnboardingSubtitleResource() {
    // Each entry pairs a qualifier set with one strings file and a byte range in it: here 282
    // bytes starting at offset 196567, ending just before 196849.
    Set<Qualifier> s131 = QualifierSets.ofLanguage("ar");
    // The offset and size hold only for the present contents of this file. Any edit that shifts or
    // resizes the bytes at or before this string makes the range wrong, so both numbers must
    // change with the file.
    ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(s131, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 196567L, 282L);
    // This set carries a script qualifier rather than a region, matching the b+zh+Hant folder
    // form. Its range, 120659 and 202, is the same as the zh-rHK, zh-rMO and zh-rTW entries. Each
    // still points into its own file, so each range must be checked against that file.
    Set<Qualifier> s132 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
    ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(s132, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 120659L, 202L);
    Set<Qualifier> s133 = QualifierSets.ofLanguage("be");
    ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(s133, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 206575L, 362L);
    Set<Qualifier> s134 = QualifierSets.ofLanguage("bg");
    ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(s134, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 191279L, 362L);
    Set<Qualifier> s135 = QualifierSets.ofLanguage("bn");
    ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(s135, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 242195L, 338L);
    Set<Qualifier> s136 = QualifierSets.ofLanguage("ca");
    ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(s136, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 139019L, 214L);
    Set<Qualifier> s137 = QualifierSets.ofLanguage("cs");
    ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(s137, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 140045L, 246L);
    Set<Qualifier> s138 = QualifierSets.ofLanguage("da");
    ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(s138, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 125495L, 186L);
    Set<Qualifier> s139 = QualifierSets.ofLanguage("de");
    ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(s139, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 135899L, 202L);
    Set<Qualifier> s140 = QualifierSets.ofLanguage("el");
    ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(s140, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 212071L, 446L);
    Set<Qualifier> s141 = QualifierSets.ofLanguage("es");
    ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(s141, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 138487L, 206L);
    Set<Qualifier> s142 = QualifierSets.ofLanguage("fa");
    ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(s142, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 180575L, 306L);
    Set<Qualifier> s143 = QualifierSets.ofLanguage("fi");
    ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(s143, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 130187L, 246L);
    Set<Qualifier> s144 = QualifierSets.ofLanguage("fr");
    ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(s144, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 145355L, 242L);
    Set<Qualifier> s145 = QualifierSets.ofLanguage("he");
    ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(s145, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 160995L, 286L);
    Set<Qualifier> s146 = QualifierSets.ofLanguage("hi");
    ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(s146, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 234743L, 342L);
    Set<Qualifier> s147 = QualifierSets.ofLanguage("hr");
    ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(s147, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 133275L, 238L);
    Set<Qualifier> s148 = QualifierSets.ofLanguage("hu");
    ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(s148, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 139439L, 254L);
    Set<Qualifier> s149 = QualifierSets.ofLanguage("id");
    ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(s149, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 126359L, 214L);
    // Java reports Indonesian as either "in" or "id", and this entry carries the same offset and
    // size as the "id" one. Both spellings are listed so that either form finds a file. The ranges
    // are separate values, so a change to one file does not update the other entry.
    Set<Qualifier> s150 = QualifierSets.ofLanguage("in");
    ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(s150, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 126359L, 214L);
    Set<Qualifier> s151 = QualifierSets.ofLanguage("it");
    ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(s151, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 133903L, 206L);
    // Hebrew likewise appears as both "iw" and "he". This entry uses the same range as the "he"
    // entry, 160995 and 286, but reads its own values-iw file.
    Set<Qualifier> s152 = QualifierSets.ofLanguage("iw");
    ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(s152, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 160995L, 286L);
    Set<Qualifier> s153 = QualifierSets.ofLanguage("ja");
    ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(s153, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 161927L, 246L);
    Set<Qualifier> s154 = QualifierSets.ofLanguage("ko");
    ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(s154, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 141403L, 226L);
    Set<Qualifier> s155 = QualifierSets.ofLanguage("lt");
    ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(s155, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 146057L, 242L);
    Set<Qualifier> s156 = QualifierSets.ofLanguage("lv");
    ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(s156, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 138891L, 250L);
    Set<Qualifier> s157 = QualifierSets.ofLanguage("ms");
    ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(s157, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 128511L, 210L);
    Set<Qualifier> s158 = QualifierSets.ofLanguage("nb");
    ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(s158, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 126707L, 202L);
    Set<Qualifier> s159 = QualifierSets.ofLanguage("nl");
    ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(s159, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 130391L, 198L);
    Set<Qualifier> s160 = QualifierSets.ofLanguage("pl");
    ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(s160, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 141899L, 238L);
    // The Brazilian entry adds a region qualifier and has its own range, 134535 and 210. This
    // differs from the plain "pt" entry at 140507 and 242, so the two files hold different text
    // for this key.
    Set<Qualifier> s161 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(s161, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 134535L, 210L);
    Set<Qualifier> s162 = QualifierSets.ofLanguage("pt");
    ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(s162, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 140507L, 242L);
    Set<Qualifier> s163 = QualifierSets.ofLanguage("ro");
    ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(s163, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 140867L, 246L);
    Set<Qualifier> s164 = QualifierSets.ofLanguage("ru");
    ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(s164, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 209831L, 370L);
    Set<Qualifier> s165 = QualifierSets.ofLanguage("sk");
    ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(s165, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 141357L, 238L);
    Set<Qualifier> s166 = QualifierSets.ofLanguage("sl");
    ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(s166, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 137167L, 222L);
    Set<Qualifier> s167 = QualifierSets.ofLanguage("sr");
    ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(s167, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 190791L, 362L);
    Set<Qualifier> s168 = QualifierSets.ofLanguage("sv");
    ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(s168, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 128071L, 202L);
    Set<Qualifier> s169 = QualifierSets.ofLanguage("th");
    ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(s169, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 240487L, 514L);
    Set<Qualifier> s170 = QualifierSets.ofLanguage("tr");
    ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(s170, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 132079L, 226L);
    Set<Qualifier> s171 = QualifierSets.ofLanguage("uk");
    ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(s171, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 206743L, 358L);
    Set<Qualifier> s172 = QualifierSets.ofLanguage("vi");
    ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(s172, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 148851L, 270L);
    // The zh-rCN range, 118579 and 194, is the same as the plain "zh" entry further down. The
    // other Chinese regions use 120659 and 202 instead.
    Set<Qualifier> s173 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(s173, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 118579L, 194L);
    Set<Qualifier> s174 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(s174, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 120659L, 202L);
    Set<Qualifier> s175 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(s175, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 120659L, 202L);
    Set<Qualifier> s176 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(s176, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 120659L, 202L);
    Set<Qualifier> s177 = QualifierSets.ofLanguage("zh");
    ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(s177, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 118579L, 194L);
    // This is the only entry with no language, script or region qualifier; it points at the base
    // values folder.
    NoQualifiers defaultQualifiers = NoQualifiers.INSTANCE;
    // 47 qualified entries plus the unqualified one make 48. Every path is different, so no two
    // entries describe the same file. A locale that is added needs both its qualifier set and its
    // entry placed in this list.
    Set<ResourceFileEntry> fileEntries6 = ArrayUtils.toSet(new ResourceFileEntry[]{
        resourceFileEntry124,
        resourceFileEntry125,
        resourceFileEntry126,
        resourceFileEntry127,
        resourceFileEntry128,
        resourceFileEntry129,
        resourceFileEntry130,
        resourceFileEntry131,
        resourceFileEntry132,
        resourceFileEntry133,
        resourceFileEntry134,
        resourceFileEntry135,
        resourceFileEntry136,
        resourceFileEntry137,
        resourceFileEntry138,
        resourceFileEntry139,
        resourceFileEntry140,
        resourceFileEntry141,
        resourceFileEntry142,
        resourceFileEntry143,
        resourceFileEntry144,
        resourceFileEntry145,
        resourceFileEntry146,
        resourceFileEntry147,
        resourceFileEntry148,
        resourceFileEntry149,
        resourceFileEntry150,
        resourceFileEntry151,
        resourceFileEntry152,
        resourceFileEntry153,
        resourceFileEntry154,
        resourceFileEntry155,
        resourceFileEntry156,
        resourceFileEntry157,
        resourceFileEntry158,
        resourceFileEntry159,
        resourceFileEntry160,
        resourceFileEntry161,
        resourceFileEntry162,
        resourceFileEntry163,
        resourceFileEntry164,
        resourceFileEntry165,
        resourceFileEntry166,
        resourceFileEntry167,
        resourceFileEntry168,
        resourceFileEntry169,
        resourceFileEntry170,
        new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 121414L, 178L)
    });
    // The key string has the form type, colon, name. The name has to match what callers pass
    // exactly, or this item will not be the one found for them.
    return new ResourceItem("string:Onboarding_Ready_Subtitle_Autofill", fileEntries6);
  }
}
