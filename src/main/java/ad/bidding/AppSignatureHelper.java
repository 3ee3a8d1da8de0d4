/*
 * Computes an upper-case hex digest of the app's first signing certificate. getSignatures asks
 * PackageManager for this package's signatures, and getSignatureHash hashes the first one's bytes
 * with the named MessageDigest algorithm; both return null when any step throws.
 */
package ad.bidding;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import ad.waterfall.StringDecoder;

public class AppSignatureHelper {

	public static String getSignatureHash(Context context, String hashAlgorithm) {
		try {
			Signature[] signatures = getSignatures(context);
			if (signatures == null) {
				return null;
			}
			byte[] cert = signatures[0].toByteArray();
			byte[] digest = MessageDigest.getInstance(hashAlgorithm).digest(cert);

			StringBuilder hexString = new StringBuilder();

			for (byte b : digest) {
				// Masking with 0xFF turns the signed byte into 0..255, so -1 gives ff rather than
				// ffffffff.
				String hexDigit = Integer.toHexString(0xFF & b);
				hexDigit = hexDigit.toUpperCase(Locale.US);

				// A one-digit result, such as 0x0A giving A, gets the decoded prefix appended
				// first.
				if (hexDigit.length() == 1)
					hexString.append(StringDecoder.decode(new byte[]{33}, new byte[]{17, 50}));
				hexString.append(hexDigit);
			}
			return hexString.toString();
		} catch (Exception e) {
			return null;
		}
	}

	private static Signature[] getSignatures(Context context) {
		try {
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
			return packageInfo.signatures;
		} catch (Exception e) {
			return null;
		}
	}
}
