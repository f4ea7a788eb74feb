// Build step that Maven runs before compiling (exec-maven-plugin, phase generate-sources):
// unpacks the classes of the AARs that maven-dependency-plugin copied onto the class path,
// rewrites their res/ folders into target/ in a form that Debian's aapt v1 (API 29) accepts, and
// links them with the app's res/ into target/resources.ap_, generating R for the app and for each
// library whose classes read their own R.
// Usage: java LinkResources.java <src/main> <aar folder> <target folder>
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.xml.sax.InputSource;
import org.w3c.dom.*;

/**
 * Unpacks each .aar in the aar folder, in name order, reading its package from the manifest text.
 * Its jar classes go into target/classes, and its res/ entries, minus folders qualified above v29,
 * go into target/library-res/<package>. rewriteForAapt then rewrites all copied XML together, and
 * lStarPackage builds a small extra resource package with aapt. A single aapt package call then
 * links the app's manifest and res/ with the library folders as overlays, against the framework
 * and lStar packages. It writes R sources to generated-sources/r and the linked resources to
 * resources.ap_. A library gets its own R only when its class bytes name its R$ prefix.
 */
public class LinkResources {
  /**
   * Given to aapt with -I so references to android: resources resolve against the installed
   * framework package.
   */
  static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
  static final String AAPT_NS = "http://schemas.android.com/aapt";
  static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");
  /**
   * The non-greedy body matches each macro element on its own, and the trailing \s* means removing
   * a definition leaves no blank run behind; without DOTALL, a body that spans lines is not
   * matched.
   */
  static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">(.*?)</macro>\\s*");
  static final Pattern MACRO_REF = Pattern.compile("@macro/(\\w+)");
  /**
   * Takes the number after the last -v in a folder name, with more qualifiers allowed after it:
   * "values-night-v31" gives 31, while "values-w600dp" does not match.
   */
  static final Pattern NEW_QUALIFIER = Pattern.compile(".*-v(\\d+)(-.*)?");

  public static void main(String[] args) throws Exception {
    Path main = Path.of(args[0]), aars = Path.of(args[1]), target = Path.of(args[2]);
    Path classes = target.resolve("classes"), libraryRes = target.resolve("library-res");
    // Clearing library-res first keeps resources from an earlier run, or from archives since
    // removed, out of the link.
    deleteTree(libraryRes);
    // Sorted and free of duplicates, so --extra-packages comes out the same on every run.
    Set<String> rPackages = new TreeSet<>();
    List<Path> resFolders = new ArrayList<>();
    List<Path> files;
    try (Stream<Path> list = Files.list(aars)) {
      // Sorting fixes the order of the library -S folders, and with it which copy of a duplicated
      // resource aapt keeps, across runs.
      files = list.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
    }
    for (Path aar : files) {
      try (ZipFile zip = new ZipFile(aar.toFile())) {
        String manifest = new String(zip.getInputStream(zip.getEntry("AndroidManifest.xml"))
            .readAllBytes(), StandardCharsets.UTF_8);
        Matcher m = PACKAGE.matcher(manifest);
        m.find();
        String pkg = m.group(1);
        // Archives that share a package share this folder; a file from a later archive replaces
        // the earlier one's.
        Path res = libraryRes.resolve(pkg);
        for (ZipEntry entry : Collections.list(zip.entries())) {
          String name = entry.getName();
          if (name.endsWith(".jar") && !name.endsWith("lint.jar")) {
            // The prefix is in internal class-name form, e.g. package androidx.core gives
            // "androidx/core/R$", which covers R$id, R$string and the like.
            if (unpackClasses(zip.getInputStream(entry), classes, pkg.replace('.', '/') + "/R$")) {
              rPackages.add(pkg);
            }
          } else if (name.startsWith("res/") && !entry.isDirectory() && !tooNew(name)) {
            // Dropping the four characters of "res/" maps res/values/v.xml to
            // library-res/<package>/values/v.xml.
            Path out = res.resolve(name.substring(4));
            Files.createDirectories(out.getParent());
            Files.copy(zip.getInputStream(entry), out, StandardCopyOption.REPLACE_EXISTING);
          }
        }
        // An archive with no kept resources adds no -S folder.
        if (Files.isDirectory(res)) {
          resFolders.add(res);
        }
      }
    }
    // Runs only after every archive is copied, because a macro defined in one library's file may
    // be used in another's.
    rewriteForAapt(libraryRes);

    Path gen = target.resolve("generated-sources/r");
    Files.createDirectories(gen);
    // -m creates package folders under -J, and --auto-add-overlay lets library folders add
    // resources that the app's res/ lacks.
    List<String> link = new ArrayList<>(List.of("aapt", "package", "-f", "-m",
        "--auto-add-overlay", "--no-version-vectors", "-M",
        main.resolve("AndroidManifest.xml").toString(), "-I", FRAMEWORK, "-I",
        lStarPackage(target).toString(), "-S", main.resolve("res").toString()));
    for (Path res : resFolders) {
      link.add("-S");
      link.add(res.toString());
    }
    link.addAll(List.of("-J", gen.toString(), "-F", target.resolve("resources.ap_").toString(),
        "--extra-packages", String.join(":", rPackages)));
    run(link);
  }

  /** Unpacks a jar's classes into the class folder; tells whether any class names rPrefix. */
  static boolean unpackClasses(InputStream jar, Path classes, String rPrefix) throws IOException {
    boolean usesR = false;
    ZipInputStream in = new ZipInputStream(jar);
    for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
      String name = e.getName();
      if (e.isDirectory() || name.endsWith("module-info.class") || name.startsWith("META-INF/")) {
        continue;
      }
      byte[] bytes = in.readAllBytes();
      // ISO-8859-1 turns each byte into one char, so the raw constant pool can be searched for the
      // prefix; a jar that ships its own R classes also counts, since their bytes hold their own
      // names.
      usesR |= name.endsWith(".class")
          && new String(bytes, StandardCharsets.ISO_8859_1).contains(rPrefix);
      Path out = classes.resolve(name);
      Files.createDirectories(out.getParent());
      // Files.write replaces an existing file, so when two jars hold the same entry, the jar
      // unpacked later wins.
      Files.write(out, bytes);
    }
    return usesR;
  }

  /** Folders qualified above API 29 use what aapt v1 doesn't know; on SDK 35 the base ones serve. */
  static boolean tooNew(String entry) {
    // Splitting on "/" gives the folder below res/: "res/values-v31/v.xml" yields "values-v31", 31
    // > 29, so it is skipped, while "res/values/v.xml" does not match and is kept.
    Matcher m = NEW_QUALIFIER.matcher(entry.split("/")[1]);
    return m.matches() && Integer.parseInt(m.group(1)) > 29;
  }

  /** Turns aapt2-only syntax in the copied library resources into aapt v1's. */
  static void rewriteForAapt(Path root) throws Exception {
    List<Path> xml;
    try (Stream<Path> walk = Files.walk(root)) {
      xml = walk.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
    }
    // All files are read before any is rewritten, so the macro map is complete first; a later
    // definition of the same name replaces an earlier one.
    Map<Path, String> texts = new LinkedHashMap<>();
    Map<String, String> macros = new HashMap<>();
    for (Path file : xml) {
      String text = Files.readString(file);
      texts.put(file, text);
      for (Matcher m = MACRO.matcher(text); m.find(); ) {
        macros.put(m.group(1), m.group(2));
      }
    }
    for (Map.Entry<Path, String> entry : texts.entrySet()) {
      Path file = entry.getKey();
      String before = entry.getValue(), text = MACRO.matcher(before).replaceAll("");
      // Repeats until no @macro/ remains, so nested macros expand: with a = "@macro/b" and b =
      // "8dp", the first pass gives "@macro/b" and the second gives "8dp".
      for (Matcher m; (m = MACRO_REF.matcher(text)).find(); ) {
        text = m.replaceAll(r -> Matcher.quoteReplacement(macros.get(r.group(1))));
      }
      // For example, <dimen name="w">50%</dimen> becomes an item of type dimen with format
      // fraction, and "@id/x" becomes "@+id/x", so ids referenced before they are declared get
      // created.
      text = text.replaceAll("<id name=(\"[^\"]+\")\\s*/>", "<item type=\"id\" name=$1/>")
          .replaceAll("<attr format=\"[^\"]*\" (name=\"android:)", "<attr $1")
          .replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")
          .replace("\"@id/", "\"@+id/")
          .replaceAll("<dimen name=(\"[^\"]+\")>([^<]*%)</dimen>",
              "<item type=\"dimen\" format=\"fraction\" name=$1>$2</item>");
      // Files with inline aapt:attr blocks are written by extractInlineResources; other files are
      // written only if a rewrite changed them.
      if (text.contains("<aapt:attr")) {
        extractInlineResources(file, text);
      } else if (!text.equals(before)) {
        Files.writeString(file, text);
      }
    }
  }

  /**
   * Moves each inline {@code <aapt:attr name="X">} block into a file of its own beside this one
   * (innermost first), and sets attribute X of the enclosing element to a reference to that file.
   * text is the file's rewritten content, written to the file once, at the end.
   */
  static void extractInlineResources(Path file, String text) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    Document doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(text)));
    Element root = doc.getDocumentElement();
    // The resource type comes from the folder, e.g. "drawable-v24" gives "drawable", for the
    // @drawable/... reference.
    String folder = file.getParent().getFileName().toString().split("-")[0];
    String base = file.getFileName().toString().replace(".xml", "");
    NodeList inline = doc.getElementsByTagNameNS(AAPT_NS, "attr");
    // The list is in document order, so an outer block comes before its inner ones, and walking
    // backwards extracts inner blocks first; the outer copy then holds a reference, not the nested
    // block. Removing item n of the live list leaves the indexes below n in place.
    for (int n = inline.getLength() - 1; n >= 0; n--) {
      Element attr = (Element) inline.item(n);
      Element content = firstElement(attr);
      String name = base + "_aapt" + n;
      Document part = factory.newDocumentBuilder().newDocument();
      Element partRoot = (Element) part.importNode(content, true);
      part.appendChild(partRoot);
      // Only the namespace declarations on the document root are copied, so prefixes like android:
      // resolve in the new file.
      NamedNodeMap declared = root.getAttributes();
      for (int i = 0; i < declared.getLength(); i++) {
        Attr a = (Attr) declared.item(i);
        if (a.getName().startsWith("xmlns:")) {
          partRoot.setAttributeNS(a.getNamespaceURI(), a.getName(), a.getValue());
        }
      }
      write(part, file.resolveSibling(name + ".xml"));
      Element parent = (Element) attr.getParentNode();
      String attrName = attr.getAttribute("name");
      // Example: name="android:drawable" in drawable-v24/ic.xml, with n = 0, sets
      // android:drawable="@drawable/ic_aapt0" on the parent.
      parent.setAttributeNS(attrName.startsWith("android:")
          ? "http://schemas.android.com/apk/res/android" : null, attrName, "@" + folder + "/" + name);
      parent.removeChild(attr);
    }
    write(doc, file);
  }

  static Element firstElement(Element parent) {
    // Skips the whitespace text nodes that come before the first child element.
    for (Node c = parent.getFirstChild(); ; c = c.getNextSibling()) {
      if (c instanceof Element) {
        return (Element) c;
      }
    }
  }

  static void write(Document doc, Path file) throws Exception {
    TransformerFactory.newInstance().newTransformer()
        .transform(new DOMSource(doc), new StreamResult(file.toFile()));
  }

  /** A resource package "android" that declares android:lStar (API 31), which androidx.core uses. */
  static Path lStarPackage(Path target) throws Exception {
    Path dir = target.resolve("lstar"), values = dir.resolve("res/values");
    Files.createDirectories(values);
    Files.writeString(dir.resolve("AndroidManifest.xml"),
        "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\""
            + " package=\"android\"/>\n");
    // The explicit public id pins lStar to the id that library code expects, rather than one aapt
    // would assign.
    Files.writeString(values.resolve("values.xml"), "<resources>\n"
        + "  <attr name=\"lStar\" format=\"float\"/>\n"
        + "  <public type=\"attr\" name=\"lStar\" id=\"0x01010647\"/>\n</resources>\n");
    Path apk = target.resolve("lstar.apk");
    run(List.of("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
        "-S", dir.resolve("res").toString(), "-F", apk.toString()));
    return apk;
  }

  static void run(List<String> command) throws Exception {
    // inheritIO sends aapt's output to the build log; a nonzero exit stops the build with the full
    // command line.
    Process p = new ProcessBuilder(command).inheritIO().start();
    if (p.waitFor() != 0) {
      throw new IllegalStateException("failed: " + String.join(" ", command));
    }
  }

  static void deleteTree(Path root) throws IOException {
    if (Files.exists(root)) {
      try (Stream<Path> walk = Files.walk(root)) {
        // Reverse path order puts each directory's contents before the directory itself, so each
        // directory is empty when deleted.
        for (Path p : walk.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
          Files.delete(p);
        }
      }
    }
  }
}
