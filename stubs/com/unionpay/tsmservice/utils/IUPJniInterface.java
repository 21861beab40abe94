// Stand-in for UnionPay's native secure input store (IUPJniInterface): no native library is
// loaded. It holds the digits the keypad sends it in this process and encodes them on request.
package com.unionpay.tsmservice.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class IUPJniInterface {
    private static final StringBuilder digits = new StringBuilder();

    // Clears the digits held.
    public static synchronized void cPD() {
        digits.setLength(0);
    }

    // Adds what a key sends to the digits held.
    public static synchronized void aPD(String digit) {
        digits.append(digit);
    }

    // Drops the last digit held, if any.
    public static synchronized void dOPD() {
        if (digits.length() > 0) {
            digits.setLength(digits.length() - 1);
        }
    }

    // The digits held, each XORed with the SHA-256 of the text, as hex; "" when none are held.
    public static synchronized String ePB(String text) {
        byte[] key = sha256(text);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            out.append(String.format("%02x", (digits.charAt(i) ^ key[i % key.length]) & 0xff));
        }
        return out.toString();
    }

    // The bytes of a Base64 token as hex; "" for a token that isn't Base64.
    public static String rEFP(String token) {
        byte[] bytes;
        try {
            bytes = Base64.decode(token, Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            out.append(String.format("%02x", b & 0xff));
        }
        return out.toString();
    }

    private static byte[] sha256(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
