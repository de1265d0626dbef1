package unnamed;

import java.util.Set;

/**
 * Index entry for one localized string. Each file entry pairs a qualifier set with a strings file
 * under composeResources and two numbers that differ from file to file.
 */
public final class StringResourceIndex8 implements y63 {

    /**
     * Builds every language variant of the single key passed at the end. The return type is Object
     * although the value built is always a g48, so callers must cast to use it.
     */
    private final Object createStringResources2() {
        // Entries follow the directory names in alphabetical order, and the unqualified values
        // directory comes last. Directory names follow the resource folder convention. A plain
        // language uses values-xx, and a language plus region uses values-xx-rYY, which takes a
        // second qualifier, as with pt-rBR and zh-rCN. A script subtag uses the values-b+zh+Hant
        // form, which takes a different second qualifier class. The older and newer codes for the
        // same language, id with in and he with iw, each carry identical numbers. Keep each pair
        // in step, or the two codes will no longer match. The zh-Hant, zh-rHK, zh-rMO and zh-rTW
        // entries share one pair of numbers, and zh-rCN shares its numbers with plain zh. A new
        // locale needs its own entry here, pointing at its own directory. Otherwise only the
        // entries listed can be selected for this key. The plain zh entry sits after the regional
        // zh entries, and plain pt after pt-rBR. The unqualified values directory is the default
        // used when no qualified variant matches.
        Set allFiles = b00.z0(new kw6[]{
            new kw6(QualifierSets.language("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                194173L, 66L),
            new kw6(b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                118929L, 58L),
            new kw6(QualifierSets.language("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                203953L, 98L),
            new kw6(QualifierSets.language("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                188653L, 74L),
            new kw6(QualifierSets.language("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                238741L, 90L),
            new kw6(QualifierSets.language("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                137049L, 70L),
            new kw6(QualifierSets.language("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                138143L, 62L),
            new kw6(QualifierSets.language("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                123609L, 54L),
            new kw6(QualifierSets.language("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                133933L, 62L),
            new kw6(QualifierSets.language("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                208993L, 106L),
            new kw6(QualifierSets.language("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                136581L, 66L),
            new kw6(QualifierSets.language("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                177941L, 90L),
            new kw6(QualifierSets.language("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                128369L, 54L),
            new kw6(QualifierSets.language("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                143309L, 70L),
            new kw6(QualifierSets.language("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                158817L, 58L),
            new kw6(QualifierSets.language("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                231525L, 98L),
            new kw6(QualifierSets.language("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                131405L, 62L),
            new kw6(QualifierSets.language("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                137517L, 62L),
            new kw6(QualifierSets.language("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                124505L, 62L),
            new kw6(QualifierSets.language("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                124505L, 62L),
            new kw6(QualifierSets.language("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                132021L, 62L),
            new kw6(QualifierSets.language("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                158817L, 58L),
            new kw6(QualifierSets.language("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                159705L, 74L),
            new kw6(QualifierSets.language("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                139373L, 66L),
            new kw6(QualifierSets.language("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                144063L, 66L),
            new kw6(QualifierSets.language("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                137013L, 62L),
            new kw6(QualifierSets.language("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                126645L, 58L),
            new kw6(QualifierSets.language("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                124861L, 58L),
            new kw6(QualifierSets.language("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                128521L, 62L),
            new kw6(QualifierSets.language("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                140013L, 58L),
            new kw6(b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                132729L, 62L),
            new kw6(QualifierSets.language("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                138545L, 62L),
            new kw6(QualifierSets.language("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                138961L, 66L),
            new kw6(QualifierSets.language("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                207113L, 102L),
            new kw6(QualifierSets.language("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                139467L, 62L),
            new kw6(QualifierSets.language("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                135385L, 58L),
            new kw6(QualifierSets.language("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                188217L, 70L),
            new kw6(QualifierSets.language("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                126185L, 58L),
            new kw6(QualifierSets.language("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                237225L, 106L),
            new kw6(QualifierSets.language("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                130189L, 66L),
            new kw6(QualifierSets.language("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                204089L, 90L),
            new kw6(QualifierSets.language("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                146705L, 58L),
            new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                116877L, 58L),
            new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                118929L, 58L),
            new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                118929L, 58L),
            new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                118929L, 58L),
            new kw6(QualifierSets.language("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                116877L, 58L),
            new kw6(pk2.s,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                119696L, 54L)
        });
        // The key carries the string: prefix ahead of the resource name. Keep both parts exactly
        // as written, because lookups that use the same name must match this text for these files
        // to be found.
        return new g48("string:Onboarding_CloudRestore_Unlock", allFiles);
    }

}
