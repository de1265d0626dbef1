package unnamed;

import java.util.Set;

/**
 * Holds the per-locale entries for a single string resource. Entries are built fresh on each call
 * rather than cached in a field.
 */
public final class StringResourceIndex45 implements y63 {

    // Builds the string resource "CloudSync_Cert_TrustNew" with one file entry per locale.
    private final Object cloudSyncCertTrustNewResource() {
        // The directory in each path must agree with the qualifiers in the first argument, as with
        // "ar" here and "values-ar" in the path. All paths sit under the same package folder and
        // name the same strings.commonMain.cvr file.
        kw6 x = new kw6(
                fl5.l("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                67179L,
                91L
        );

        // This Chinese entry is qualified by script, not region, so its directory uses the Android
        // "b+" form, "b+zh+Hant". Its numbers equal those of the HK, MO and TW entries.
        kw6 x2 = new kw6(
                b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                27031L,
                51L
        );

        kw6 x3 = new kw6(
                fl5.l("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                59739L,
                103L
        );

        kw6 x4 = new kw6(
                fl5.l("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                41431L,
                103L
        );

        kw6 x5 = new kw6(
                fl5.l("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                54123L,
                147L
        );

        kw6 x6 = new kw6(
                fl5.l("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                32443L,
                71L
        );

        kw6 x7 = new kw6(
                fl5.l("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                39561L,
                75L
        );

        kw6 x8 = new kw6(
                fl5.l("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                27523L,
                67L
        );

        kw6 x9 = new kw6(
                fl5.l("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                29759L,
                67L
        );

        kw6 x10 = new kw6(
                fl5.l("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                46435L,
                115L
        );

        kw6 x11 = new kw6(
                fl5.l("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                32879L,
                75L
        );

        kw6 x12 = new kw6(
                fl5.l("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                39379L,
                83L
        );

        kw6 x13 = new kw6(
                fl5.l("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                29455L,
                67L
        );

        kw6 x14 = new kw6(
                fl5.l("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                34515L,
                75L
        );

        kw6 x15 = new kw6(
                fl5.l("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                40995L,
                79L
        );

        kw6 x16 = new kw6(
                fl5.l("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                52247L,
                131L
        );

        kw6 x17 = new kw6(
                fl5.l("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                33395L,
                63L
        );

        kw6 x18 = new kw6(
                fl5.l("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                30927L,
                79L
        );

        kw6 x19 = new kw6(
                fl5.l("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                28195L,
                63L
        );

        // "in" repeats the "id" entry with its own directory but the same two numbers. Java's
        // Locale has long reported Indonesian as "in", so both codes are listed to match whichever
        // one the runtime produces.
        kw6 x20 = new kw6(
                fl5.l("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                28195L,
                63L
        );

        kw6 x21 = new kw6(
                fl5.l("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                31883L,
                71L
        );

        // Hebrew has the same pairing. "iw" is the legacy Java code for "he", and its two numbers
        // equal those of the "he" entry.
        kw6 x22 = new kw6(
                fl5.l("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                40995L,
                79L
        );

        kw6 x23 = new kw6(
                fl5.l("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                35519L,
                67L
        );

        kw6 x24 = new kw6(
                fl5.l("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                31411L,
                59L
        );

        kw6 x25 = new kw6(
                fl5.l("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                40741L,
                71L
        );

        kw6 x26 = new kw6(
                fl5.l("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                35383L,
                79L
        );

        kw6 x27 = new kw6(
                fl5.l("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                28859L,
                59L
        );

        kw6 x28 = new kw6(
                fl5.l("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                28067L,
                71L
        );

        kw6 x29 = new kw6(
                fl5.l("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                28763L,
                71L
        );

        kw6 x30 = new kw6(
                fl5.l("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                39871L,
                67L
        );

        // The region-qualified and plain Portuguese entries carry different numbers, so neither
        // can stand in for the other.
        kw6 x31 = new kw6(
                b00.z0(
                        new mi6[]{
                                new bc4("pt"),
                                new qn6("BR")
                        }
                ),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                32259L,
                67L
        );

        kw6 x32 = new kw6(
                fl5.l("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                33443L,
                67L
        );

        kw6 x33 = new kw6(
                fl5.l("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                35711L,
                75L
        );

        // Russian has the same two numbers as the "be" entry but reads from its own directory.
        // Keep each pair with the path it was listed beside.
        kw6 x34 = new kw6(
                fl5.l("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                59739L,
                103L
        );

        kw6 x35 = new kw6(
                fl5.l("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                40153L,
                75L
        );

        kw6 x36 = new kw6(
                fl5.l("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                38727L,
                63L
        );

        kw6 x37 = new kw6(
                fl5.l("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                48223L,
                91L
        );

        kw6 x38 = new kw6(
                fl5.l("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                28159L,
                71L
        );

        kw6 x39 = new kw6(
                fl5.l("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                53639L,
                111L
        );

        kw6 x40 = new kw6(
                fl5.l("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                29007L,
                63L
        );

        kw6 x41 = new kw6(
                fl5.l("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                59395L,
                103L
        );

        kw6 x42 = new kw6(
                fl5.l("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                32443L,
                71L
        );

        // Only CN shares its numbers with plain "zh". HK, MO and TW each get their own entry
        // carrying the Hant numbers, so a region entry cannot be copied from another without
        // checking which group it belongs to.
        kw6 x43 = new kw6(
                b00.z0(
                        new mi6[]{
                                new bc4("zh"),
                                new qn6("CN")
                        }
                ),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                26671L,
                51L
        );

        kw6 x44 = new kw6(
                b00.z0(
                        new mi6[]{
                                new bc4("zh"),
                                new qn6("HK")
                        }
                ),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                27031L,
                51L
        );

        kw6 x45 = new kw6(
                b00.z0(
                        new mi6[]{
                                new bc4("zh"),
                                new qn6("MO")
                        }
                ),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                27031L,
                51L
        );

        kw6 x46 = new kw6(
                b00.z0(
                        new mi6[]{
                                new bc4("zh"),
                                new qn6("TW")
                        }
                ),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                27031L,
                51L
        );

        kw6 x47 = new kw6(
                fl5.l("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                26671L,
                51L
        );

        // This entry has no locale qualifier and reads from the plain "values" directory, which
        // holds the default strings. It keeps a qualifier-free candidate in the set.
        kw6 x48 = new kw6(
                pk2.s,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                27786L,
                59L
        );

        // Every entry built above must appear in this array. One that is left out is never passed
        // on, so its locale gets no entry of its own even though it was constructed.
        Set set = b00.z0(
                new kw6[]{
                        x, x2, x3, x4, x5, x6, x7, x8,
                        x9, x10, x11, x12, x13, x14, x15, x16,
                        x17, x18, x19, x20, x21, x22, x23, x24,
                        x25, x26, x27, x28, x29, x30, x31, x32,
                        x33, x34, x35, x36, x37, x38, x39, x40,
                        x41, x42, x43, x44, x45, x46, x47, x48
                }
        );

        // The "string:" prefix followed by the resource name forms the lookup key. It must match
        // the name used wherever this resource is requested.
        return new g48("string:CloudSync_Cert_TrustNew", set);
    }
}
