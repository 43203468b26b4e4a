/*
 * Prepares Android library resources and classes so Robolectric tests can run. Two path-separated
 * lists of AAR files are read, and each AAR in the second list is extracted. Its jars are copied
 * into main or test class output, depending on whether the first list also holds it. Its res
 * folder and package name are collected into a single aapt run that generates R sources and a
 * resource package. Only if aapt succeeds is the properties file written that tells Robolectric
 * where the manifest and resources are.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/** Unpacks the AARs listed in args[0] (main) and args[1] (main + test), runs aapt, writes Robolectric's config. */
public class Aar {
    public static void main(String[] args) throws Exception {
        // Only entries of the second list are processed; the first list only chooses the output
        // folder, so it should be a subset of the second.
        List<String> main = list(args[0]), all = list(args[1]);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", "src/main/AndroidManifest.xml",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-S", "src/main/res"));
        Set<String> pkgs = new LinkedHashSet<>();
        for (String aar : all) {
            // For example, lib-1.0.aar is extracted to target/aar/exploded/lib-1.0.
            Path dir = Paths.get("target/aar/exploded", Paths.get(aar).getFileName().toString().replaceFirst("\\.aar$", ""));
            unzip(Paths.get(aar), dir);
            // contains compares exact strings, so a path must be spelled the same in both lists.
            Path classes = Paths.get(main.contains(aar) ? "target/classes" : "target/test-classes");
            List<File> jars = new ArrayList<>(List.of(dir.resolve("classes.jar").toFile()));
            File[] libs = dir.resolve("libs").toFile().listFiles();
            if (libs != null) jars.addAll(List.of(libs));
            // All jars are merged into one class tree; a same-named entry from a later jar
            // overwrites an earlier one.
            for (File jar : jars) if (jar.getName().endsWith(".jar") && jar.isFile()) unzip(jar.toPath(), classes);
            Path res = dir.resolve("res"), rTxt = dir.resolve("R.txt");
            String[] resDirs = res.toFile().list();
            // list() returns null when res is missing, and an empty res folder adds no -S.
            boolean hasRes = resDirs != null && resDirs.length > 0;
            if (hasRes) { cmd.add("-S"); cmd.add(res.toString()); }
            // Because && binds tighter than ||, a library without resources is still recorded when
            // it has a non-empty R.txt.
            if (hasRes || Files.exists(rTxt) && Files.size(rTxt) > 0) {
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
                // A manifest without a package attribute is skipped; the LinkedHashSet drops
                // duplicates and keeps first-seen order.
                if (m.find()) pkgs.add(m.group(1));
            }
        }
        Files.createDirectories(Paths.get("target/generated-sources/r"));
        // Packages are joined with colons, e.g. "a.b:c.d".
        if (!pkgs.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", pkgs)); }
        cmd.addAll(List.of("-J", "target/generated-sources/r", "-F", "target/aar/resources.ap_"));
        int rc = new ProcessBuilder(cmd).inheritIO().start().waitFor();
        // A failing aapt exits with its own code before the properties file is written.
        if (rc != 0) System.exit(rc);
        Path props = Paths.get("target/test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(props.getParent());
        Files.writeString(props, "android_merged_manifest=" + Paths.get("src/main/AndroidManifest.xml").toAbsolutePath()
                + "\nandroid_resource_apk=" + Paths.get("target/aar/resources.ap_").toAbsolutePath()
                + "\nandroid_custom_package=gr.evneren.pokermttranges\n");
    }

    static List<String> list(String file) throws IOException {
        String s = Files.readString(Paths.get(file)).trim();
        // Trimming and the empty check give an empty list, not a single empty path, for a blank
        // file.
        return s.isEmpty() ? List.of() : List.of(s.split(File.pathSeparator));
    }

    static void unzip(Path zip, Path to) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path p = to.resolve(e.getName()).normalize();
                // Directory entries are skipped because createDirectories below makes parents.
                // Entries whose normalized path falls outside the target, such as "../x", are
                // skipped too.
                if (e.isDirectory() || !p.startsWith(to)) continue;
                Files.createDirectories(p.getParent());
                // Files.copy reads only the current entry's bytes from the zip stream.
                Files.copy(in, p, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
