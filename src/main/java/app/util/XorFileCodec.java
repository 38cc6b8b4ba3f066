package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

/**
 * Utility class for XOR encoding text and writing it to a file, and for
 * XOR decoding text.
 */
public class XorFileCodec {

     private static int xorKey = 4;

     private static BufferedInputStream bin;

     private static BufferedOutputStream bout;

     private static String theText;

     private static String fileName;

     private static String encStr;

     private static ByteArrayInputStream bain;

     private static ByteArrayOutputStream baout;

     private static String retVal;

     private static File tmpf;

    /**
     * Xor encode a text and save it to file.
     *
     * @param text     text
     * @param filePath file path
     * @return true on success
     */
    public static boolean writeXorFile(String text, String filePath) {

        theText = text;
        fileName = filePath;

        try {

            tmpf = new File(fileName);
            if (tmpf.exists()) {
                tmpf.delete();
            }
            tmpf.createNewFile();

            bin = new BufferedInputStream(new ByteArrayInputStream(theText.getBytes(StringCipher.decodeText(""))));

            bout = new BufferedOutputStream(new FileOutputStream(tmpf));

            int c;
            while (true) {

                c = bin.read();
                if (c == -1)
                    break;

                int b = c ^ xorKey;
                bout.write(b);
            }

            bout.flush();
            bout.close();

        } catch (Exception ex) {
            return false;
        }

        return true;
    }

    /**
     * Xor decode the text last passed to {@link #decodeText(String)}.
     * The argument itself is not used.
     * <p>
     * Returns null if there's error.
     * </p>
     *
     * @param xorFilePath unused
     * @return decoded text or null on error
     */
    public static String readXorText(String xorFilePath) {

        int c;
        retVal = null;
        baout = new ByteArrayOutputStream();

        try {

            bain = new ByteArrayInputStream(encStr.getBytes(StringCipher.decodeText("")));

            while (true) {
                c = bain.read();
                if (c == -1) {
                    baout.flush();
                    baout.close();
                    break;
                }
                int b = c ^ xorKey;
                baout.write(b);
            }
        } catch (Exception ex) {
            return null;
        }

        retVal = new String(baout.toByteArray());

        return retVal;
    }

    public static String decodeText(String str) {
        encStr = str;
        return readXorText(encStr);
    }
}
