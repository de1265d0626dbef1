package unnamed;

import java.util.Set;

/**
 * Supplies resource items that pair a string key with the set of per-locale files holding its
 * text. All file paths sit under the same
 * "composeResources/com.obteren.passwordsafe.shared.resources" root and end in
 * "strings.commonMain.cvr".
 */
public final class ComposeStringResources6 implements ResourceProvider {

    /**
     * Builds the string item "Batch_Action_Restore" with one file entry per translation, plus one
     * entry with no qualifiers. Every call creates a new set and a new ResourceItem; nothing is
     * cached or shared between calls. The declared return type is Object, so callers get no
     * ResourceItem type at compile time and must cast to use it.
     */
    private final Object batchActionRestore() {
        final Set<ResourceFileEntry> allFiles = SetUtils.toSet(new ResourceFileEntry[]{
                // ar
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        60736L,
                        48L
                ),
                // zh-Hant
                new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        22448L,
                        36L
                ),
                // be
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("be"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        52212L,
                        52L
                ),
                // bg
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bg"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        33644L,
                        56L
                ),
                // bn
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bn"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        44512L,
                        68L
                ),
                // ca
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ca"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        27136L,
                        40L
                ),
                // cs
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        34362L,
                        40L
                ),
                // da
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("da"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        22552L,
                        36L
                ),
                // de
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        24224L,
                        44L
                ),
                // el
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        38132L,
                        52L
                ),
                // es
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        27588L,
                        40L
                ),
                // fa
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        32012L,
                        48L
                ),
                // fi
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        24260L,
                        40L
                ),
                // fr
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        28812L,
                        40L
                ),
                // he
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        34936L,
                        40L
                ),
                // hi
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        43044L,
                        64L
                ),
                // hr
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        28288L,
                        36L
                ),
                // hu
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hu"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        25356L,
                        52L
                ),
                // id
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        23048L,
                        40L
                ),
                // in
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        23048L,
                        40L
                ),
                // it
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        26620L,
                        44L
                ),
                // iw
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        34936L,
                        40L
                ),
                // ja
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        29528L,
                        36L
                ),
                // ko
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        25772L,
                        36L
                ),
                // lt
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("lt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        35354L,
                        40L
                ),
                // lv
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("lv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        30004L,
                        40L
                ),
                // ms
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ms"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        23672L,
                        40L
                ),
                // nb
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nb"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        22944L,
                        44L
                ),
                // nl
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        23456L,
                        44L
                ),
                // pl
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        34672L,
                        44L
                ),
                // pt-rBR
                new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        26968L,
                        40L
                ),
                // pt
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        28188L,
                        40L
                ),
                // ro
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        30328L,
                        44L
                ),
                // ru
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        52104L,
                        48L
                ),
                // sk
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        34910L,
                        40L
                ),
                // sl
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        33612L,
                        36L
                ),
                // sr
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        40968L,
                        44L
                ),
                // sv
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        23028L,
                        44L
                ),
                // th
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        44256L,
                        52L
                ),
                // tr
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        23832L,
                        44L
                ),
                // uk
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        51968L,
                        52L
                ),
                // vi
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        26648L,
                        44L
                ),
                // zh-rCN
                new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        22144L,
                        36L
                ),
                // zh-rHK
                new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        22448L,
                        36L
                ),
                // zh-rMO
                new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        22448L,
                        36L
                ),
                // zh-rTW
                new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        22448L,
                        36L
                ),
                // zh
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        22144L,
                        36L
                ),
                // values (default/root)
                new ResourceFileEntry(
                        EmptyQualifierSet.INSTANCE,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        23027L,
                        40L
                )
        });

        // The key joins the resource kind "string:" to the name "Batch_Action_Restore". Any lookup
        // has to use exactly this text, including case and underscores. The entry with
        // EmptyQualifierSet.INSTANCE is the only one here with no qualifiers, and its path is the
        // bare "values" directory. Keep it in the set when languages are added or removed, so the
        // item always has one file that is not tied to a locale.
        return new ResourceItem("string:Batch_Action_Restore", allFiles);
    }
}
