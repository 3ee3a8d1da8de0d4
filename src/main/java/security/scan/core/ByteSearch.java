/*
 * Finds the first occurrence of a byte pattern in a byte array with the Knuth-Morris-Pratt method
 * and returns its start index, or -1.
 */
package security.scan.core;

public class ByteSearch {

    public static int indexOf(byte[] data, byte[] pattern) {
        int[] failure = new int[pattern.length];

        //Calculate the partial match table/longest prefix-suffix for failure function
        int j = 0;
        for (int i = 1; i < pattern.length; i++) {
            while (j > 0 && pattern[j] != pattern[i]) {
                j = failure[j - 1];
            }
            if (pattern[j] == pattern[i]) {
                j++;
            }
            // failure[i] is the length of the longest proper prefix of the pattern that also ends
            // at i; for "ABAB" the table is 0,0,1,2.
            failure[i] = j;
        }

        //Find the occurence of pattern of given data
        j = 0;
        for (int i = 0; i < data.length; i++) {
            // On a mismatch the match length falls back through the table, so i never moves
            // backwards through data.
            while (j > 0 && pattern[j] != data[i]) {
                j = failure[j - 1];
            }
            if (pattern[j] == data[i]) {
                j++;
            }
            if (j == pattern.length) {
                return i - pattern.length + 1;
            }
        }
        return -1;
    }
}
