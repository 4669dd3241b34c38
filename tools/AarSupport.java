import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build helper, run by Maven with the JDK's single-file launcher: Maven puts no AAR on a class
 * path, so this unpacks each AAR of a folder. Its classes.jar and libs/*.jar go into a classes
 * folder. Given a resource folder and an aapt command, it also unpacks each AAR's res/ there and
 * runs the command with one -S per library and --extra-packages naming the libraries' packages,
 * so that aapt makes their R classes too.
 *
 * Usage: java AarSupport.java AAR_DIR CLASSES_DIR [RES_DIR aapt ARGS...]
 */
public class AarSupport {

    private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        File[] aars = new File(args[0]).listFiles((dir, name) -> name.endsWith(".aar"));
        Arrays.sort(aars);
        Path classes = Path.of(args[1]);
        List<String> command = new ArrayList<>();
        List<String> packages = new ArrayList<>();
        for (File aar : aars) {
            try (ZipFile zip = new ZipFile(aar)) {
                boolean hasRes = false;
                for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements(); ) {
                    ZipEntry entry = e.nextElement();
                    String name = entry.getName();
                    if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                        unpackJar(zip.getInputStream(entry), classes);
                    } else if (args.length > 2 && name.startsWith("res/") && !entry.isDirectory()) {
                        hasRes = true;
                        copy(zip.getInputStream(entry), Path.of(args[2], aar.getName(), name));
                    }
                }
                if (hasRes) {
                    String manifest = new String(zip.getInputStream(zip.getEntry("AndroidManifest.xml"))
                            .readAllBytes(), StandardCharsets.UTF_8);
                    Matcher m = PACKAGE.matcher(manifest);
                    if (!m.find()) {
                        throw new IOException("no package in the manifest of " + aar);
                    }
                    packages.add(m.group(1));
                    command.add("-S");
                    command.add(Path.of(args[2], aar.getName(), "res").toString());
                }
            }
        }
        if (args.length <= 3) {
            return;
        }
        List<String> aapt = new ArrayList<>(Arrays.asList(args).subList(3, args.length));
        aapt.addAll(command);
        aapt.add("--extra-packages");
        aapt.add(String.join(":", packages));
        for (int i = 0; i < aapt.size() - 1; i++) {
            if (aapt.get(i).equals("-J")) {
                Files.createDirectories(Path.of(aapt.get(i + 1)));
            }
        }
        int code = new ProcessBuilder(aapt).inheritIO().start().waitFor();
        if (code != 0) {
            throw new IOException("aapt failed with exit code " + code);
        }
    }

    private static void unpackJar(InputStream in, Path into) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry entry; (entry = jar.getNextEntry()) != null; ) {
            if (!entry.isDirectory() && !entry.getName().startsWith("META-INF/")) {
                copy(jar, into.resolve(entry.getName()));
            }
        }
    }

    private static void copy(InputStream in, Path to) throws IOException {
        Files.createDirectories(to.getParent());
        Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
    }
}
