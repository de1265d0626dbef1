/*
 * Builds fixed emoji lookup tables once, during class initialization, and exposes them only
 * through public static fields; the abstract class declares no instance members. The static block
 * fills an eight-slot array with category-to-list pairs and wraps it as CATEGORIES. It then
 * flattens every list into ALL_EMOJIS and sets the skin tone, regional indicator and tag ranges
 * and the keycap code point set. Order matters: ALL_EMOJIS is read from CATEGORIES, so every slot
 * must be filled before that list is built. Each field is static final, so its reference cannot
 * change after the block finishes.
 */
package unnamed;
import kotlin.ranges.IntRange;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

// Emoji data grouped by category, plus a flat list of every emoji across all categories.
public abstract class EmojiData {
    // Each entry pairs a category with its emojis, in display order
    public static final List CATEGORIES;
    /**
     * Filled by concatenating every category's list in CATEGORIES order, each list in its own
     * order. Nothing here removes duplicates, so an emoji listed in two categories would appear
     * twice.
     */
    public static final ArrayList ALL_EMOJIS;
    // Skin tone modifiers U+1F3FB..U+1F3FF
    public static final IntRange SKIN_TONE_RANGE;
    // Regional indicator symbols U+1F1E6..U+1F1FF
    public static final IntRange REGIONAL_INDICATOR_RANGE;
    // Tag characters U+E0020..U+E007E
    public static final IntRange TAG_RANGE;
    // Keycap base code points: '#', '*' and the digits 0-9
    public static final LinkedHashSet KEYCAP_CHARS;

    static {
        // The size must equal the number of categories assigned below (slots 0..7). An unfilled
        // slot stays null, and the loop over CATEGORIES then dereferences it during class
        // initialization.
        Pair[] categoryIdArr = new Pair[8];
        // Food & Drink
        List foodEmojis = ListUtils.listOf(new String[]{"\ud83c\udf4f", "\ud83c\udf4e", "\ud83c\udf50", "\ud83c\udf4a", "\ud83c\udf4b",
                "\ud83c\udf4c", "\ud83c\udf49", "\ud83c\udf47", "\ud83c\udf53", "\ud83c\udf48", "\ud83c\udf52",
                "\ud83c\udf51", "\ud83e\udd6d", "\ud83c\udf4d", "\ud83e\udd65", "\ud83e\udd5d", "\ud83c\udf45",
                "\ud83c\udf46", "\ud83e\udd51", "\ud83e\udd66", "\ud83e\udd6c", "\ud83e\udd52", "\ud83c\udf36\ufe0f",
                "\ud83c\udf3d", "\ud83e\udd55", "\ud83e\uddc4", "\ud83e\uddc5", "\ud83e\udd54", "\ud83c\udf60",
                "\ud83e\udd50", "\ud83e\udd6f", "\ud83c\udf5e", "\ud83e\udd56", "\ud83e\udd68", "\ud83e\uddc0",
                "\ud83e\udd5a", "\ud83c\udf73", "\ud83e\uddc8", "\ud83e\udd5e", "\ud83e\uddc7", "\ud83e\udd53",
                "\ud83e\udd69", "\ud83c\udf57", "\ud83c\udf56", "\ud83c\udf2d", "\ud83c\udf54", "\ud83c\udf5f",
                "\ud83c\udf55", "\ud83e\udd6a", "\ud83e\udd59", "\ud83e\uddc6", "\ud83c\udf2e", "\ud83c\udf2f",
                "\ud83e\udd57", "\ud83e\udd58", "\ud83e\udd6b", "\ud83c\udf5d", "\ud83c\udf5c", "\ud83c\udf72",
                "\ud83c\udf5b", "\ud83c\udf63", "\ud83c\udf71", "\ud83e\udd5f", "\ud83e\uddaa", "\ud83c\udf64",
                "\ud83c\udf59", "\ud83c\udf5a", "\ud83c\udf58", "\ud83c\udf65", "\ud83e\udd60", "\ud83e\udd6e",
                "\ud83c\udf62", "\ud83c\udf61", "\ud83c\udf67", "\ud83c\udf68", "\ud83c\udf66", "\ud83e\udd67",
                "\ud83e\uddc1", "\ud83c\udf70", "\ud83c\udf82", "\ud83c\udf6e", "\ud83c\udf6d", "\ud83c\udf6c",
                "\ud83c\udf6b", "\ud83c\udf7f", "\ud83c\udf69", "\ud83c\udf6a", "\ud83c\udf30", "\ud83e\udd5c",
                "\ud83c\udf6f", "\ud83e\udd5b", "\ud83c\udf7c", "\u2615", "\ud83c\udf75", "\ud83e\uddc3",
                "\ud83e\udd64", "\ud83c\udf76", "\ud83c\udf7a", "\ud83c\udf7b", "\ud83e\udd42", "\ud83c\udf77",
                "\ud83e\udd43", "\ud83c\udf78", "\ud83c\udf79", "\ud83e\uddc9", "\ud83c\udf7e", "\ud83e\uddca",
                "\ud83e\udd44", "\ud83c\udf74", "\ud83c\udf7d\ufe0f", "\ud83e\udd61", "\ud83e\udd62", "\ud83e\uddc2"});
        // Pair.first is the CategoryId and Pair.second is that category's emoji list. The array
        // index sets the category's display position.
        categoryIdArr[0] = new Pair(CategoryId.FOOD, foodEmojis);
        // Home & Garden
        List homeEmojis = ListUtils.listOf(new String[]{"\ud83c\udfe0", "\ud83c\udfe1", "\ud83c\udfd8\ufe0f", "\ud83c\udfe2",
                "\ud83c\udfda\ufe0f", "\ud83c\udfd7\ufe0f", "\ud83d\udd11", "\ud83d\udddd\ufe0f", "\ud83d\udeaa",
                "\ud83d\udecb\ufe0f", "\ud83e\ude91", "\ud83d\udecf\ufe0f", "\ud83d\udebd", "\ud83d\udebf",
                "\ud83d\udec1", "\ud83e\uddf4", "\ud83e\uddf7", "\ud83e\uddf9", "\ud83e\uddfa", "\ud83e\uddfb",
                "\ud83e\uddfc", "\ud83e\uddfd", "\ud83e\uddef", "\ud83d\udca1", "\ud83d\udd26", "\ud83d\udd6f\ufe0f",
                "\ud83d\udd0c", "\ud83d\udd0b", "\ud83e\uddf0", "\ud83d\udd27", "\ud83d\udd28", "\ud83e\ude93",
                "\ud83d\udd29", "\u2699\ufe0f", "\ud83e\uddf1", "\ud83c\udf21\ufe0f", "\ud83e\uddf8",
                "\ud83d\uddbc\ufe0f", "\ud83e\uddf6", "\ud83e\uddf5", "\ud83e\ude92", "\ud83d\uddd1\ufe0f",
                "\ud83e\uddf2", "\ud83d\udcec", "\ud83d\udece\ufe0f"});
        categoryIdArr[1] = new Pair(CategoryId.HOME, homeEmojis);
        // Travel & Places
        List travelEmojis = ListUtils.listOf(new String[]{"\ud83d\ude97", "\ud83d\ude95", "\ud83d\ude99", "\ud83d\ude8c", "\ud83d\ude8e",
                "\ud83c\udfce\ufe0f", "\ud83d\ude93", "\ud83d\ude91", "\ud83d\ude92", "\ud83d\ude90", "\ud83d\ude9a",
                "\ud83d\ude9b", "\ud83d\ude9c", "\ud83d\udef4", "\ud83d\udeb2", "\ud83d\udef5", "\ud83c\udfcd\ufe0f",
                "\ud83d\udefa", "\ud83d\udea8", "\ud83d\ude8d", "\ud83d\ude98", "\ud83d\ude96", "\ud83d\udea1",
                "\ud83d\udea0", "\ud83d\ude83", "\ud83d\ude8b", "\ud83d\ude9e", "\ud83d\ude9d", "\ud83d\ude84",
                "\ud83d\ude85", "\ud83d\ude88", "\ud83d\ude82", "\ud83d\ude86", "\ud83d\ude87", "\ud83d\ude8a",
                "\ud83d\ude89", "\u2708\ufe0f", "\ud83d\udeeb", "\ud83d\udeec", "\ud83d\udee9\ufe0f", "\ud83d\udcba",
                "\ud83d\ude81", "\ud83d\ude80", "\ud83d\udef8", "\ud83d\udef6", "\u26f5", "\ud83d\udea4",
                "\ud83d\udee5\ufe0f", "\ud83d\udef3\ufe0f", "\u26f4\ufe0f", "\ud83d\udea2", "\u2693", "\u26fd",
                "\ud83d\udea7", "\ud83d\udea6", "\ud83c\udd7f\ufe0f", "\ud83d\uddfa\ufe0f", "\ud83e\udded",
                "\ud83c\udfd4\ufe0f", "\ud83c\udfd5\ufe0f", "\ud83c\udfd6\ufe0f", "\ud83c\udfdd\ufe0f",
                "\ud83c\udfdf\ufe0f", "\ud83c\udfdb\ufe0f", "\ud83c\udfe8", "\ud83d\uddfd", "\ud83d\uddfc",
                "\ud83c\udff0", "\ud83c\udfa1", "\ud83c\udfa2", "\ud83c\udfa0", "\u26f1\ufe0f", "\ud83e\uddf3",
                "\ud83c\udfab", "\ud83d\udec2", "\ud83c\udf0d", "\ud83c\udf0e", "\ud83c\udf0f"});
        categoryIdArr[2] = new Pair(CategoryId.TRAVEL, travelEmojis);
        // Objects
        List objectEmojis = ListUtils.listOf(new String[]{"\ud83d\uded2", "\ud83d\udecd\ufe0f", "\ud83c\udf81", "\ud83d\udcb3",
                "\ud83d\udcb0", "\ud83d\udcb5", "\ud83d\udcb6", "\ud83d\udcb7", "\ud83d\udcb4", "\ud83d\udcb8",
                "\ud83e\uddfe", "\ud83d\udc8e", "\ud83d\udc8d", "\ud83d\udc51", "\ud83d\udc53", "\ud83d\udd76\ufe0f",
                "\ud83d\udc54", "\ud83d\udc55", "\ud83d\udc56", "\ud83e\udde3", "\ud83e\udde4", "\ud83e\udde5",
                "\ud83e\udde6", "\ud83d\udc57", "\ud83d\udc58", "\ud83e\udd7b", "\ud83d\udc59", "\ud83d\udc5a",
                "\ud83d\udc5b", "\ud83d\udc5c", "\ud83d\udc5d", "\ud83c\udf92", "\ud83d\udc5e", "\ud83d\udc5f",
                "\ud83e\udd7e", "\ud83e\udd7f", "\ud83d\udc60", "\ud83d\udc61", "\ud83d\udc62", "\ud83e\udde2",
                "\ud83c\udfa9", "\u231a", "\ud83d\udcf1", "\ud83d\udcbb", "\u2328\ufe0f", "\ud83d\udda5\ufe0f",
                "\ud83d\udda8\ufe0f", "\ud83d\uddb1\ufe0f", "\ud83d\udcf7", "\ud83d\udcf8", "\ud83d\udcf9",
                "\ud83c\udfa5", "\ud83d\udcfa", "\ud83d\udcfb", "\ud83c\udfa7", "\ud83d\udce6", "\ud83d\udcee",
                "\u2709\ufe0f", "\ud83d\udcf0", "\ud83d\udcda", "\ud83d\udcd6", "\u270f\ufe0f", "\ud83d\udd8a\ufe0f",
                "\ud83d\udcce", "\u2702\ufe0f", "\ud83d\udd12", "\ud83e\uddee", "\ud83d\udc8a", "\ud83d\udc89",
                "\ud83e\ude79", "\ud83e\ude7a", "\ud83c\udf02", "\u2602\ufe0f", "\ud83d\udc84", "\ud83d\udc85",
                "\ud83e\uddba"});
        // Each slot index must be used exactly once. If an index is reused, the later pair
        // overwrites the earlier one and some other slot stays null. The flattening loop then
        // throws NullPointerException inside the static block. The JVM reports that as
        // ExceptionInInitializerError, and any later use of the class fails with
        // NoClassDefFoundError.
        categoryIdArr[3] = new Pair(CategoryId.OBJECTS, objectEmojis);
        // Activities
        List activityEmojis = ListUtils.listOf(new String[]{"\u26bd", "\ud83c\udfc0", "\ud83c\udfc8", "\u26be", "\ud83e\udd4e",
                "\ud83c\udfbe", "\ud83c\udfd0", "\ud83c\udfc9", "\ud83e\udd4f", "\ud83c\udfb1", "\ud83c\udfd3",
                "\ud83c\udff8", "\ud83c\udfd2", "\ud83c\udfd1", "\ud83e\udd4d", "\ud83c\udfcf", "\u26f3",
                "\ud83c\udff9", "\ud83c\udfa3", "\ud83e\udd3f", "\ud83e\udd4a", "\ud83e\udd4b", "\ud83c\udfbd",
                "\ud83d\udef9", "\ud83d\udef7", "\u26f8\ufe0f", "\ud83e\udd4c", "\ud83c\udfbf", "\u26f7\ufe0f",
                "\ud83c\udfc2", "\ud83c\udfcb\ufe0f", "\ud83e\udd38", "\ud83e\uddd8", "\ud83c\udfca", "\ud83d\udeb4",
                "\ud83c\udfc4", "\ud83d\udea3", "\ud83e\uddd7", "\ud83c\udfc7", "\ud83c\udfaf", "\ud83c\udfae",
                "\ud83d\udd79\ufe0f", "\ud83c\udfb2", "\u265f\ufe0f", "\ud83e\udde9", "\ud83c\udfb0", "\ud83c\udfb3",
                "\ud83c\udfad", "\ud83c\udfa8", "\ud83c\udfac", "\ud83c\udfa4", "\ud83c\udfbc", "\ud83c\udfb9",
                "\ud83e\udd41", "\ud83c\udfb7", "\ud83c\udfba", "\ud83c\udfb8", "\ud83c\udfbb", "\ud83e\ude95",
                "\ud83c\udf9f\ufe0f", "\ud83c\udfaa", "\ud83c\udf89", "\ud83c\udf8a", "\ud83c\udf88", "\ud83c\udf84",
                "\ud83c\udf83", "\ud83c\udf86", "\ud83e\ude81", "\ud83e\ude80"});
        // Nothing here checks that each CategoryId appears only once. If two slots used the same
        // id, CATEGORIES would hold both pairs, and code that looks up a category by id could find
        // either one, depending on how it searches. The emoji list is a local that is reachable
        // afterwards only through this Pair.
        categoryIdArr[4] = new Pair(CategoryId.ACTIVITIES, activityEmojis);
        // Animals & Nature
        List natureEmojis = ListUtils.listOf(new String[]{"\ud83d\udc36", "\ud83d\udc31", "\ud83d\udc08", "\ud83d\udc15", "\ud83d\udc29",
                "\ud83e\uddae", "\ud83d\udc2d", "\ud83d\udc39", "\ud83d\udc30", "\ud83d\udc07", "\ud83e\udd8a",
                "\ud83d\udc3b", "\ud83d\udc3c", "\ud83d\udc28", "\ud83d\udc2f", "\ud83e\udd81", "\ud83d\udc2e",
                "\ud83d\udc37", "\ud83d\udc38", "\ud83d\udc35", "\ud83d\udc14", "\ud83d\udc27", "\ud83d\udc26",
                "\ud83d\udc24", "\ud83e\udd86", "\ud83e\udd85", "\ud83e\udd89", "\ud83e\udd87", "\ud83d\udc3a",
                "\ud83d\udc17", "\ud83d\udc34", "\ud83e\udd84", "\ud83d\udc1d", "\ud83d\udc1b", "\ud83e\udd8b",
                "\ud83d\udc0c", "\ud83d\udc1e", "\ud83d\udc1c", "\ud83d\udd77\ufe0f", "\ud83d\udc22", "\ud83d\udc0d",
                "\ud83e\udd8e", "\ud83d\udc19", "\ud83e\udd91", "\ud83e\udd80", "\ud83d\udc21", "\ud83d\udc20",
                "\ud83d\udc1f", "\ud83d\udc2c", "\ud83d\udc33", "\ud83e\udd88", "\ud83d\udc0a", "\ud83d\udc18",
                "\ud83e\udd92", "\ud83e\udd93", "\ud83e\udd94", "\ud83e\udda5", "\ud83e\udda6", "\ud83e\udda9",
                "\ud83d\udc3e", "\ud83c\udf35", "\ud83c\udf32", "\ud83c\udf33", "\ud83c\udf34", "\ud83c\udf31",
                "\ud83c\udf3f", "\u2618\ufe0f", "\ud83c\udf40", "\ud83c\udf41", "\ud83c\udf42", "\ud83c\udf43",
                "\ud83c\udf37", "\ud83c\udf39", "\ud83c\udf3b", "\ud83c\udf38", "\ud83d\udc90", "\ud83c\udf19",
                "\u2b50", "\u2600\ufe0f", "\u26c5", "\ud83c\udf27\ufe0f", "\u26c4", "\ud83d\udd25", "\ud83d\udca7",
                "\ud83c\udf0a", "\ud83c\udf08"});
        categoryIdArr[5] = new Pair(CategoryId.NATURE, natureEmojis);
        // People
        List peopleEmojis = ListUtils.listOf(new String[]{"\ud83d\udc76", "\ud83e\uddd2", "\ud83d\udc66", "\ud83d\udc67", "\ud83e\uddd1",
                "\ud83d\udc69", "\ud83d\udc68", "\ud83e\uddd3", "\ud83d\udc75", "\ud83d\udc74", "\ud83d\udc6a",
                "\ud83d\udc6b", "\ud83d\udc6d", "\ud83d\udc6c", "\ud83d\udc91", "\ud83d\udc8f", "\ud83d\udc70",
                "\ud83e\udd35", "\ud83e\udd30", "\ud83e\udd31", "\ud83d\udc7c", "\ud83c\udf85", "\ud83e\udd36",
                "\ud83d\udc69\u200d\ud83c\udf93", "\ud83d\udc68\u200d\ud83c\udf93", "\ud83d\udc69\u200d\ud83c\udfeb",
                "\ud83d\udc69\u200d\u2695\ufe0f", "\ud83d\udc68\u200d\u2695\ufe0f", "\ud83d\udc69\u200d\ud83c\udf73",
                "\ud83d\udc68\u200d\ud83d\udd27", "\ud83d\udc69\u200d\ud83d\udcbb", "\ud83d\udc68\u200d\ud83d\udcbc",
                "\ud83d\udc77", "\ud83d\udc6e", "\ud83d\ude4f", "\ud83d\udc4d", "\ud83d\udc4b", "\ud83d\udcaa",
                "\ud83d\ude00", "\ud83d\ude0a", "\ud83d\ude0d", "\ud83e\udd73", "\ud83d\ude0e", "\ud83e\udd11",
                "\ud83d\ude34", "\ud83e\udd12"});
        categoryIdArr[6] = new Pair(CategoryId.PEOPLE, peopleEmojis);
        // Symbols
        List symbolEmojis = ListUtils.listOf(new String[]{"\u2764\ufe0f", "\ud83e\udde1", "\ud83d\udc9b", "\ud83d\udc9a", "\ud83d\udc99",
                "\ud83d\udc9c", "\ud83d\udda4", "\ud83e\udd0d", "\ud83e\udd0e", "\ud83d\udc94", "\ud83c\udf1f",
                "\u2728", "\u26a1", "\ud83d\udcaf", "\u2705", "\u274c", "\u26a0\ufe0f", "\ud83d\udeab", "\u267b\ufe0f",
                "\ud83d\udcb2", "\ud83d\udcb1", "\ud83c\udd93", "\ud83c\udd95", "\ud83d\udd14", "\ud83d\udccc",
                "\ud83d\udccd", "\ud83c\udff7\ufe0f", "\ud83d\udd16", "\ud83c\udf97\ufe0f", "\ud83c\udff3\ufe0f",
                "\ud83c\udfc1", "\ud83d\udea9", "\ud83d\udd34", "\ud83d\udfe0", "\ud83d\udfe1", "\ud83d\udfe2",
                "\ud83d\udd35", "\ud83d\udfe3", "\u26ab", "\u26aa", "\ud83d\udfe4", "\u2795", "\u2796", "\ud83d\udca4",
                "\ud83d\udd50", "\ud83d\udcc5", "\ud83d\udcc6"});
        // This fills the last slot, index 7, which is the array size minus one. To add a ninth
        // category, raise the array size to 9 and assign slot 8. Its list would then be appended
        // to the end of ALL_EMOJIS, after this one.
        categoryIdArr[7] = new Pair(CategoryId.SYMBOLS, symbolEmojis);
        // Category order here is the array order above, which is also the order in ALL_EMOJIS.
        CATEGORIES = ListUtils.listOf(categoryIdArr);
        // The field is final, but this ArrayList itself stays mutable. Any caller holding
        // ALL_EMOJIS can add or remove entries, and every other reader sees that change. The list
        // starts empty and grows as each category's entries are appended.
        ArrayList out = new ArrayList<>();
        // Each element is cast to Pair. The loop relies on every slot of categoryIdArr being set.
        for (Object category : CATEGORIES) {
            // getSecond() is typed Object and is cast to Iterable here. A Pair whose second value
            // is not Iterable would throw ClassCastException during class initialization. Entries
            // are added in list order, so an emoji's index in ALL_EMOJIS is the total size of the
            // earlier categories plus its index in its own list. For example, the first home entry
            // sits at index foodEmojis.size().
            CollectionUtils.addAll((Iterable) ((Pair) category).getSecond(), out);
        }
        // The field is assigned only once the loop has finished. Under JVM class-initialization
        // locking, a thread that touches EmojiData while this block runs waits until it completes,
        // so other threads see the fully built list. A failure here instead leaves the whole class
        // unusable.
        ALL_EMOJIS = out;
        // The bounds are the field comment's hex values in decimal: 0x1F3FB = 127995 and 0x1F3FF =
        // 127999. That is 5 values counting both ends.
        SKIN_TONE_RANGE = new IntRange(127995, 127999);
        // 0x1F1E6 = 127462 and 0x1F1FF = 127487, which gives 26 values counting both ends.
        REGIONAL_INDICATOR_RANGE = new IntRange(127462, 127487);
        // 0xE0020 = 917536 and 0xE007E = 917630, which gives 95 values counting both ends.
        TAG_RANGE = new IntRange(917536, 917630);
        // 35 is '#', 42 is '*', and 48..57 are '0'..'9', for 12 code points in all. These are
        // stored as Integer code points, not chars, so contains() needs an int or Integer.
        KEYCAP_CHARS = (LinkedHashSet) kotlin.collections.SetsKt.plus(ArrayUtils.toSet(new Integer[]{35, 42}), new IntRange(48, 57));
    }
}
