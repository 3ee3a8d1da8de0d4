/*
 * Builds a byte frame by joining fixed-width fields in order: a version byte, two prefix
 * characters, an 8-byte timestamp and 2 random bytes; then the header's type byte, length byte,
 * payload, 2-byte checksum and 2 random bytes; then the body's type byte, payload and 4 random
 * bytes. Each part is reset just before it is read, so its type, state and payload are filled in
 * at that point. For example, a 3-byte header payload and a 5-byte body give
 * 1+2+8+2+1+1+3+2+2+1+5+4 = 32 bytes.
 */
package app.ads.splash;

import app.security.util.ByteData;
import app.security.util.ByteUtils;

public class FrameBuilder extends ByteData {
    public FrameBuilder(byte[] data) {
        super(data);
    }

    public static FrameBuilder create(String prefix,
                                      long timestamp,
                                      FrameBase header,
                                      short headerChecksum,
                                      RawFrame body) throws Exception {
        byte[] version = ByteUtils.toBytes((byte) 0x01);
        assert version.length == 1;
        // The prefix needs at least two characters, or charAt throws and the exception leaves
        // create.
        byte[] eventType = ByteUtils.toBytes(prefix.charAt(0), prefix.charAt(1));
        assert eventType.length == 2;
        byte[] reportTime = ByteUtils.toBytes(timestamp);
        assert reportTime.length == 8;
        byte[] entropy = ByteUtils.randomShortBytes();
        assert entropy.length == 2;
        header.reset();
        byte[] headerMarker = ByteUtils.toBytes(header.type);
        assert headerMarker.length == 1;
        byte[] headerSize = ByteUtils.toBytes(header.state);
        assert headerSize.length == 1;
        byte[] headerData = header.payload.clone();
        // The header's state byte is read unsigned as the payload length, so a state of (byte)
        // 0xC8 stands for 200 bytes.
        assert headerData.length == (header.state & 0xff);
        byte[] headerVerifier = ByteUtils.toBytes(headerChecksum);
        assert headerVerifier.length == 2;
        byte[] headerPadding = ByteUtils.randomShortBytes();
        assert headerPadding.length == 2;
        body.reset();
        byte[] bodyMarker = ByteUtils.toBytes(body.type);
        assert bodyMarker.length == 1;
        byte[] bodyData = body.payload.clone();
        // The body has no separate size field; its type byte is checked as the payload length.
        assert bodyData.length == (body.type & 0xff);
        byte[] nonce = ByteUtils.randomIntBytes();
        assert nonce.length == 4;
        // Fields are concatenated in the order they were built above.
        return new FrameBuilder(ByteUtils.concat(
                version,
                eventType,
                reportTime,
                entropy,
                headerMarker,
                headerSize,
                headerData,
                headerVerifier,
                headerPadding,
                bodyMarker,
                bodyData,
                nonce
        ));
    }

    public static FrameBuilder createDefault() {
        try {
            return create("", 0L, new StringFieldSpec(""), (short) 0, new ZeroFrame());
        } catch (Exception e) {
            // Any exception during building yields null, so callers must handle a null frame.
            return null;
        }
    }
}
