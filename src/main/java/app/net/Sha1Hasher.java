/*
 * Hashes a string with SHA-1 over its UTF-8 bytes and builds a text from each digest byte. It
 * returns null for blank input or on any exception.
 */
package app.net;

import java.security.MessageDigest;

import app.analytics.preset.StringUtils2;

public final class Sha1Hasher {

    public static String sha1(String password) {
        String str = null;
        try {
            // Blank input skips hashing and leaves str null.
            if (StringUtils2.isBlank(password)) {
            } else {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
                messageDigest.update(password.getBytes("UTF-8"));
                byte[] sha1Byte = messageDigest.digest();
                StringBuilder hexStringBuilder = new StringBuilder();
                for (int i = 0; i < sha1Byte.length; i++) {
                    hexStringBuilder.append(String.format("", sha1Byte[i]));
                }
                str = hexStringBuilder.toString();
            }
        } catch (Exception e) {
        }
        return str;
    }
}
