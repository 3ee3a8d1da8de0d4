/*
 * Passes encoded text to StringDecoder.decode and returns the result.
 */
package ads.config;

import ad.waterfall.StringDecoder;

public class LookupDecoder {

    public String decodeText(String encodedText) {
        // 使用自定义工具类对编码文本进行解码
        return StringDecoder.decode(encodedText);
    }
}
