/*
 * Joins the command-line arguments with spaces, encodes them as UTF-8, and wraps the bytes in
 * ByteArrayData seen through v_2. It then prints the class, size and bytes, and one string ID in
 * hex.
 */
import app.data.ByteArrayData;
import app.res.StringIds;
import i4.v_2;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Wraps the bytes of the text given on the command line in ByteArrayData and reads them back.
 */
public class Example {
    public static void main(String[] args) {
        v_2<byte[]> resource = new ByteArrayData(String.join(" ", args).getBytes(StandardCharsets.UTF_8));
        System.out.println("class: " + resource.a().getSimpleName());
        System.out.println("size: " + resource.getSize());
        // Arrays.toString prints signed bytes, so any byte of a non-ASCII character shows as a
        // negative number.
        System.out.println("bytes: " + Arrays.toString(resource.get()));
        System.out.println("a string ID: 0x" + Integer.toHexString(StringIds.string7f120024));
    }
}
