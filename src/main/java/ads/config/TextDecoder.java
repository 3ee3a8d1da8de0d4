package ads.config;

import app.ads.sdk.core.codec.ByteUtils;
import app.ads.sdk.core.codec.TextCodec;

public class TextDecoder {

    public String decodeText(String encodedText) {
        return TextCodec.decode(encodedText);
    }

    public String decodeBytes(byte[] encodedBytes) {
        // 先处理字节数组，再转换为文本
        return TextCodec.encode(ByteUtils.encode(encodedBytes, 2));
    }

    public String encodeText(String plainText) {
        String encodedText = TextCodec.encode(plainText);
        
        return encodedText;
    }
}
