package unnamed;

import java.util.Set;

/**
 * Holds the locale index for one string key only. All of that key's variants are declared in
 * getResourceIndex.
 */
public final class StringResourceIndex24 implements ResourceProvider {

    /**
     * Builds one StringResourceEntry for the key named in the return statement. It gathers 48 file
     * entries: 47 tied to a language, script or region qualifier set, and one default with no
     * qualifiers.
     */
    private final Object getResourceIndex() {
        // Locale variants of string:PasswordEntry_Cant_Use_Duplicate_NonPro

        // Resource Arabic
        Set<LocaleQualifier> arQualifiers = QualifierSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with a path whose directory suffix spells the same
        // qualifiers, e.g. values-ar for language "ar". A new variant needs both, kept in step.
        // The long and the int after the path differ between most locales. The few entries that
        // repeat another entry's pair are noted where they occur.
        ResourceFileEntry arFile = new ResourceFileEntry(
            arQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", // path
            209470L,
            215
        );
        // Resource Chinese (Traditional Han script)
        Set<LocaleQualifier> zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[] {
            new LanguageCode("zh"),
            new ScriptCode("Hant")
        });
        // A script qualifier has no values-xx-rYY spelling, so this directory uses the
        // values-b+zh+Hant form. Its qualifier set holds both a LanguageCode and a ScriptCode. Its
        // numbers, 130218 and 159, are the same as those of the zh-rHK, zh-rMO and zh-rTW entries.
        ResourceFileEntry zhHantFile = new ResourceFileEntry(
            zhHantQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", // path
            130218L,
            159
        );
        // Resource Belarusian
        Set<LocaleQualifier> beQualifiers = QualifierSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(
            beQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", // path
            220858L,
            199
        );
        // Resource Bulgarian
        Set<LocaleQualifier> bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
            bgQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", // path
            206194L,
            219
        );
        // Resource Bangla (Bengali)
        Set<LocaleQualifier> bnQualifiers = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(
            bnQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", // path
            260590L,
            331
        );
        // Resource Catalan
        Set<LocaleQualifier> caQualifiers = QualifierSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(
            caQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", // path
            149602L,
            147
        );
        // Resource Czech
        Set<LocaleQualifier> csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
            csQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", // path
            150452L,
            127
        );
        // Resource Danish
        Set<LocaleQualifier> daQualifiers = QualifierSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(
            daQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", // path
            135342L,
            131
        );
        // Resource German
        Set<LocaleQualifier> deQualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
            deQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", // path
            146410L,
            143
        );
        // Resource Greek
        Set<LocaleQualifier> elQualifiers = QualifierSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(
            elQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", // path
            228858L,
            235
        );
        // Resource Spanish
        Set<LocaleQualifier> esQualifiers = QualifierSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
            esQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", // path
            149230L,
            143
        );
        // Resource Persian
        Set<LocaleQualifier> faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
            faQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", // path
            194610L,
            211
        );
        // Resource Finnish
        Set<LocaleQualifier> fiQualifiers = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(
            fiQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", // path
            140434L,
            131
        );
        // Resource French
        Set<LocaleQualifier> frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
            frQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", // path
            156518L,
            159
        );
        // Resource Hebrew
        Set<LocaleQualifier> heQualifiers = QualifierSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(
            heQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", // path
            172906L,
            159
        );
        // Resource Hindi
        Set<LocaleQualifier> hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
            hiQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", // path
            253066L,
            307
        );
        // Resource Croatian
        Set<LocaleQualifier> hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(
            hrQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", // path
            143446L,
            131
        );
        // Resource Hungarian
        Set<LocaleQualifier> huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(
            huQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", // path
            150386L,
            143
        );
        // Resource Indonesian
        Set<LocaleQualifier> idQualifiers = QualifierSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(
            idQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", // path
            136442L,
            143
        );
        // Resource Indonesian
        Set<LocaleQualifier> inQualifiers = QualifierSets.ofLanguage("in");
        // "in" is the older ISO 639 code for Indonesian. Its numbers (136442, 143) and file
        // contents position match the id entry above. A change to one needs the same change to the
        // other for the two to stay identical.
        ResourceFileEntry inFile = new ResourceFileEntry(
            inQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", // path
            136442L,
            143
        );
        // Resource Italian
        Set<LocaleQualifier> itQualifiers = QualifierSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
            itQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", // path
            144218L,
            151
        );
        // Resource Hebrew
        Set<LocaleQualifier> iwQualifiers = QualifierSets.ofLanguage("iw");
        // "iw" is the older ISO 639 code for Hebrew. Its numbers (172906, 159) match the he entry,
        // so the two must change together.
        ResourceFileEntry iwFile = new ResourceFileEntry(
            iwQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", // path
            172906L,
            159
        );
        // Resource Japanese
        Set<LocaleQualifier> jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
            jaQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", // path
            174402L,
            159
        );
        // Resource Korean
        Set<LocaleQualifier> koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
            koQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", // path
            152250L,
            151
        );
        // Resource Lithuanian
        Set<LocaleQualifier> ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(
            ltQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", // path
            156824L,
            135
        );
        // Resource Latvian
        Set<LocaleQualifier> lvQualifiers = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(
            lvQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", // path
            149510L,
            131
        );
        // Resource Malay
        Set<LocaleQualifier> msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(
            msQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", // path
            138638L,
            143
        );
        // Resource Norwegian Bokmål
        Set<LocaleQualifier> nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(
            nbQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", // path
            136622L,
            135
        );
        // Resource Dutch
        Set<LocaleQualifier> nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
            nlQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", // path
            140682L,
            155
        );
        // Resource Polish
        Set<LocaleQualifier> plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
            plQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", // path
            152006L,
            107
        );
        // Resource Portuguese (Brazil)
        Set<LocaleQualifier> ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[] {
            new LanguageCode("pt"),
            new RegionCode("BR")
        });
        // Region qualifiers take the "-r" prefix in the directory name (values-pt-rBR), and the
        // set holds a LanguageCode plus a RegionCode. This entry and the plain pt entry carry
        // different numbers (144966 vs 151354), so they are separate variants, not copies.
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
            ptBrQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", // path
            144966L,
            131
        );
        // Resource Portuguese
        Set<LocaleQualifier> ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
            ptQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", // path
            151354L,
            131
        );
        // Resource Romanian
        Set<LocaleQualifier> roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(
            roQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", // path
            151446L,
            151
        );
        // Resource Russian
        Set<LocaleQualifier> ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
            ruQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", // path
            224666L,
            215
        );
        // Resource Slovak
        Set<LocaleQualifier> skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(
            skQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", // path
            151920L,
            139
        );
        // Resource Slovenian
        Set<LocaleQualifier> slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(
            slQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", // path
            147342L,
            131
        );
        // Resource Serbian
        Set<LocaleQualifier> srQualifiers = QualifierSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(
            srQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", // path
            205094L,
            199
        );
        // Resource Swedish
        Set<LocaleQualifier> svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(
            svQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", // path
            138142L,
            139
        );
        // Resource Thai
        Set<LocaleQualifier> thQualifiers = QualifierSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
            thQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", // path
            258622L,
            235
        );
        // Resource Turkish
        Set<LocaleQualifier> trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
            trQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", // path
            142618L,
            135
        );
        // Resource Ukrainian
        Set<LocaleQualifier> ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
            ukQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", // path
            221078L,
            235
        );
        // Resource Vietnamese
        Set<LocaleQualifier> viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
            viQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", // path
            160118L,
            159
        );
        // Resource Chinese (China)
        Set<LocaleQualifier> zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[] {
            new LanguageCode("zh"),
            new RegionCode("CN")
        });
        // zh-rCN carries the same numbers (128018, 119) as the plain zh entry. The HK, MO and TW
        // region entries instead share the zh-Hant numbers.
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
            zhCnQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", // path
            128018L,
            119
        );
        // Resource Chinese (Hong Kong)
        Set<LocaleQualifier> zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[] {
            new LanguageCode("zh"),
            new RegionCode("HK")
        });
        // Same numbers as zh-Hant (130218, 159), as are the MO and TW entries that follow.
        // Changing any one of these four without the others makes them diverge.
        ResourceFileEntry zhHkFile = new ResourceFileEntry(
            zhHkQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", // path
            130218L,
            159
        );
        // Resource Chinese (Macau)
        Set<LocaleQualifier> zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[] {
            new LanguageCode("zh"),
            new RegionCode("MO")
        });
        // Shares 130218 and 159 with the zh-Hant, zh-rHK and zh-rTW entries.
        ResourceFileEntry zhMoFile = new ResourceFileEntry(
            zhMoQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", // path
            130218L,
            159
        );
        // Resource Chinese (Taiwan)
        Set<LocaleQualifier> zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[] {
            new LanguageCode("zh"),
            new RegionCode("TW")
        });
        // Shares 130218 and 159 with the zh-Hant, zh-rHK and zh-rMO entries.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
            zhTwQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", // path
            130218L,
            159
        );
        // Resource Chinese
        Set<LocaleQualifier> zhQualifiers = QualifierSets.ofLanguage("zh");
        // The plain zh entry. Its numbers (128018, 119) match zh-rCN, not the Hant-group entries.
        ResourceFileEntry zhFile = new ResourceFileEntry(
            zhQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", // path
            128018L,
            119
        );
        // Resource default (no qualifiers)
        EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
        // The only entry tied to no locale. It uses the shared EmptyQualifierSet.INSTANCE instead
        // of a built set, and the bare values directory.
        ResourceFileEntry defaultFile = new ResourceFileEntry(
            defaultQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", // path
            130661L,
            131
        );
        // Entries are gathered into a Set, so two entries that compare equal would count once. The
        // pairs with identical numbers (id/in, he/iw, zh/zh-rCN, zh-Hant with HK/MO/TW) still
        // differ in qualifiers and path. Any variant built above must also be listed here, or it
        // is left out of the returned entry.
        Set<ResourceFileEntry> files = SetUtils.toSet(new ResourceFileEntry[] {
            arFile,
            zhHantFile,
            beFile,
            bgFile,
            bnFile,
            caFile,
            csFile,
            daFile,
            deFile,
            elFile,
            esFile,
            faFile,
            fiFile,
            frFile,
            heFile,
            hiFile,
            hrFile,
            huFile,
            idFile,
            inFile,
            itFile,
            iwFile,
            jaFile,
            koFile,
            ltFile,
            lvFile,
            msFile,
            nbFile,
            nlFile,
            plFile,
            ptBrFile,
            ptFile,
            roFile,
            ruFile,
            skFile,
            slFile,
            srFile,
            svFile,
            thFile,
            trFile,
            ukFile,
            viFile,
            zhCnFile,
            zhHkFile,
            zhMoFile,
            zhTwFile,
            zhFile,
            defaultFile
        });
        // Every file entry above is registered under this one key. The key is the "string:" type
        // prefix followed by the name given in the opening comment.
        return new StringResourceEntry("string:PasswordEntry_Cant_Use_Duplicate_NonPro", files);
    }
}
