/*
 * Renders a protobuf-lite message as indented, text-format-like output by reflection.
 * printToString writes a '#' header line, then printFields scans the message class for getters,
 * has-methods and setters, decides which fields hold non-default values, and passes each to
 * printField with a snake_case name. printField recursively handles lists, maps, nested messages,
 * strings, byte strings and scalars, indenting nested blocks by two spaces each level through
 * appendIndent and a shared buffer of spaces.
 */
package unnamed;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSetLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
    /**
     * Holds 80 spaces once the static block fills it; appendIndent copies slices of it instead of
     * appending one space at a time.
     */
    public static final char[] INDENT_BUFFER = new char[80];

    static {
        Arrays.fill(INDENT_BUFFER, ' ');
    }

    /**
     * str is placed after '# ' on the first line with no newline; each field then starts on its
     * own line because printField begins with one.
     */
    public static String printToString(MessageLite messageLite, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("# ");
        sb.append(str);
        printFields(messageLite, sb, 0);
        return sb.toString();
    }

    public static void printField(StringBuilder sb, int i, String str, Object obj) {
        char c;
        // Lists and maps are flattened: every list element, and every map entry as a key/value
        // block, is printed under the same field name.
        if (!(obj instanceof List)) {
            if (obj instanceof Map) {
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                    printField(sb, i, str, entry);
                }
                return;
            }
            sb.append('\n');
            appendIndent(i, sb);
            // Converts camelCase to snake_case, e.g. trustedAtMillis becomes trusted_at_millis;
            // digits pass through unchanged, so unknown-field numbers keep their form.
            if (!str.isEmpty()) {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(Character.toLowerCase(str.charAt(0)));
                for (int i2 = 1; i2 < str.length(); i2++) {
                    char charAt = str.charAt(i2);
                    if (Character.isUpperCase(charAt)) {
                        sb2.append("_");
                    }
                    sb2.append(Character.toLowerCase(charAt));
                }
                str = sb2.toString();
            }
            sb.append(str);
            if (obj instanceof String) {
                sb.append(": \"");
                String str2 = (String) obj;
                int i2 = 0;
                boolean z = false;
                boolean z2 = false;
                boolean z3 = false;
                while (true) {
                    if (i2 >= str2.length()) {
                        if (z) {
                            // Backslashes are doubled before quote escaping runs, so the
                            // backslashes added for quotes are not doubled again.
                            str2 = str2.replace("\\", "\\\\");
                        }
                        if (z2) {
                            str2 = str2.replace("'", "\\'");
                        }
                        if (z3) {
                            str2 = str2.replace("\"", "\\\"");
                        }
                        obj = str2;
                        break;
                    } else {
                        char charAt2 = str2.charAt(i2);
                        // Any char outside printable ASCII, 0x20 to 0x7E, switches to
                        // TextEscaper.escapeBytes over the UTF-8 bytes of the whole string,
                        // skipping the quote and backslash handling.
                        if (charAt2 < ' ' || charAt2 > '~') {
                            obj = TextEscaper.escapeBytes(str2.getBytes(StandardCharsets.UTF_8));
                            break;
                        }
                        if (charAt2 == '\"') {
                            z3 = true;
                        } else if (charAt2 == '\'') {
                            z2 = true;
                        } else if (charAt2 == '\\') {
                            z = true;
                        }
                        i2++;
                    }
                }
                sb.append((String) obj);
                c = '\"';
            } else {
                if (obj instanceof ByteString) {
                    sb.append(": \"");
                    ByteString byteString = (ByteString) obj;
                    int size = byteString.size();
                    byte[] bArr = ByteHash.EMPTY;
                    // An empty ByteString reuses ByteHash.EMPTY instead of allocating a
                    // zero-length array.
                    if (size != 0) {
                        bArr = new byte[size];
                        byteString.copyTo(size, bArr);
                    }
                    sb.append(TextEscaper.escapeBytes(bArr));
                    sb.append('\"');
                    return;
                }
                if (obj instanceof MessageLite) {
                    sb.append(" {");
                    // Nested message fields are indented two more spaces, and the closing brace
                    // returns to the current level.
                    printFields((MessageLite) obj, sb, i + 2);
                    sb.append("\n");
                    appendIndent(i, sb);
                    c = '}';
                } else {
                    // Any other value, such as a number, boolean or enum, prints as ': ' followed
                    // by its toString().
                    if (!(obj instanceof Map.Entry)) {
                        sb.append(": ");
                        sb.append(obj);
                        return;
                    }
                    int i3 = i + 2;
                    sb.append(" {");
                    Map.Entry entry2 = (Map.Entry) obj;
                    printField(sb, i3, "key", entry2.getKey());
                    printField(sb, i3, "value", entry2.getValue());
                    sb.append("\n");
                    appendIndent(i, sb);
                    c = '}';
                }
            }
            sb.append(c);
            return;
        }
        for (Object item : (List) obj) {
            printField(sb, i, str, item);
        }
    }

    public static void appendIndent(int i, StringBuilder sb) {
        while (i > 0) {
            // Appends at most 80 spaces per pass; i = 170 takes passes of 80, 80 and 10, and zero
            // or negative i appends nothing.
            int min = Math.min(80, i);
            sb.append(INDENT_BUFFER, 0, min);
            i -= min;
        }
    }

    public static void printFields(MessageLite messageLite, StringBuilder sb, int i) {
        HashSet hashSet = new HashSet();
        HashMap hashMap2 = new HashMap();
        // A TreeMap keeps getters sorted by name, so fields print alphabetically by getter name
        // rather than by field number.
        TreeMap treeMap = new TreeMap();
        // Only non-static declared methods with names of three or more characters count: any
        // set-prefixed name is recorded regardless of parameters, while has and get methods must
        // be public and take no arguments.
        for (Method method : messageLite.getClass().getDeclaredMethods()) {
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    hashSet.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hashMap2.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        treeMap.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            String substring = ((String) entry.getKey()).substring(3);
            // A getter named getXxxList returning java.util.List prints as repeated field Xxx;
            // OrBuilderList getters and a bare getList are excluded.
            if (substring.endsWith("List") && !substring.endsWith("OrBuilderList") && !substring.equals("List")) {
                Method method2 = (Method) entry.getValue();
                if (method2 != null && method2.getReturnType().equals(List.class)) {
                    printField(sb, i, substring.substring(0, substring.length() - 4), GeneratedMessageLite.invokeOrDie(method2, messageLite));
                    continue;
                }
            }
            // getXxxMap prints as map field Xxx only when it returns java.util.Map, is public and
            // is not @Deprecated.
            if (substring.endsWith("Map") && !substring.equals("Map")) {
                Method method3 = (Method) entry.getValue();
                if (method3 != null && method3.getReturnType().equals(Map.class) && !method3.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(method3.getModifiers())) {
                    printField(sb, i, substring.substring(0, substring.length() - 3), GeneratedMessageLite.invokeOrDie(method3, messageLite));
                    continue;
                }
            }
            // A plain field prints only when a matching setter exists; getXxxBytes is skipped when
            // getXxx also exists, so a string field is not printed a second time as bytes.
            if (hashSet.contains("set".concat(substring)) && (!substring.endsWith("Bytes") || !treeMap.containsKey("get".concat(substring.substring(0, substring.length() - 5))))) {
                Method method4 = (Method) entry.getValue();
                Method method5 = (Method) hashMap2.get("has".concat(substring));
                if (method4 != null) {
                    Object invokeGetter = GeneratedMessageLite.invokeOrDie(method4, messageLite);
                    // Without a has-method, only values other than the type's default are printed
                    boolean z;
                    if (method5 == null) {
                        if (invokeGetter instanceof Boolean) {
                            z = (Boolean) invokeGetter;
                        } else if (invokeGetter instanceof Integer) {
                            z = ((Integer) invokeGetter).intValue() != 0;
                        } else if (invokeGetter instanceof Float) {
                            // Comparing raw bits treats -0.0 as set, while +0.0 counts as default.
                            z = Float.floatToRawIntBits(((Float) invokeGetter).floatValue()) != 0;
                        } else if (invokeGetter instanceof Double) {
                            z = Double.doubleToRawLongBits(((Double) invokeGetter).doubleValue()) != 0L;
                        } else if (invokeGetter instanceof String) {
                            z = !invokeGetter.equals("");
                        } else if (invokeGetter instanceof ByteString) {
                            z = !invokeGetter.equals(ByteString.EMPTY);
                        } else if (invokeGetter instanceof GeneratedMessageLite) {
                            // A message is skipped when it is the same object that
                            // getDefaultInstanceForType() returns.
                            z = invokeGetter != ((GeneratedMessageLite) invokeGetter).getDefaultInstanceForType();
                        } else if (invokeGetter instanceof Enum) {
                            // An enum counts as default only at ordinal 0.
                            z = ((Enum) invokeGetter).ordinal() != 0;
                        } else {
                            // Types not listed above, such as Long, are always printed.
                            z = true;
                        }
                    } else {
                        // With a has-method, its result alone decides, so an explicitly set zero
                        // or empty value still prints.
                        z = ((Boolean) GeneratedMessageLite.invokeOrDie(method5, messageLite)).booleanValue();
                    }
                    if (z) {
                        printField(sb, i, substring, invokeGetter);
                    }
                }
            }
        }
        // The message must be a GeneratedMessageLite; unknown fields print under their field
        // number, taken from the tag by dropping the three wire-type bits, so tag 18 prints as 2.
        UnknownFieldSetLite unknownFieldSetLite = ((GeneratedMessageLite) messageLite).unknownFields;
        if (unknownFieldSetLite != null) {
            for (int i2 = 0; i2 < unknownFieldSetLite.count; i2++) {
                printField(sb, i, String.valueOf(unknownFieldSetLite.tags[i2] >>> 3), unknownFieldSetLite.objects[i2]);
            }
        }
    }
}
