/*
 * Holds one constant produced by StringDecoder.decode at class load. The class cannot be
 * instantiated.
 */
package com.ads.sdk.core.crypto;

import ad.waterfall.StringDecoder;

/**
 * 报文加密的常量：ivSource 是加密消息键时用的 RSA 公钥（隐藏字符串，原样保留）。
 */
public final class CipherConstants {
    public static final String ivSource = StringDecoder.decode(new byte[]{}, new byte[]{});

    private CipherConstants() {
    }
}
