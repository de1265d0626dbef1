package unnamed;

import java.util.Set;

/**
 * Índice de los archivos de cadenas por localización.
 *
 * Para cada recurso se indican sus calificadores de localización, la ruta del
 * archivo y la posición y el tamaño en bytes de la entrada dentro de él.
 */
public final class StringResourceIndex63 implements y63 {

    /**
     * Entradas de la cadena 'Report_Counted_Left' en cada localización.
     */
    private final Object reportCountedLeft() {
        // The array length must equal the number of entries filled below, indices 0 through 47.
        // Adding a localization without growing the array throws ArrayIndexOutOfBoundsException.
        // Growing it without filling the new slot leaves a null element in the array that is
        // passed on at the end.
        kw6[] allEntries = new kw6[48];

        // Each entry pairs its qualifiers with a file path, a byte offset and a byte length inside
        // that file. For Arabic the string takes 299 bytes starting at offset 253551, so its last
        // byte is at 253849. If a file's contents change, these two numbers must be updated with
        // it, or the entry points at the wrong range.
        kw6 entries = new kw6(
            fl5.l("ar"),

            // language = "ar"
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            253551L,
            299L
        );
        allEntries[0] = entries;

        // Entries are listed in ascending order of their folder path, which is why the "b+zh+Hant"
        // folder sits between "ar" and "be". This script-qualified entry has offset 161403 and
        // length 191, the same values as the zh HK, MO and TW entries.
        kw6 entries1 = new kw6(
            b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")}),

            // language = "zh", script = "Hant"
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            161403L,
            191L
        );
        allEntries[1] = entries1;

        kw6 entries2 = new kw6(
            fl5.l("be"),

            // language = "be"
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            270595L,
            303L
        );
        allEntries[2] = entries2;

        kw6 entries3 = new kw6(
            fl5.l("bg"),

            // language = "bg"
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            256767L,
            339L
        );
        allEntries[3] = entries3;

        kw6 entries4 = new kw6(
            fl5.l("bn"),

            // language = "bn"
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            326063L,
            459L
        );
        allEntries[4] = entries4;

        kw6 entries5 = new kw6(
            fl5.l("ca"),

            // language = "ca"
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            185767L,
            219L
        );
        allEntries[5] = entries5;

        kw6 entries6 = new kw6(
            fl5.l("cs"),

            // language = "cs"
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            184593L,
            203L
        );
        allEntries[6] = entries6;

        kw6 entries7 = new kw6(
            fl5.l("da"),

            // language = "da"
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            168647L,
            211L
        );
        allEntries[7] = entries7;

        kw6 entries8 = new kw6(
            fl5.l("de"),

            // language = "de"
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            182051L,
            211L
        );
        allEntries[8] = entries8;

        kw6 entries9 = new kw6(
            fl5.l("el"),

            // language = "el"
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            283079L,
            399L
        );
        allEntries[9] = entries9;

        kw6 entries10 = new kw6(
            fl5.l("es"),

            // language = "es"
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            185115L,
            239L
        );
        allEntries[10] = entries10;

        kw6 entries11 = new kw6(
            fl5.l("fa"),

            // language = "fa"
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            241735L,
            311L
        );
        allEntries[11] = entries11;

        kw6 entries12 = new kw6(
            fl5.l("fi"),

            // language = "fi"
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            174843L,
            247L
        );
        allEntries[12] = entries12;

        kw6 entries13 = new kw6(
            fl5.l("fr"),

            // language = "fr"
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            193567L,
            271L
        );
        allEntries[13] = entries13;

        kw6 entries14 = new kw6(
            fl5.l("he"),

            // language = "he"
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            212479L,
            255L
        );
        allEntries[14] = entries14;

        kw6 entries15 = new kw6(
            fl5.l("hi"),

            // language = "hi"
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            315859L,
            455L
        );
        allEntries[15] = entries15;

        kw6 entries16 = new kw6(
            fl5.l("hr"),

            // language = "hr"
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            177291L,
            207L
        );
        allEntries[16] = entries16;

        kw6 entries17 = new kw6(
            fl5.l("hu"),

            // language = "hu"
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            186875L,
            223L
        );
        allEntries[17] = entries17;

        kw6 entries18 = new kw6(
            fl5.l("id"),

            // language = "id"
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            170875L,
            211L
        );
        allEntries[18] = entries18;

        // "in" is the older ISO 639 code for Indonesian, the same language as "id". This entry
        // repeats the offset 170875 and length 211 of the "id" entry, so the two must be changed
        // together.
        kw6 entries19 = new kw6(
            fl5.l("in"),

            // language = "in"
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            170875L,
            211L
        );
        allEntries[19] = entries19;

        kw6 entries20 = new kw6(
            fl5.l("it"),

            // language = "it"
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            179499L,
            203L
        );
        allEntries[20] = entries20;

        // "iw" is the older ISO 639 code for Hebrew, the same language as "he". This entry repeats
        // the offset 212479 and length 255 of the "he" entry, so the two must be changed together.
        kw6 entries21 = new kw6(
            fl5.l("iw"),

            // language = "iw"
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            212479L,
            255L
        );
        allEntries[21] = entries21;

        kw6 entries22 = new kw6(
            fl5.l("ja"),

            // language = "ja"
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            215151L,
            215L
        );
        allEntries[22] = entries22;

        kw6 entries23 = new kw6(
            fl5.l("ko"),

            // language = "ko"
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            189035L,
            183L
        );
        allEntries[23] = entries23;

        kw6 entries24 = new kw6(
            fl5.l("lt"),

            // language = "lt"
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            192377L,
            203L
        );
        allEntries[24] = entries24;

        kw6 entries25 = new kw6(
            fl5.l("lv"),

            // language = "lv"
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            184327L,
            203L
        );
        allEntries[25] = entries25;

        kw6 entries26 = new kw6(
            fl5.l("ms"),

            // language = "ms"
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            173779L,
            203L
        );
        allEntries[26] = entries26;

        kw6 entries27 = new kw6(
            fl5.l("nb"),

            // language = "nb"
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            169891L,
            215L
        );
        allEntries[27] = entries27;

        kw6 entries28 = new kw6(
            fl5.l("nl"),

            // language = "nl"
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            175463L,
            207L
        );
        allEntries[28] = entries28;

        kw6 entries29 = new kw6(
            fl5.l("pl"),

            // language = "pl"
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            186691L,
            195L
        );
        allEntries[29] = entries29;

        // This entry carries two qualifiers, language and region. It comes before the plain "pt"
        // entry because "-" sorts before "/" in the path. Its range, offset 179931 and length 223,
        // differs from the plain "pt" range of 187271 and 211.
        kw6 entries30 = new kw6(
            b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")}),

            // language = "pt", region = "BR"
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            179931L,
            223L
        );
        allEntries[30] = entries30;

        kw6 entries31 = new kw6(
            fl5.l("pt"),

            // language = "pt"
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            187271L,
            211L
        );
        allEntries[31] = entries31;

        kw6 entries32 = new kw6(
            fl5.l("ro"),

            // language = "ro"
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            186795L,
            239L
        );
        allEntries[32] = entries32;

        kw6 entries33 = new kw6(
            fl5.l("ru"),

            // language = "ru"
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            274707L,
            299L
        );
        allEntries[33] = entries33;

        kw6 entries34 = new kw6(
            fl5.l("sk"),

            // language = "sk"
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            186817L,
            227L
        );
        allEntries[34] = entries34;

        kw6 entries35 = new kw6(
            fl5.l("sl"),

            // language = "sl"
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            180671L,
            215L
        );
        allEntries[35] = entries35;

        kw6 entries36 = new kw6(
            fl5.l("sr"),

            // language = "sr"
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            252535L,
            331L
        );
        allEntries[36] = entries36;

        kw6 entries37 = new kw6(
            fl5.l("sv"),

            // language = "sv"
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            171875L,
            215L
        );
        allEntries[37] = entries37;

        kw6 entries38 = new kw6(
            fl5.l("th"),

            // language = "th"
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            321459L,
            419L
        );
        allEntries[38] = entries38;

        kw6 entries39 = new kw6(
            fl5.l("tr"),

            // language = "tr"
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            177775L,
            227L
        );
        allEntries[39] = entries39;

        kw6 entries40 = new kw6(
            fl5.l("uk"),

            // language = "uk"
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            270923L,
            299L
        );
        allEntries[40] = entries40;

        kw6 entries41 = new kw6(
            fl5.l("vi"),

            // language = "vi"
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            199923L,
            247L
        );
        allEntries[41] = entries41;

        // The mainland region entry shares offset 158843 and length 179 with the plain "zh" entry.
        // The HK, MO and TW entries that follow share 161403 and 191 with the Hant script entry
        // instead.
        kw6 entries42 = new kw6(
            b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")}),

            // language = "zh", region = "CN"
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            158843L,
            179L
        );
        allEntries[42] = entries42;

        kw6 entries43 = new kw6(
            b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")}),

            // language = "zh", region = "HK"
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            161403L,
            191L
        );
        allEntries[43] = entries43;

        kw6 entries44 = new kw6(
            b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")}),

            // language = "zh", region = "MO"
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            161403L,
            191L
        );
        allEntries[44] = entries44;

        kw6 entries45 = new kw6(
            b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")}),

            // language = "zh", region = "TW"
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            161403L,
            191L
        );
        allEntries[45] = entries45;

        // Plain "zh" has only the language qualifier. The region and script variants above it keep
        // their own entries and paths, even where their offset and length repeat.
        kw6 entries46 = new kw6(
            fl5.l("zh"),

            // language = "zh"
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            158843L,
            179L
        );
        allEntries[46] = entries46;

        // This is the only entry without qualifiers and holds the default values. It is last
        // because "values/" sorts after every "values-" folder. Any new localization goes above
        // it, in path order.
        kw6 entries47 = new kw6(
            pk2.s,

            // sin calificadores: valores por defecto
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            162694L,
            191L
        );
        allEntries[47] = entries47;

        // All 48 entries are handed over in one call.
        Set allEntriesSet = b00.z0(allEntries);
        // The key is the "string:" prefix followed by the name given in this method's comment.
        // Changing either part changes the key the entries are registered under.
        return new g48("string:Report_Counted_Left", allEntriesSet);
    }
}
