package unnamed;

/**
 * Holds the per-locale index for a single string resource, written entirely as literals. There are
 * 48 entries. Each pairs a locale qualifier with a file path, and all paths share one root
 * directory and the file name strings.commonMain.cvr; only the values directory name differs.
 * Renaming the root or the file therefore means editing every entry, not just one. The directory
 * names follow Android resource-folder conventions. "values-xx" names a language, an added "-rXX"
 * names a region, and "b+" introduces a tag that carries a script subtag. Adding a locale needs
 * both a directory that exists under that root and a matching qualifier list. It also needs an
 * offset and length taken from that directory's own file, because the same string sits at
 * different offsets in different files. Compare de at 147449 with fr at 157601, both 37 bytes
 * long.
 */
public final class StringResourceIndex28 implements ResourceProvider {

    // Each entry: locale qualifiers, resource file path, byte offset and byte length of the string in that file.
    private final Object createResource() {
        return new g48(
                "string:PasswordEntry_Name_DB",
                b00.z0(new kw6[]{
                        new kw6(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                210601L,
                                49L
                        ),
                        new kw6(
                                b00.z0(
                                        new mi6[]{
                                                new bc4("zh"),
                                                new j87("Hant")
                                        }
                                ),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                131161L,
                                37L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                222149L,
                                53L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                207593L,
                                53L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                262189L,
                                53L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                150653L,
                                37L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                151403L,
                                37L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                136321L,
                                37L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                147449L,
                                37L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                230257L,
                                45L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                150273L,
                                41L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                195913L,
                                45L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                141449L,
                                41L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                157601L,
                                37L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                173997L,
                                45L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                254837L,
                                53L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                144441L,
                                37L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                151397L,
                                37L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                137429L,
                                37L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                137429L,
                                37L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                145281L,
                                37L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                173997L,
                                45L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                175497L,
                                45L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                153301L,
                                37L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                157871L,
                                45L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                150537L,
                                41L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                139633L,
                                37L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                137601L,
                                37L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                141697L,
                                37L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                152973L,
                                37L
                        ),
                        new kw6(
                                b00.z0(
                                        new mi6[]{
                                                new bc4("pt"),
                                                new qn6("BR")
                                        }
                                ),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                145953L,
                                41L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                152353L,
                                41L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                152473L,
                                37L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                226037L,
                                53L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                152919L,
                                37L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                148325L,
                                37L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                206317L,
                                45L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                139137L,
                                37L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                260169L,
                                45L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                143573L,
                                37L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                222437L,
                                45L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                161213L,
                                45L
                        ),
                        new kw6(
                                b00.z0(
                                        new mi6[]{
                                                new bc4("zh"),
                                                new qn6("CN")
                                        }
                                ),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                128949L,
                                37L
                        ),
                        new kw6(
                                b00.z0(
                                        new mi6[]{
                                                new bc4("zh"),
                                                new qn6("HK")
                                        }
                                ),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                131161L,
                                37L
                        ),
                        new kw6(
                                b00.z0(
                                        new mi6[]{
                                                new bc4("zh"),
                                                new qn6("MO")
                                        }
                                ),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                131161L,
                                37L
                        ),
                        new kw6(
                                b00.z0(
                                        new mi6[]{
                                                new bc4("zh"),
                                                new qn6("TW")
                                        }
                                ),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                131161L,
                                37L
                        ),
                        new kw6(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                128949L,
                                37L
                        ),
                        new kw6(
                                pk2.s,
                                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                131596L,
                                37L
                        )
                })
        );
    }
}
