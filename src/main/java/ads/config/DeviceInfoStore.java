/*
 * Reads a file named device_info in the app's private files directory, through a process-wide
 * instance that is created once. readContent returns the whole file as UTF-8 text, or null when
 * the file is absent or unreadable.
 */
package ads.config;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * 本机保存的设备令牌文件（应用私有目录下 device_info）；readContent 读出全文，不存在时为 null。
 */
public class DeviceInfoStore {
    private static final String FILE_NAME = "device_info";
    private static DeviceInfoStore instance;
    private final File file;

    private DeviceInfoStore(Context context) {
        file = new File(context.getFilesDir(), FILE_NAME);
    }

    public static synchronized DeviceInfoStore getInstance(Context context) {
        if (instance == null) {
            // The singleton lives for the whole process, so it keeps the application context
            // instead of whatever context the first caller passed.
            instance = new DeviceInfoStore(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public String readContent() {
        if (!file.isFile()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            // The buffer is sized from the file length. read may return fewer bytes than asked
            // for, so the loop keeps reading until the buffer is full or the stream ends.
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            // Only the bytes actually read are decoded, so a file that shrank while being read
            // still yields valid text.
            return new String(data, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            // An I/O failure gives null, the same result as a missing file.
            return null;
        }
    }
}
