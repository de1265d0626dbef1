/*
 * Builds a lookup record for the single string key PasswordGenerator_CharacterSet_Header, pairing
 * that key with one variant per locale qualifier set. Each variant holds a qualifier set, the path
 * of a strings.commonMain.cvr file inside a values folder, and two long literals. invoke() is the
 * only public entry and hands straight off to buildResourceIndex2(), which gathers the variants
 * with SetUtils.toSet and then wraps them, together with the key, in an outer ResourceItem. There
 * are no fields, so every call builds fresh objects from the same literals and nothing is shared
 * between calls or between threads.
 */
package unnamed;

import java.util.Set;

/**
 * The annotation only silences unused-code warnings and has no effect at run time. The class is
 * final, declares no constructor, so callers use the implicit no-argument one, and keeps no state,
 * so any two instances give equal-looking results.
 */
@SuppressWarnings("unused")
public final class TertiaryStringSource implements ResourceProvider {

    /**
     * Satisfies ResourceProvider with a declared return type of Object, so the static type tells a
     * caller nothing. A caller must cast the result to ResourceItem before it can reach the key or
     * the variant set, and a wrong cast only fails at run time.
     */
    @Override
    public final Object invoke() {
        // Nothing is cached: each call runs the whole builder again and returns a new ResourceItem
        // graph. Two calls give results built from identical literals, but code that compares them
        // by identity will see two different objects.
        return buildResourceIndex2();
    }

    /**
     * Builds the variant set first and only then the keyed wrapper, because the wrapper's
     * constructor takes the finished set. Every variant follows one pattern: a qualifier set, a
     * path whose values folder name spells out those same qualifiers, and two long literals. To
     * add a language, append one more ResourceItem to the array with a matching qualifier set and
     * path. Nothing in this class checks the folder name against the qualifiers, so a mismatch
     * between them would pass here without error.
     */
    private final Object buildResourceIndex2() {
        // The array holds 48 variants. Forty-one take their qualifiers from LocaleSets.forLanguage
        // with a two-letter code. Six build an explicit set: LanguageTag zh with ScriptTag Hant,
        // or a LanguageTag with a RegionTag (pt with BR; zh with CN, HK, MO or TW). The last
        // variant uses RootLocale.EMPTY for the plain values folder. Plain and regional forms sit
        // side by side, for example pt beside pt-BR and zh beside its four regional forms, each
        // under its own path. The pairs id and in, and he and iw, also appear as separate entries.
        Set<ResourceItem> entries = SetUtils.toSet(new ResourceItem[]{
            // composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                0x339FDL,
                0x51L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr
            new ResourceItem(
                SetUtils.toSet(new Qualifier[]{
                    new LanguageTag("zh"),
                    new ScriptTag("Hant")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                0x202FDL,
                0x39L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                0x36785L,
                0x51L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                0x32EA5L,
                0x51L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                0x40489L,
                0x51L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                0x24F55L,
                0x49L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                0x25233L,
                0x3DL
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                0x21739L,
                0x39L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                0x242F1L,
                0x3DL
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                0x38745L,
                0x59L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                0x24DF9L,
                0x4DL
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                0x300C9L,
                0x55L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                0x22B65L,
                0x39L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                0x26A79L,
                0x45L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                0x2AAE1L,
                0x49L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                0x3E7F1L,
                0x4DL
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                0x23711L,
                0x3DL
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                0x25255L,
                0x45L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                0x21B91L,
                0x45L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                0x21B91L,
                0x45L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                0x23A4DL,
                0x45L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                0x2AAE1L,
                0x49L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                0x2B0D9L,
                0x41L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                0x259DDL,
                0x41L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                0x26BCFL,
                0x45L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                0x24EE9L,
                0x45L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                0x22449L,
                0x3DL
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                0x21C59L,
                0x39L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                0x22C69L,
                0x39L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                0x25871L,
                0x41L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr
            new ResourceItem(
                SetUtils.toSet(new Qualifier[]{
                    new LanguageTag("pt"),
                    new RegionTag("BR")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                0x23CF5L,
                0x4DL
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                0x25605L,
                0x4DL
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                0x25675L,
                0x45L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                0x376DDL,
                0x51L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                0x2585BL,
                0x3DL
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                0x24641L,
                0x3DL
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                0x3296DL,
                0x4DL
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                0x22231L,
                0x45L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                0x3FC5DL,
                0x51L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                0x233C5L,
                0x45L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                0x36895L,
                0x51L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                0x278D9L,
                0x41L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr
            new ResourceItem(
                SetUtils.toSet(new Qualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("CN")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                0x1FA4DL,
                0x39L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr
            new ResourceItem(
                SetUtils.toSet(new Qualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("HK")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                0x202FDL,
                0x39L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr
            new ResourceItem(
                SetUtils.toSet(new Qualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("MO")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                0x202FDL,
                0x39L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr
            new ResourceItem(
                SetUtils.toSet(new Qualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("TW")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                0x202FDL,
                0x39L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr
            new ResourceItem(
                LocaleSets.forLanguage("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                0x1FA4DL,
                0x39L
            ),
            // composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr
            new ResourceItem(
                RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                0x204D8L,
                0x41L
            )
        });

        // Wraps the variant set under one key string, written exactly as it stands with its
        // string: prefix. The wrapper gets no path or numbers of its own; those exist only on the
        // variants, and the key appears nowhere else. Several variants repeat an identical pair of
        // numbers although their paths differ: id with in, he with iw, zh-Hant with zh-HK, zh-MO
        // and zh-TW, and zh-CN with zh. Editing the numbers on one member of such a group leaves
        // the others unchanged.
        return new ResourceItem("string:PasswordGenerator_CharacterSet_Header", entries);
    }
}
