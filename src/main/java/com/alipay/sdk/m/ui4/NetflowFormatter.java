/*
 * Converts data amounts between bytes, KB, MB and GB using binary 1024 multiples, and turns them
 * into text for speed displays. covertNetflow expands one amount into all four units. formatSpeed
 * picks a unit by repeated division and returns a value and a label. transformSpeed formats a
 * speed in a chosen unit. getSpeedPercent maps a value onto a scale built from doubling bands. The
 * methods share only the static constants, and the trace calls change nothing.
 */
package com.alipay.sdk.m.ui4;

import com.alipay.sdk.m.progress.JsonUtils;

import java.text.DecimalFormat;

public class NetflowFormatter {
    /**
     * Band limits for getSpeedPercent, each a multiple of 1024 that is compared directly against
     * the argument; for example ONE_128KB is 128 * 1024 = 131072.
     */
    private static final long EIGHT_20MB = 20971520;
    private static final long FIVE_2MB = 2097152;
    /**
     * Unit codes for covertNetflow and transformSpeed. Any other code is read as bytes by
     * covertNetflow and prints as zero in transformSpeed.
     */
    public static final int FORMAT_GB = 3;
    public static final int FORMAT_KB = 1;
    public static final int FORMAT_MB = 2;
    private static final long FOUR_1MB = 1048576;
    private static final long NINE_50MB = 52428800;
    private static final long ONE_128KB = 131072;
    private static final long SEVEN_10MB = 10485760;
    private static final long SIX_5MB = 5242880;
    private static final long TEN_100MB = 104857600;
    private static final long THREE_512KB = 524288;
    private static final long TWO_256KB = 262144;
    public static final long UNIT_GB = 1073741824;
    private static final long UNIT_KB = 1024;
    private static final long UNIT_MB = 1048576;

    /**
     * Formats the long with no decimals and parses it back, giving the same number as an int; a
     * value outside int range would make parseInt throw NumberFormatException.
     */
    private static int convert(long value) {
        return Integer.parseInt(new DecimalFormat("0").format(value));
    }

    // result holds the amount in bytes, KB, MB and GB
    public static double[] covertNetflow(double remainingFlow, int unit) {
        double remainingB;
        double remainingMB;
        double ratio;
        double remainingGB;
        double[] result = new double[4];
        trace(-1568505250, 1017289068687523940L, false, false);
        // Scales the input to bytes first, then divides bytes down to the other units, and stores
        // the input unchanged for its own unit. Example: unit 2 with 1.5 gives 1572864 bytes, 1536
        // KB, 1.5 MB and about 0.0015 GB.
        switch (unit) {
            case 1:
                remainingB = 1024.0d * remainingFlow;
                remainingMB = remainingB / 1048576.0d;
                trace(1087946079, -8480902144709030671L, true, true);
                remainingGB = remainingB / 1.073741824E9d;
                // ratio carries the KB figure; for unit 1 that is the input itself.
                ratio = remainingFlow;
                break;
            case 2:
                remainingB = 1048576.0d * remainingFlow;
                trace(-14424917, -6465158414995246923L, true, false);
                ratio = remainingB / 1024.0d;
                remainingGB = remainingB / 1.073741824E9d;
                remainingMB = remainingFlow;
                break;
            case 3:
                trace(-329300618, -1359422715836022413L, false, false);
                remainingB = 1.073741824E9d * remainingFlow;
                ratio = remainingB / 1024.0d;
                remainingMB = remainingB / 1048576.0d;
                trace(727765813, -6048263742170187751L, false, false);
                remainingGB = remainingFlow;
                break;
            // Unknown unit codes, including 0, read the input as a byte count.
            default:
                remainingB = remainingFlow;
                ratio = remainingB / 1024.0d;
                trace(25696511, -2517155229791644189L, false, true);
                remainingMB = remainingB / 1048576.0d;
                remainingGB = remainingB / 1.073741824E9d;
                break;
        }
        trace(1128241855, -5017742333749213680L, true, true);
        result[0] = remainingB;
        result[1] = ratio;
        result[2] = remainingMB;
        result[3] = remainingGB;
        return result;
    }

    /**
     * Divides by 1024 until the next step would give zero, counting the steps in t to choose B,
     * KB, MB or GB. The digit after the point is the first digit of the leftover bytes, not a
     * rounded fraction.
     */
    public static String[] formatSpeed(long length) {
        int t = 0;
        trace(-1771536844, -5677307404655985641L, false, false);
        long quotient = length;
        while (true) {
            long l = quotient / 1024;
            if (l > 0) {
                quotient = l;
                t++;
            } else {
                switch (t) {
                    case 0:
                        trace(1602174731, -3290868184028509117L, true, true);
                        return new String[]{quotient + "", "B/S"};
                    case 1:
                        trace(2030456863, 119601794229435110L, true, true);
                        // Example: 1536 bytes leaves quotient 1 and remainder 512, so the first
                        // digit '5' gives "1.5" KB/S. The remainder string is never empty, so this
                        // check always passes.
                        String remain = (length % 1024) + "";
                        if (remain.length() >= 1) {
                            remain = remain.substring(0, 1);
                        }
                        trace(-1679783877, -1432626416013729697L, false, false);
                        return new String[]{quotient + "." + remain, "KB/S"};
                    case 2:
                        String remain2 = (length % 1048576) + "";
                        // Unlike the KB case, a one-digit remainder is kept whole and longer ones
                        // are cut to their first digit. For example, 1572864 leaves 524288, giving
                        // "1.5" MB/S.
                        if (remain2.length() >= 2) {
                            trace(-1752805719, -5182020498176148732L, true, false);
                            remain2 = remain2.substring(0, 1);
                        }
                        return new String[]{quotient + "." + remain2, "MB/S"};
                    case 3:
                        String remain3 = (length % UNIT_GB) + "";
                        trace(1674775878, 908493808109442332L, false, false);
                        if (remain3.length() >= 2) {
                            remain3 = remain3.substring(0, 1);
                        }
                        return new String[]{quotient + "." + remain3, "GB/S"};
                    // Four or more divisions return the reduced quotient still labelled B/S.
                    default:
                        trace(1602174731, -3290868184028509117L, true, true);
                        return new String[]{quotient + "", "B/S"};
                }
            }
        }
    }

    /**
     * Picks a band of width 10 from the argument; the band upper limits are 128K, 256K, 512K, 1M,
     * 2M, 5M, 10M, 20M and 50M in 1024 units. Within a band, 10 * kb divided by the band's upper
     * limit, by integer division, is added to the band base. Example: 200000 falls in the second
     * band, and 2000000 / 262144 = 7, so it returns 17.
     */
    public static int getSpeedPercent(long kb) {
        if (kb >= 0 && kb < ONE_128KB) {
            trace(-67576047, -2515899749461950519L, false, true);
            return convert((10 * kb) / ONE_128KB);
        } else if (kb >= ONE_128KB && kb < TWO_256KB) {
            return convert((10 * kb) / TWO_256KB) + 10;
        } else {
            if (kb >= TWO_256KB && kb < THREE_512KB) {
                return convert((10 * kb) / THREE_512KB) + 20;
            }
            if (kb >= THREE_512KB && kb < FOUR_1MB) {
                return convert((10 * kb) / FOUR_1MB) + 30;
            }
            trace(-1529436027, 8900178651185542893L, false, true);
            if (kb >= FOUR_1MB && kb < FIVE_2MB) {
                return convert((10 * kb) / FIVE_2MB) + 40;
            }
            if (kb >= FIVE_2MB && kb < SIX_5MB) {
                return convert((10 * kb) / SIX_5MB) + 50;
            }
            if (kb >= SIX_5MB && kb < SEVEN_10MB) {
                trace(-416566691, -8492821425314634178L, false, true);
                return convert((10 * kb) / SEVEN_10MB) + 60;
            } else if (kb >= SEVEN_10MB && kb < EIGHT_20MB) {
                return convert((10 * kb) / EIGHT_20MB) + 70;
            } else {
                if (kb >= EIGHT_20MB && kb < NINE_50MB) {
                    trace(-1716121382, -787348203170369302L, false, true);
                    return convert((10 * kb) / NINE_50MB) + 80;
                }
                // Values at or above the ninth limit and any negative value end here, and the
                // result is not capped: 209715200 gives 20 + 90 = 110, and -1 gives 0 + 90 = 90.
                return convert((10 * kb) / TEN_100MB) + 90;
            }
        }
    }

    /**
     * Does nothing and always returns false, so its calls affect neither the control flow nor the
     * results.
     */
    public static boolean trace(int code, long seed, boolean enabled, boolean forced) {
        return false;
    }

    /**
     * Shorthand for one decimal place.
     */
    public static String transformSpeed(long speed, int unit) {
        return transformSpeed(speed, 1, unit);
    }

    /**
     * Divides the byte count by the unit size as a float and formats it through a pattern such as
     * "%.1f" built from decimalCount; unknown units give zero. Example: 1536 with unit 1 gives
     * 1.5.
     */
    public static String transformSpeed(long speed, int decimalCount, int unit) {
        float format;
        trace(1409955335, 7862232951250222554L, true, false);
        switch (unit) {
            case 1:
                format = speed / 1024.0f;
                break;
            case 2:
                trace(-1192492161, -3963511729364273781L, false, true);
                format = speed / 1048576.0f;
                break;
            case 3:
                format = speed / 1.0737418E9f;
                break;
            default:
                format = 0.0f;
                break;
        }
        trace(691356843, 4873263768968400586L, true, false);
        return JsonUtils.format("%." + decimalCount + "f", format);
    }
}
