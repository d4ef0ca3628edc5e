package com.calrivel.instantpay.utils;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-CBC for the mini-statement print link. The IV is the bytes of ivText when given (the caller
 * sends those same bytes ahead of the cipher text), else iv.
 */
public class CryptoMngr {
    public static final String ALGORITHM = "AES";
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    public static byte[] encrypt(byte[] key, byte[] iv, byte[] plain, String ivText) throws Exception {
        return run(Cipher.ENCRYPT_MODE, key, iv, plain, ivText);
    }

    public static byte[] decrypt(byte[] key, byte[] iv, byte[] cipherText, String ivText) throws Exception {
        return run(Cipher.DECRYPT_MODE, key, iv, cipherText, ivText);
    }

    private static byte[] run(int mode, byte[] key, byte[] iv, byte[] data, String ivText) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(mode, new SecretKeySpec(key, ALGORITHM), new IvParameterSpec(ivText != null ? ivText.getBytes() : iv));
        return cipher.doFinal(data);
    }

    public static String bas_64(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
