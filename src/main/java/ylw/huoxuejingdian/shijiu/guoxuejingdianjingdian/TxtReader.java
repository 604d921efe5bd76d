package ylw.huoxuejingdian.shijiu.guoxuejingdianjingdian;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads a whole text file, such as one chapter from res/raw.
 */
public class TxtReader {

    /**
     * Returns the stream's whole content decoded as UTF-8 and closes the stream.
     */
    public static String getString(InputStream inputStream) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        try {
            int n;
            while ((n = inputStream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // On an IOException the warning is logged and whatever bytes were read before the
            // failure are still returned.
            inputStream.close();
        } catch (IOException e) {
            Log.w("TxtReader", e);
        }
        // Decoding only after all bytes are collected keeps a multi-byte character that straddles
        // two 8192-byte reads intact.
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
