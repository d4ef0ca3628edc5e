/*
 * Produces random strings and numbers for the app, drawing on SecureRandom.
 */
package com.calrivel.instantpay.utils;

import java.security.SecureRandom;
import java.util.Random;

public class SecureRandomNumber {

    /**
     * Thirty-six characters: ten digits and twenty-six lowercase letters.
     */
    private static final String ALLOWED_CHARACTERS ="0123456789qwertyuiopasdfghjklzxcvbnm";

    public static String generateRandomString() {
        // Builds a new RandomString with length 8, a fresh SecureRandom and a fixed alphanumeric
        // alphabet, then returns its next string.
        RandomString randomString = new RandomString(8, new SecureRandom(), "0123456789ACEFGHJKLMNPQRUVWXYabcdefhijkprstuvwx");
        String randString = randomString.nextString();
        return randString;
    }

    public static int generateRandomNumber() {
        SecureRandom random = new SecureRandom();
        // nextInt's bound is exclusive, so results run from 0 to 99999. The value carries no
        // leading zeros, so 42 is possible.
        return random.nextInt(100000);
    }

    public static String generateFourString() {
        // Uses the same length of 8 and the same alphabet as generateRandomString.
        RandomString randomString = new RandomString(8, new SecureRandom(), "0123456789ACEFGHJKLMNPQRUVWXYabcdefhijkprstuvwx");
        String randString = randomString.nextString();
        return randString;
    }

    public static String generateRandomNumber100() {
        SecureRandom random = new SecureRandom();
        // Gives 0 to 99 as decimal text, for example "7" or "83".
        return random.nextInt(100)+"";
    }

    private static String getRandomString(final int sizeOfRandomString)
    {
        final Random random=new Random();
        final StringBuilder sb=new StringBuilder(sizeOfRandomString);
        if(sizeOfRandomString > 0)
            return sb.append(ALLOWED_CHARACTERS.charAt(random.nextInt(36))).toString();
        else
            return "";
    }
}
