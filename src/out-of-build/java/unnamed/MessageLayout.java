/*
 * Decodes a flags integer from the leading chars of info and classifies it by its low bits; schema
 * and objects are only stored.
 */
package unnamed;

public final class MessageLayout {

    public final MessageSchema schema;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public MessageLayout(MessageSchema schema, String info, Object[] objects) {
        this.schema = schema;
        this.info = info;
        this.objects = objects;

        int i = 0;

        char c0 = info.charAt(i++);

        // A first char below 0xD800 is the whole value, e.g. 'A' gives 65; an empty info throws at
        // charAt.
        if (c0 < 0xD800) {
            this.flags = c0;
        } else {
            // The value is spread over several chars carrying 13 bits each.
            int result = c0 & 0x1FFF;

            int i0 = i++;
            char c1 = info.charAt(i0);

            int shiftAmount = 13;
            while (c1 >= 0xD800) {
                result |= (c1 & 0x1FFF) << shiftAmount;
                shiftAmount += 13;

                i0 = i++;
                c1 = info.charAt(i0);
            }
            // Example: chars 0xE005 then 0x0002 give 5 from the first and 2 << 13 from the last,
            // so flags is 16389.
            result |= c1 << shiftAmount;
            this.flags = result;
        }
    }

    /**
     * Bit 0 wins: flags 5 gives 1, flags 4 gives 3, flags 0 gives 2.
     */
    public final int getKind() {
        return (flags & 1) != 0
                ? 1
                : (flags & 4) == 4
                ? 3
                : 2;
    }
}
