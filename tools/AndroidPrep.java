import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step between Maven and the Android bits, run by exec-maven-plugin with the
 * JDK's single-file source launcher (no extra dependencies).
 *
 * 1. unpacks every AAR that maven-dependency-plugin copied (main and test scope) into
 *    target/aars/{main,test}/NAME/ and extracts its classes.jar (and libs/*.jar) into
 *    target/classes (main) or target/test-classes (test), so javac, kotlinc and surefire
 *    see the classes;
 * 2. runs Debian's aapt (aapt1) over the app res/ plus every AAR's res/ (patched where aapt1
 *    rejects aapt2-only syntax), producing a resources .ap_ and R.txt; from R.txt it writes a
 *    compact R.java for the app package (all symbols) and for every AAR package (the symbols
 *    of that AAR's own R.txt, with the app's final ids);
 * 3. writes com/android/tools/test_config.properties for Robolectric.
 *
 * All inputs come as -Dname=value system properties (see pom.xml).
 */
public class AndroidPrep {
    static String prop(String k) {
        String v = System.getProperty(k);
        if (v == null) throw new IllegalArgumentException("missing -D" + k);
        return v;
    }

    public static void main(String[] args) throws Exception {
        long t0 = System.currentTimeMillis();
        Path aarsIn = Paths.get(prop("aars.in"));
        Path aarsOut = Paths.get(prop("aars.out"));
        List<Path> mainAars = unpackAll(aarsIn.resolve("main"), aarsOut.resolve("main"), Paths.get(prop("classes")));
        List<Path> testAars = unpackAll(aarsIn.resolve("test"), aarsOut.resolve("test"), Paths.get(prop("test.classes")));
        long t1 = System.currentTimeMillis();
        aapt(mainAars);
        long t2 = System.currentTimeMillis();
        writeTestConfig();
        System.out.printf("[android-prep] %d main + %d test AARs unpacked in %d ms, aapt %d ms%n",
                mainAars.size(), testAars.size(), t1 - t0, t2 - t1);
    }

    /** Unpacks each AAR in dir (once per AAR file version) and its jars into classesDir. */
    static List<Path> unpackAll(Path dir, Path outRoot, Path classesDir) throws IOException {
        List<Path> out = new ArrayList<>();
        if (!Files.isDirectory(dir)) return out;
        List<Path> aars;
        try (Stream<Path> s = Files.list(dir)) {
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        Files.createDirectories(classesDir);
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path target = outRoot.resolve(name);
            Path stamp = target.resolve(".unpacked");
            String sig = Files.size(aar) + ":" + Files.getLastModifiedTime(aar).toMillis();
            boolean fresh = Files.exists(stamp) && Files.readString(stamp).equals(sig)
                    && Files.exists(classesDir.resolve(".aar-" + name));
            if (!fresh) {
                deleteTree(target);
                unzip(aar, target);
                for (Path jar : jarsOf(target)) unzipClasses(jar, classesDir);
                if (Files.isDirectory(target.resolve("res"))) fixResForAapt1(target.resolve("res"));
                Files.writeString(classesDir.resolve(".aar-" + name), sig);
                Files.writeString(stamp, sig);
            }
            out.add(target);
        }
        return out;
    }

    /**
     * AAR res/ is written for aapt2; Debian's aapt is aapt1. Rewrites what aapt1 rejects:
     * - {@code <id name="x"/>} (aapt2 shorthand) becomes {@code <item type="id" name="x"/>}
     */
    static void fixResForAapt1(Path res) throws IOException {
        List<Path> values;
        try (Stream<Path> s = Files.walk(res)) {
            values = s.filter(p -> p.getParent().getFileName().toString().startsWith("values")
                    && p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        // aapt2 macros: <macro name="m">value</macro> is inlined where @macro/m is used
        Map<String, String> macros = new HashMap<>();
        Pattern macro = Pattern.compile("<macro\\s+name=\"([^\"]+)\">([^<]*)</macro>\\s*");
        for (Path f : values) {
            Matcher m = macro.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        List<Path> all;
        try (Stream<Path> s = Files.walk(res)) {
            all = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        for (Path f : all) {
            String x = Files.readString(f);
            String y = x;
            if (values.contains(f)) {
                y = y.replaceAll("<id(\\s+name=\"[^\"]*\")\\s*/>", "<item type=\"id\"$1/>")
                     .replaceAll("<id(\\s+name=\"[^\"]*\")\\s*>\\s*</id>", "<item type=\"id\"$1/>")
                     .replaceAll("<macro\\s+name=\"[^\"]+\">[^<]*</macro>\\s*", "")
                     // percent dimens: aapt1 takes them only as <item type="dimen">
                     .replaceAll("<dimen\\s+name=\"([^\"]+)\">([0-9.]+%)</dimen>", "<item name=\"$1\" type=\"dimen\">$2</item>")
                     // a framework attr may not be given a format again
                     .replaceAll("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:[^\"]+)\"", "<attr name=\"$1\"")
                     .replaceAll("<attr\\s+name=\"(android:[^\"]+)\"\\s+format=\"[^\"]*\"", "<attr name=\"$1\"");
            }
            // aapt1 wants an id declared before a layout refers to it
            if (f.getParent().getFileName().toString().startsWith("layout")) y = y.replace("=\"@id/", "=\"@+id/");
            if (!macros.isEmpty() && y.contains("@macro/")) {
                Matcher m = Pattern.compile("@macro/([\\w.]+)").matcher(y);
                StringBuilder b = new StringBuilder();
                while (m.find()) m.appendReplacement(b, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
                m.appendTail(b);
                y = b.toString();
            }
            if (!x.equals(y)) Files.writeString(f, y);
        }
    }

    static List<Path> jarsOf(Path aarDir) throws IOException {
        List<Path> jars = new ArrayList<>();
        if (Files.exists(aarDir.resolve("classes.jar"))) jars.add(aarDir.resolve("classes.jar"));
        Path libs = aarDir.resolve("libs");
        if (Files.isDirectory(libs)) {
            try (Stream<Path> s = Files.list(libs)) {
                s.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add);
            }
        }
        return jars;
    }

    /**
     * Like unzip, for a library jar going into a shared classes directory: service files of
     * several libraries are merged, and other clashing META-INF files are reported (e.g. two
     * *.kotlin_module files of one name would hide top-level Kotlin functions from kotlinc).
     */
    static void unzipClasses(Path jar, Path dest) throws IOException {
        Path root = dest.toAbsolutePath().normalize();
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(jar)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String name = e.getName();
                Path p = root.resolve(name).normalize();
                if (!p.startsWith(root)) throw new IOException("bad zip entry " + name + " in " + jar);
                if (e.isDirectory() || name.equals("module-info.class") || name.endsWith("/module-info.class")) continue;
                Files.createDirectories(p.getParent());
                byte[] data = in.readAllBytes();
                if (name.startsWith("META-INF/") && Files.exists(p) && !Arrays.equals(data, Files.readAllBytes(p))) {
                    if (name.startsWith("META-INF/services/")) {
                        Set<String> lines = new LinkedHashSet<>(Files.readAllLines(p));
                        lines.addAll(Arrays.asList(new String(data).split("\\R")));
                        Files.write(p, lines);
                        continue;
                    }
                    System.out.println("[android-prep] warning: " + name + " from " + jar + " replaces another library's");
                }
                Files.write(p, data);
            }
        }
    }

    static void unzip(Path zip, Path dest) throws IOException {
        Path root = dest.toAbsolutePath().normalize();
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path p = root.resolve(e.getName()).normalize();
                if (!p.startsWith(root)) throw new IOException("bad zip entry " + e.getName() + " in " + zip);
                if (e.isDirectory()) {
                    Files.createDirectories(p);
                } else if (!e.getName().equals("module-info.class") && !e.getName().endsWith("/module-info.class")) {
                    Files.createDirectories(p.getParent());
                    Files.copy(in, p, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }

    static final Pattern PACKAGE = Pattern.compile("<manifest[^>]*?\\spackage\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL);

    static void aapt(List<Path> aars) throws Exception {
        Path rDir = Paths.get(prop("r.dir"));
        Path apk = Paths.get(prop("res.apk"));
        Path symbols = apk.resolveSibling("aapt-symbols");
        deleteTree(rDir);
        deleteTree(Paths.get(prop("r.app.dir")));
        deleteTree(symbols);
        Files.createDirectories(symbols);
        Files.createDirectories(apk.getParent());
        List<String> cmd = new ArrayList<>(List.of(prop("aapt"), "package", "-f", "--auto-add-overlay",
                "--no-version-vectors",
                "--min-sdk-version", prop("min.sdk"), "--target-sdk-version", prop("target.sdk"),
                "-M", prop("manifest"), "-I", prop("framework.res"),
                "-S", prop("app.res")));
        // library package -> R.txt files of the AARs in that package
        Map<String, List<Path>> libSymbols = new TreeMap<>();
        for (Path aar : aars) {
            if (Files.isDirectory(aar.resolve("res"))) {
                cmd.add("-S");
                cmd.add(aar.resolve("res").toString());
            }
            Path manifest = aar.resolve("AndroidManifest.xml");
            Path rTxt = aar.resolve("R.txt");
            if (Files.exists(manifest) && Files.exists(rTxt) && Files.size(rTxt) > 0) {
                Matcher m = PACKAGE.matcher(Files.readString(manifest));
                if (m.find()) libSymbols.computeIfAbsent(m.group(1), k -> new ArrayList<>()).add(rTxt);
            }
        }
        // aapt1 writes R.txt only together with R.java (-J); the R.java itself is not used
        cmd.addAll(List.of("-m", "-J", symbols.toString(), "--output-text-symbols", symbols.toString(), "-F", apk.toString()));
        Files.writeString(apk.resolveSibling("aapt-command.txt"), String.join(" \\\n  ", cmd) + "\n");
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String output = new String(p.getInputStream().readAllBytes());
        int rc = p.waitFor();
        if (rc != 0) {
            System.err.println(output);
            throw new IllegalStateException("aapt failed with exit code " + rc
                    + " (command in " + apk.resolveSibling("aapt-command.txt") + ")");
        }
        // R classes: the app's with every symbol (final ids from aapt's R.txt); each library's
        // with the symbols of its own R.txt, re-numbered to the app's ids (as AGP does)
        Map<String, String> all = readSymbols(symbols.resolve("R.txt"));
        String appPackage = prop("app.package");
        writeR(Paths.get(prop("r.app.dir")), appPackage, all, all.keySet());
        int libs = 0;
        for (Map.Entry<String, List<Path>> e : libSymbols.entrySet()) {
            if (e.getKey().equals(appPackage)) continue;
            Set<String> keys = new TreeSet<>();
            for (Path rTxt : e.getValue()) keys.addAll(readSymbols(rTxt).keySet());
            writeR(rDir, e.getKey(), all, keys);
            libs++;
        }
        System.out.printf("[android-prep] R: %s (%d symbols) + %d library R classes%n", appPackage, all.size(), libs);
    }

    /** "type name" -> "int 0x7f..." or "int[] { ... }" */
    static Map<String, String> readSymbols(Path rTxt) throws IOException {
        Map<String, String> m = new LinkedHashMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            String[] f = line.trim().split(" ", 4);
            if (f.length < 4) continue;
            m.put(f[1] + " " + f[2], f[0] + " " + f[3]);
        }
        return m;
    }

    static void writeR(Path root, String pkg, Map<String, String> values, Set<String> keys) throws IOException {
        Map<String, StringBuilder> classes = new TreeMap<>();
        int missing = 0;
        for (String key : keys) {
            String v = values.get(key);
            if (v == null) { missing++; continue; }
            String[] tn = key.split(" ", 2);
            String[] tv = v.split(" ", 2);
            StringBuilder b = classes.computeIfAbsent(tn[0], k -> new StringBuilder());
            if (tv[0].equals("int[]")) {
                b.append("    public static final int[] ").append(tn[1]).append(" = new int[] ").append(tv[1]).append(";\n");
            } else {
                b.append("    public static final int ").append(tn[1]).append(" = ").append(tv[1]).append(";\n");
            }
        }
        if (missing > 0) System.out.printf("[android-prep] warning: %s: %d symbols not in the app's R.txt%n", pkg, missing);
        StringBuilder src = new StringBuilder("// generated by tools/AndroidPrep.java\npackage ").append(pkg)
                .append(";\n\npublic final class R {\n  private R() {}\n");
        for (Map.Entry<String, StringBuilder> c : classes.entrySet()) {
            src.append("  public static final class ").append(c.getKey()).append(" {\n    private ")
               .append(c.getKey()).append("() {}\n").append(c.getValue()).append("  }\n");
        }
        src.append("}\n");
        Path f = root.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, src);
    }

    static void writeTestConfig() throws IOException {
        Path f = Paths.get(prop("test.classes"), "com/android/tools/test_config.properties");
        Files.createDirectories(f.getParent());
        Properties p = new Properties();
        p.setProperty("android_merged_manifest", prop("manifest"));
        p.setProperty("android_resource_apk", prop("res.apk"));
        p.setProperty("android_merged_assets", prop("assets"));
        p.setProperty("android_custom_package", prop("app.package"));
        try (Writer w = Files.newBufferedWriter(f)) {
            p.store(w, "written by tools/AndroidPrep.java");
        }
    }
}
