package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file table for the single key AutoFillChrome_Step1_Title. Each entry names
 * one strings file under composeResources plus two numbers for that file.
 */
public final class StringResourceIndex56 implements y63 {

    // Builds the string resource with one entry per locale-specific strings file.
    private final Object autoFillChromeStep1Title() {
        // Several entries repeat the same pair of numbers for different files: id and in, he and
        // iw, zh-rCN and zh, and zh+Hant with zh-rHK, zh-rMO and zh-rTW. Each still names its own
        // path, so equal numbers are no reason to drop or merge an entry. The he/iw and id/in
        // pairs cover both the current and the older ISO 639 codes for Hebrew and Indonesian. The
        // region-qualified zh and pt entries sit beside the plain zh and pt ones, so both the
        // qualified and the bare language tag have a file of their own. The final entry is keyed
        // by pk2.s rather than by a language and is the only one under the unqualified values
        // directory. Every other path follows values-<qualifier>/strings.commonMain.cvr.
        kw6[] items = new kw6[] {
            new kw6(fl5.l("ar"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 56480L, 118L),
            new kw6(b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 19388L, 90L),
            new kw6(fl5.l("be"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 47668L, 134L),
            new kw6(fl5.l("bg"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 28976L, 166L),
            new kw6(fl5.l("bn"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 38616L, 174L),
            new kw6(fl5.l("ca"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 23768L, 114L),
            new kw6(fl5.l("cs"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 30990L, 122L),
            new kw6(fl5.l("da"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 19332L, 98L),
            new kw6(fl5.l("de"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 20704L, 94L),
            new kw6(fl5.l("el"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 32788L, 162L),
            new kw6(fl5.l("es"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 24176L, 102L),
            new kw6(fl5.l("fa"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 27484L, 118L),
            new kw6(fl5.l("fi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 20832L, 110L),
            new kw6(fl5.l("fr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 25288L, 114L),
            new kw6(fl5.l("he"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 31268L, 130L),
            new kw6(fl5.l("hi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 37136L, 170L),
            new kw6(fl5.l("hr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 25068L, 114L),
            new kw6(fl5.l("hu"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 21600L, 134L),
            new kw6(fl5.l("id"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 19788L, 102L),
            new kw6(fl5.l("in"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 19788L, 102L),
            new kw6(fl5.l("it"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 23256L, 118L),
            new kw6(fl5.l("iw"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 31268L, 130L),
            new kw6(fl5.l("ja"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 25500L, 110L),
            new kw6(fl5.l("ko"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 22220L, 110L),
            new kw6(fl5.l("lt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 31946L, 114L),
            new kw6(fl5.l("lv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 26656L, 122L),
            new kw6(fl5.l("ms"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 20328L, 106L),
            new kw6(fl5.l("nb"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 19712L, 86L),
            new kw6(fl5.l("nl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 20076L, 114L),
            new kw6(fl5.l("pl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 31464L, 102L),
            new kw6(b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 23560L, 122L),
            new kw6(fl5.l("pt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 24708L, 122L),
            new kw6(fl5.l("ro"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 26880L, 114L),
            new kw6(fl5.l("ru"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 47460L, 138L),
            new kw6(fl5.l("sk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 31558L, 118L),
            new kw6(fl5.l("sl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 30388L, 118L),
            new kw6(fl5.l("sr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 36392L, 162L),
            new kw6(fl5.l("sv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 19788L, 86L),
            new kw6(fl5.l("th"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 38516L, 162L),
            new kw6(fl5.l("tr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 20504L, 114L),
            new kw6(fl5.l("uk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 47292L, 138L),
            new kw6(fl5.l("vi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 23084L, 114L),
            new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 19108L, 90L),
            new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 19388L, 90L),
            new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 19388L, 90L),
            new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 19388L, 90L),
            new kw6(fl5.l("zh"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 19108L, 90L),
            new kw6(pk2.s,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 20043L, 90L)
        };
        // The set is built from all 48 entries above, 47 qualified ones plus the unqualified one.
        // Adding a locale for this key means adding one entry to the array with its path and both
        // numbers.
        Set itemSet = b00.z0(items);
        // The key is the "string:" prefix followed by the same name the method carries. The whole
        // set of per-file entries is paired with that one key.
        return new g48("string:AutoFillChrome_Step1_Title", itemSet);
    }
}
