/*
 * Holds server result codes as string constants and converts one code into a channel code through
 * toChannelCode, which runs a chain of equals checks against a subset of those constants. The
 * class keeps no mutable state, and every member is static, so no instance or setup is needed
 * before calling it.
 */
package app.codes;

import android.text.TextUtils;

public class PayResultCodes {
    
    public static final String CODE_10026 = "10026";
    public static final String CODE_10027 = "10027";
    public static final String CODE_10028 = "10028";
    public static final String CODE_10029 = "10029";
    public static final String CODE_10030 = "10030";
    public static final String CODE_10031 = "10031";
    public static final String CODE_10032 = "10032";
    public static final String CODE_10033 = "10033";
    public static final String CODE_10034 = "10034";
    public static final String CODE_10035 = "10035";
    /**
     * CODE_0 and CODE_1 are single characters that toChannelCode does not check, so they take the
     * fallback path and "0" becomes "10".
     */
    public static final String CODE_0 = "0";
    public static final String CODE_1 = "1";
    
    /**
     * Four-digit codes keep their leading zeros as text, so "0000" and "0" are different strings,
     * and only CODE_0000 gets the empty-string mapping.
     */
    public static final String CODE_0000 = "0000";
    public static final String CODE_0001 = "0001";
    public static final String CODE_0002 = "0002";
    public static final String CODE_0003 = "0003";
    public static final String CODE_0004 = "0004";
    public static final String CODE_0005 = "0005";
    public static final String CODE_0006 = "0006";
    public static final String CODE_0007 = "0007";
    public static final String CODE_0008 = "0008";
    public static final String CODE_0009 = "0009";
    public static final String CODE_0010 = "0010";
    public static final String CODE_0011 = "0011";
    public static final String CODE_0012 = "0012";
    public static final String CODE_0013 = "0013";
    
    /**
     * This block interleaves five-digit and four-digit codes; their order here has no effect,
     * since each constant is looked up by value.
     */
    public static final String CODE_10000 = "10000";
    public static final String CODE_0014 = "0014";
    public static final String CODE_10001 = "10001";
    public static final String CODE_0015 = "0015";
    public static final String CODE_10002 = "10002";
    public static final String CODE_0016 = "0016";
    public static final String CODE_10003 = "10003";
    public static final String CODE_0017 = "0017";
    public static final String CODE_10004 = "10004";
    public static final String CODE_0018 = "0018";
    public static final String CODE_10005 = "10005";
    public static final String CODE_0019 = "0019";
    public static final String CODE_10006 = "10006";
    public static final String CODE_0020 = "0020";
    public static final String CODE_10007 = "10007";
    public static final String CODE_0021 = "0021";
    public static final String CODE_10008 = "10008";
    public static final String CODE_0022 = "0022";
    public static final String CODE_10009 = "10009";
    public static final String CODE_0023 = "0023";
    public static final String CODE_10010 = "10010";
    public static final String CODE_0024 = "0024";
    public static final String CODE_10011 = "10011";
    
    /**
     * The _ALT constants hold the same text as CODE_10000 through CODE_10004, so String.equals
     * treats either name the same wherever a code is compared.
     */
    public static final String CODE_10000_ALT = "10000";
    public static final String CODE_10012 = "10012";
    public static final String CODE_10001_ALT = "10001";
    public static final String CODE_10013 = "10013";
    public static final String CODE_10002_ALT = "10002";
    public static final String CODE_10014 = "10014";
    public static final String CODE_10003_ALT = "10003";
    public static final String CODE_10015 = "10015";
    public static final String CODE_10004_ALT = "10004";
    public static final String CODE_10016 = "10016";
    public static final String CODE_10017 = "10017";
    public static final String CODE_10018 = "10018";
    public static final String CODE_10019 = "10019";
    public static final String CODE_10020 = "10020";
    public static final String CODE_10021 = "10021";
    public static final String CODE_10022 = "10022";
    public static final String CODE_10023 = "10023";
    public static final String CODE_10024 = "10024";
    public static final String CODE_10025 = "10025";
    
    // Maps a result code to its channel code; unmapped codes get a "1" prefix, empty input gives "00000"
    public static String toChannelCode(String serverCode) {
        // TextUtils.isEmpty is true for both null and the empty string, so either one reaches the
        // "00000" branch instead of calling equals.
        if (!TextUtils.isEmpty(serverCode)) {
            // All thirteen compared constants have distinct values, so at most one branch can
            // match, and reordering the checks does not change any result.
            if (CODE_0000.equals(serverCode)) {
                // A "0000" result maps to the empty string rather than to a five-digit code.
                return "";
            } else if (CODE_10001.equals(serverCode)) {
                return "00001";
            } else if (CODE_10017.equals(serverCode)) {
                return "00004";
            } else if (CODE_10019.equals(serverCode)) {
                return "00005";
            } else if (CODE_10022.equals(serverCode)) {
                return "00006";
            } else if (CODE_10023.equals(serverCode)) {
                return "00007";
            } else if (CODE_10018.equals(serverCode)) {
                return "00008";
            } else if (CODE_10024.equals(serverCode)) {
                return "00009";
            } else if (CODE_10021.equals(serverCode)) {
                return "00010";
            } else if (CODE_10020.equals(serverCode)) {
                return "00011";
            } else if (CODE_10004.equals(serverCode)) {
                return "00001";
            } else if (CODE_10010.equals(serverCode)) {
                return "00001";
            } else if (CODE_10016.equals(serverCode)) {
                return "00001";
            } else {
                // Any other non-empty code is prefixed with "1", so "10099" becomes "110099" and
                // "0005" becomes "10005"; the output is always one character longer than the
                // input.
                return "1" + serverCode;
            }
        } else {
            return "00000";
        }
    }
}
