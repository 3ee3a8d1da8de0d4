/*
 * Wraps StringDecoder for string input and turns raw bytes into Base64 before handing them to
 * StringDecoder.encode.
 */
package ads.config;

import android.util.Base64;
import ad.waterfall.StringDecoder;

public class TextDecoder {

    public String decodeText(String encodedText) {
        return StringDecoder.decode(encodedText);
    }

    public String decodeBytes(byte[] encodedBytes) {
        // 先处理字节数组，再转换为文本
        return StringDecoder.encode(Base64.encode(encodedBytes, 2));
    }

    public String encodeText(String plainText) {
        String encodedText = StringDecoder.encode(plainText);
        
        return encodedText;
    }
}
