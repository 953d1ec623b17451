// Packs src/main/res into target/resources.ap_ with Debian's aapt, at the ids that the R classes
// under src/main/java give. It is here because no aapt2 or Android Gradle plugin can be had:
// 1. it writes every R field as a <public> entry into target/public-res/values/public.xml;
// 2. aapt stops with "First type is not attr!" when type 1 is not attr, as R.anim (0x7f01) is,
//    so anim is packed as type 2 and types 1 and 2 are swapped in the packed resources.arsc.
// Run by the build: java build/PackResources.java ANDROID_ALL_JAR
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class PackResources {
  private static final Pattern TOKEN =
      Pattern.compile("class (\\w+) \\{|int (\\w+) = 0x([0-9a-fA-F]{8});");

  public static void main(String[] args) throws Exception {
    Path publicXml = Path.of("target/public-res/values/public.xml");
    Files.createDirectories(publicXml.getParent());
    StringBuilder xml = new StringBuilder("<resources>\n");
    try (Stream<Path> files = Files.walk(Path.of("src/main/java"))) {
      for (Path file : (Iterable<Path>) files.filter(f -> f.endsWith("R.java"))::iterator) {
        String type = null;
        Matcher m = TOKEN.matcher(Files.readString(file));
        while (m.find()) {
          if (m.group(1) != null) {
            type = m.group(1);
            continue;
          }
          String id = m.group(3).toLowerCase();
          if (type.equals("anim")) id = "7f02" + id.substring(4);
          xml.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%s\"/>%n", type, m.group(2), id));
        }
      }
    }
    Files.writeString(publicXml, xml.append("</resources>\n"));

    Path apk = Path.of("target/resources.ap_");
    Files.deleteIfExists(apk);
    Process aapt = new ProcessBuilder("aapt", "package", "-f", "--auto-add-overlay",
        "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", "-S", "target/public-res",
        "-I", args[0], "-F", apk.toString()).inheritIO().start();
    if (aapt.waitFor() != 0) throw new IOException("aapt failed");

    try (FileSystem zip = FileSystems.newFileSystem(apk)) {
      Path arsc = zip.getPath("resources.arsc");
      ByteBuffer table = ByteBuffer.wrap(Files.readAllBytes(arsc)).order(ByteOrder.LITTLE_ENDIAN);
      swapAttrAndAnim(table);
      Files.write(arsc, table.array());
    }
  }

  /** Swaps type ids 1 and 2 in the table's one package: their names and their chunks' ids. */
  static void swapAttrAndAnim(ByteBuffer table) {
    int pkg = table.getShort(2); // the package chunk follows the table header and the value strings
    pkg += table.getInt(pkg + 4);
    int typeNames = pkg + table.getInt(pkg + 268);
    int offsets = typeNames + table.getShort(typeNames + 2);
    int first = table.getInt(offsets);
    table.putInt(offsets, table.getInt(offsets + 4)).putInt(offsets + 4, first);
    int end = pkg + table.getInt(pkg + 4);
    for (int chunk = pkg + table.getShort(pkg + 2); chunk < end; chunk += table.getInt(chunk + 4)) {
      int kind = table.getShort(chunk);
      int id = table.get(chunk + 8);
      if ((kind == 0x0201 || kind == 0x0202) && (id == 1 || id == 2)) table.put(chunk + 8, (byte) (3 - id));
    }
  }
}
