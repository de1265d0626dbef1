package unnamed;

import java.util.Set;

/**
 * Lists every translation of one string key. Each entry joins the qualifiers that select it to the
 * path of its .cvr file and two numbers that are passed along unchanged.
 */
public final class StringResourceIndex21 implements ResourceIndex {
    // One entry per locale-specific strings file; the last entry is the default file without qualifiers.
    private final Object buildStringResourceSet() {
        // Each qualifier set has to agree with its folder suffix. For example, values-ar takes
        // QualifierSets.of("ar"), and a mismatch would pair one language with another language's
        // file.
        final Set resourceItems = QualifierSets.of("ar");
        final ResourceEntry stringResource = new ResourceEntry(resourceItems, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 202043L, 201L);
        // Traditional Chinese is chosen by language plus ScriptCode("Hant"). Its folder uses the
        // b+ form, values-b+zh+Hant, because a script cannot be written in the plain values-xx-rYY
        // form. Its numbers match the zh-rHK, zh-rMO and zh-rTW entries (124663, 141).
        final Set resourceItems1 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
        final ResourceEntry stringResource1 = new ResourceEntry(resourceItems1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 124663L, 141L);
        final Set resourceItems2 = QualifierSets.of("be");
        final ResourceEntry stringResource2 = new ResourceEntry(resourceItems2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 212607L, 177L);
        final Set resourceItems3 = QualifierSets.of("bg");
        final ResourceEntry stringResource3 = new ResourceEntry(resourceItems3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 197523L, 205L);
        final Set resourceItems4 = QualifierSets.of("bn");
        final ResourceEntry stringResource4 = new ResourceEntry(resourceItems4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 249679L, 273L);
        final Set resourceItems5 = QualifierSets.of("ca");
        final ResourceEntry stringResource5 = new ResourceEntry(resourceItems5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 143603L, 141L);
        final Set resourceItems6 = QualifierSets.of("cs");
        final ResourceEntry stringResource6 = new ResourceEntry(resourceItems6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 144421L, 129L);
        final Set resourceItems7 = QualifierSets.of("da");
        final ResourceEntry stringResource7 = new ResourceEntry(resourceItems7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 129731L, 141L);
        final Set resourceItems8 = QualifierSets.of("de");
        final ResourceEntry stringResource8 = new ResourceEntry(resourceItems8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 140363L, 153L);
        final Set resourceItems9 = QualifierSets.of("el");
        final ResourceEntry stringResource9 = new ResourceEntry(resourceItems9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 219067L, 261L);
        final Set resourceItems10 = QualifierSets.of("es");
        final ResourceEntry stringResource10 = new ResourceEntry(resourceItems10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 143075L, 149L);
        final Set resourceItems11 = QualifierSets.of("fa");
        final ResourceEntry stringResource11 = new ResourceEntry(resourceItems11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 186475L, 197L);
        final Set resourceItems12 = QualifierSets.of("fi");
        final ResourceEntry stringResource12 = new ResourceEntry(resourceItems12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 134491L, 149L);
        final Set resourceItems13 = QualifierSets.of("fr");
        final ResourceEntry stringResource13 = new ResourceEntry(resourceItems13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 150123L, 149L);
        final Set resourceItems14 = QualifierSets.of("he");
        final ResourceEntry stringResource14 = new ResourceEntry(resourceItems14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 165959L, 189L);
        final Set resourceItems15 = QualifierSets.of("hi");
        final ResourceEntry stringResource15 = new ResourceEntry(resourceItems15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 242139L, 309L);
        final Set resourceItems16 = QualifierSets.of("hr");
        final ResourceEntry stringResource16 = new ResourceEntry(resourceItems16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 137647L, 125L);
        final Set resourceItems17 = QualifierSets.of("hu");
        final ResourceEntry stringResource17 = new ResourceEntry(resourceItems17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 144047L, 165L);
        final Set resourceItems18 = QualifierSets.of("id");
        final ResourceEntry stringResource18 = new ResourceEntry(resourceItems18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 130559L, 137L);
        // Hebrew and Indonesian each appear twice, as he and iw and as id and in. java.util.Locale
        // has long reported these languages under the old ISO 639 codes iw and in, so both
        // spellings get an entry. Each pair carries identical numbers (130559, 137 here), which is
        // worth checking whenever either file is regenerated.
        final Set resourceItems19 = QualifierSets.of("in");
        final ResourceEntry stringResource19 = new ResourceEntry(resourceItems19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 130559L, 137L);
        final Set resourceItems20 = QualifierSets.of("it");
        final ResourceEntry stringResource20 = new ResourceEntry(resourceItems20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 138323L, 145L);
        // This is the twin of the he entry above, with the same numbers (165959, 189) under the
        // old code iw.
        final Set resourceItems21 = QualifierSets.of("iw");
        final ResourceEntry stringResource21 = new ResourceEntry(resourceItems21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 165959L, 189L);
        final Set resourceItems22 = QualifierSets.of("ja");
        final ResourceEntry stringResource22 = new ResourceEntry(resourceItems22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 167215L, 229L);
        final Set resourceItems23 = QualifierSets.of("ko");
        final ResourceEntry stringResource23 = new ResourceEntry(resourceItems23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 145963L, 193L);
        final Set resourceItems24 = QualifierSets.of("lt");
        final ResourceEntry stringResource24 = new ResourceEntry(resourceItems24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 150617L, 153L);
        final Set resourceItems25 = QualifierSets.of("lv");
        final ResourceEntry stringResource25 = new ResourceEntry(resourceItems25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 143327L, 157L);
        final Set resourceItems26 = QualifierSets.of("ms");
        final ResourceEntry stringResource26 = new ResourceEntry(resourceItems26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 132747L, 145L);
        final Set resourceItems27 = QualifierSets.of("nb");
        final ResourceEntry stringResource27 = new ResourceEntry(resourceItems27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 130943L, 141L);
        final Set resourceItems28 = QualifierSets.of("nl");
        final ResourceEntry stringResource28 = new ResourceEntry(resourceItems28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 134767L, 145L);
        final Set resourceItems29 = QualifierSets.of("pl");
        final ResourceEntry stringResource29 = new ResourceEntry(resourceItems29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 146203L, 125L);
        // A region qualifier holds the bare code: folder values-pt-rBR maps to RegionCode("BR"),
        // without the r. This entry and the plain pt one below have different numbers (139007
        // against 145231), so they point at distinct content.
        final Set resourceItems30 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        final ResourceEntry stringResource30 = new ResourceEntry(resourceItems30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 139007L, 129L);
        final Set resourceItems31 = QualifierSets.of("pt");
        final ResourceEntry stringResource31 = new ResourceEntry(resourceItems31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 145231L, 129L);
        final Set resourceItems32 = QualifierSets.of("ro");
        final ResourceEntry stringResource32 = new ResourceEntry(resourceItems32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 145419L, 141L);
        final Set resourceItems33 = QualifierSets.of("ru");
        final ResourceEntry stringResource33 = new ResourceEntry(resourceItems33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 216023L, 229L);
        final Set resourceItems34 = QualifierSets.of("sk");
        final ResourceEntry stringResource34 = new ResourceEntry(resourceItems34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 145781L, 161L);
        final Set resourceItems35 = QualifierSets.of("sl");
        final ResourceEntry stringResource35 = new ResourceEntry(resourceItems35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 141471L, 145L);
        final Set resourceItems36 = QualifierSets.of("sr");
        final ResourceEntry stringResource36 = new ResourceEntry(resourceItems36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 196795L, 173L);
        final Set resourceItems37 = QualifierSets.of("sv");
        final ResourceEntry stringResource37 = new ResourceEntry(resourceItems37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 132387L, 153L);
        final Set resourceItems38 = QualifierSets.of("th");
        final ResourceEntry stringResource38 = new ResourceEntry(resourceItems38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 248183L, 261L);
        final Set resourceItems39 = QualifierSets.of("tr");
        final ResourceEntry stringResource39 = new ResourceEntry(resourceItems39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 136531L, 153L);
        final Set resourceItems40 = QualifierSets.of("uk");
        final ResourceEntry stringResource40 = new ResourceEntry(resourceItems40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 212715L, 197L);
        final Set resourceItems41 = QualifierSets.of("vi");
        final ResourceEntry stringResource41 = new ResourceEntry(resourceItems41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 153731L, 149L);
        // zh-rCN shares its numbers with plain zh (122515, 141). HK, MO and TW instead share the
        // numbers of the Hant entry (124663, 141).
        final Set resourceItems42 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        final ResourceEntry stringResource42 = new ResourceEntry(resourceItems42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 122515L, 141L);
        final Set resourceItems43 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        final ResourceEntry stringResource43 = new ResourceEntry(resourceItems43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 124663L, 141L);
        final Set resourceItems44 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("MO")});
        final ResourceEntry stringResource44 = new ResourceEntry(resourceItems44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 124663L, 141L);
        final Set resourceItems45 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        final ResourceEntry stringResource45 = new ResourceEntry(resourceItems45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 124663L, 141L);
        final Set resourceItems46 = QualifierSets.of("zh");
        final ResourceEntry stringResource46 = new ResourceEntry(resourceItems46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 122515L, 141L);
        // The fallback is marked by the empty qualifier set rather than by any code, and its path
        // is the bare values folder with no suffix.
        final ImmutableEmptySet resourceItems47 = ImmutableEmptySet.INSTANCE;
        final ResourceEntry stringResource47 = new ResourceEntry(resourceItems47, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 125390L, 129L);
        // Every entry built above must also be named in this array, or it is created but never
        // reaches the returned set. The array holds 48 entries: 47 with qualifiers plus the
        // default.
        final Set stringResourceItems = ArraySets.toSet(new ResourceEntry[]{stringResource,stringResource1,stringResource2,stringResource3,stringResource4,stringResource5,stringResource6,stringResource7,stringResource8,stringResource9,stringResource10,stringResource11,stringResource12,stringResource13,stringResource14,stringResource15,stringResource16,stringResource17,stringResource18,stringResource19,stringResource20,stringResource21,stringResource22,stringResource23,stringResource24,stringResource25,stringResource26,stringResource27,stringResource28,stringResource29,stringResource30,stringResource31,stringResource32,stringResource33,stringResource34,stringResource35,stringResource36,stringResource37,stringResource38,stringResource39,stringResource40,stringResource41,stringResource42,stringResource43,stringResource44,stringResource45,stringResource46,stringResource47});
        // All 48 entries answer for this single key, named with the string: prefix ahead of the
        // resource name.
        return new LocalizedString("string:OtpLink_OldCode_NoAccount", stringResourceItems);
    }
}
