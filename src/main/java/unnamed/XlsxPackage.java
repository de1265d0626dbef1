package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The parts of an OOXML package (a zip) read into memory by part name, e.g. "xl/workbook.xml" or
 * "[Content_Types].xml".
 */
public final class XlsxPackage {
    public final LinkedHashMap parts = new LinkedHashMap();

    public XlsxPackage(byte[] bytes) throws PackageReadException {
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes))) {
            ZipEntry entry;
            byte[] buffer = new byte[8192];
            while ((entry = zip.getNextEntry()) != null) {
                if (entry.isDirectory()) {
                    continue;
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                int n;
                while ((n = zip.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                this.parts.put(entry.getName(), out.toByteArray());
            }
        } catch (IOException | IllegalArgumentException e) {
            throw new PackageReadException("unreadable package: " + e.getMessage(), e);
        }
    }

    /**
     * The bytes of the part with this name, or null when the package has none.
     */
    public byte[] findEntry(String name) {
        return (byte[]) this.parts.get(name);
    }

    /**
     * The part as UTF-8 text, or null when the package has no such part.
     */
    public String readTextFile(String name) throws PackageReadException {
        byte[] part = findEntry(name);
        return part == null ? null : new String(part, StandardCharsets.UTF_8);
    }
}
