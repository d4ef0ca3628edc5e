/*
 * Builds request signatures and header keys for HTTP calls. generateRequestHash and
 * generateRequestHashForGet wrap the sorted JSON between the two halves of a millisecond
 * timestamp, store that token in Constants.REQUEST_STRING and return its SHA-256 hex with the
 * timestamp. generateHeaderKey and generateHeaderForDownload build an HMAC-SHA1 key from four
 * random characters, a UTC date and four hex digits of the user's MD5. They sign the body or
 * boundary with that key and save any multipart boundary to shared preferences. Hash and HMAC
 * results returned as strings are lowercase hex.
 */
package com.calrivel.instantpay.utils;

import android.util.Pair;

import com.calrivel.instantpay.MyApplication;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.Request;

public class HmacUtils {

    /**
     * Lookup table for bytesToHex: an index from 0 to 15 maps to one lowercase hex digit.
     */
    private final static char[] hexArray = "0123456789abcdef".toCharArray();
    private static final Charset UTF_8 = StandardCharsets.UTF_8;

    /**
     * Writes two hex digits per byte, high nibble first, so the result is twice as long as the
     * input.
     */
    private static String bytesToHex(byte[] bytes) {
        char[] hexChars = new char[bytes.length * 2];
        for ( int j = 0; j < bytes.length; j++ ) {
            // Masking with 0xFF turns the signed byte into 0..255. For byte 0xAB (-85), v is 171,
            // which gives hexArray[10]='a' then hexArray[11]='b'. Without the mask, v >>> 4 on a
            // negative value would index far past the table.
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }

    /**
     * Hashes the whole input in one call with the named MessageDigest algorithm and returns the
     * raw bytes.
     */
    public static byte[] digest(byte[] input,String algorithm) {
        MessageDigest md = null;
        try {
            md = MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        byte[] hashedInput = md.digest(input);
        return hashedInput;

    }

    /**
     * SHA-256 of the UTF-8 bytes, returned as 64 lowercase hex characters.
     */
    private static String generateHashString(String input) {
        byte[] hashedInput = digest(input.getBytes(UTF_8),"SHA-256");
        String hashedString = bytesToHex(hashedInput);
        return hashedString;
    }

/**
 * Signs the body of an okhttp Request. The first value is the SHA-256 hex of the token and the
 * second is the timestamp string used inside it, so the caller can send both alongside the
 * request.
 */
public static Pair<String, String> generateRequestHash(Request body) {
    String requests_data = GlobalsMethod.bodyToString(body);
    LogUtils.showLogD("String", "Unsorted String : " + requests_data);
    //Sort the Json
    String json=GlobalsMethod.sortJsonRequest(requests_data);
    LogUtils.showLogD("String", "sorted String : " + json);
    // The same millisecond string is split below and also appended whole at the end of the token.
    String time=UTCTimeUtils.getTimeInMillsecond()+"";
    // Split the timestamp into two halves
    int half=time.length()/2;
    String[] value = {time.substring(0, half), time.substring(half)};
    String token;
    // The check uses the unsorted body text. Only a body that is exactly "{}" (case ignored)
    // leaves the JSON out, which puts two adjacent dashes between the halves.
    if(!requests_data.equalsIgnoreCase("{}")) {
        token="InstantPay-"+value[0]+"-"+json+"-"+value[1]+"-InstantPay-"+time;
    }
    else
    {
        token="InstantPay-"+value[0]+"--"+value[1]+"-InstantPay-"+time;
    }
    // Shared static state: each call overwrites the previous token, so it holds only the most
    // recently signed request.
    Constants.REQUEST_STRING = token;
    return new Pair<>(generateHashString(token),time);
}

    /**
     * Builds the same token and hash as generateRequestHash, but the JSON comes from
     * GlobalsMethod.getRequest() instead of a Request body.
     */
    public static Pair<String, String> generateRequestHashForGet() {
        String requests_data = GlobalsMethod.getRequest();
        LogUtils.showLogD("String", "Unsorted String : " + requests_data);
        //Sort the Json
        String json=GlobalsMethod.sortJsonRequest(requests_data);
        LogUtils.showLogD("String", "sorted String : " + json);

        String time=UTCTimeUtils.getTimeInMillsecond()+"";
        // Split the timestamp into two halves
        int half=time.length()/2;
        String[] value = {time.substring(0, half), time.substring(half)};
        String token;
        if(!requests_data.equalsIgnoreCase("{}")) {
            token="InstantPay-"+value[0]+"-"+json+"-"+value[1]+"-InstantPay-"+time;
        }
        else
        {
            token="InstantPay-"+value[0]+"--"+value[1]+"-InstantPay-"+time;
        }
        Constants.REQUEST_STRING = token;
        return new Pair<>(generateHashString(token),time);
    }

    /**
     * Computes an HMAC-SHA256 of value under the fixed key string and returns it as lowercase hex,
     * or null on any exception. Key and value bytes use the platform default charset.
     */
    public static String hmacSha1(String value) {
        String type = "HmacSHA256";
        String key = "YOUR_HMAC_SECRET_KEY";
        try {
            // Create an hmac_sha256 key from the raw key bytes
                SecretKeySpec signingKey = new SecretKeySpec(key.getBytes(), type);

            // Get an hmac_sha256 Mac instance and initialize with the signing key
            Mac mac = Mac.getInstance(type);
            mac.init(signingKey);

            // Compute the hmac on input data bytes
            byte[] rawHmac = mac.doFinal(value.getBytes());

            //  Covert array of Hex bytes to a String
            StringBuffer buffer=new StringBuffer();
            for (byte b : rawHmac) {
                // %02x on a byte prints its unsigned value padded to two digits, so 0x0A becomes
                // "0a" and -1 becomes "ff".
                buffer.append(String.format("%02x", b));
            }
            return buffer.toString();
        } catch (Exception e) {
            return null;
        }
    }
    /**
     * Builds the signed header value for a request. The first value is rand followed by the
     * HMAC-SHA1 hex, and the second is the UTC date string that went into the key.
     */
    public static Pair<String, String> generateHeaderKey(Request body){
       String userId=SharedPrefUtils.getInstance(MyApplication.getAppContext()).getString("USER_ID","");
       String phone=SharedPrefUtils.getInstance(MyApplication.getAppContext()).getString("USER_MOBILE","");
       String rand= SecureRandomNumber.generateFourString();
       String md5 =null;
       // The user id takes precedence, and the phone number is used only when the id is empty.
       // Only the last four hex characters of the MD5 enter the key.
       if(!userId.equalsIgnoreCase(""))
       {
        md5= GlobalsMethod.md5(userId);
        md5= md5.substring(md5.length() - 4, md5.length());
        }else
        if(!phone.equalsIgnoreCase(""))
        {
             md5= GlobalsMethod.md5(phone);
             md5= md5.substring(md5.length() - 4, md5.length());
        }
        String requests_data=GlobalsMethod.bodyToString(body);
        LogUtils.showLogD("String","Unsorted String : " + requests_data);
        //Sort the Json
        String json=GlobalsMethod.sortJsonRequest(requests_data);
        LogUtils.showLogD("String","sorted String : " + json);
        String BOUNDARY="";
        // A body starting with "--" is treated as multipart, and the 36 characters after the
        // dashes (indexes 2 to 37) are taken as the boundary. The body must be at least 2
        // characters long, and a multipart one at least 38.
        if(requests_data.substring(0, 2).equalsIgnoreCase("--")) {
            BOUNDARY= requests_data.substring(2, 38);
        }
        // The boundary is stored even when empty, so a body without one overwrites the value saved
        // for an earlier request.
        SharedPrefUtils.getInstance(MyApplication.getAppContext()).putString("BOUNDARY", BOUNDARY);
        String date=UTCTimeUtils.getUTCdatetimeAsDate();
        // Takes the four characters around the middle of rand; for an 8-character rand that is
        // indexes 2 to 5. rand must be at least 4 characters long.
        String splitrand=rand.substring(rand.length()/2-2,(rand.length()/2)+2);
        String msg=splitrand+date+md5;
        // msg is the HMAC key and the raw, unsorted body is the signed data; the sorted JSON is
        // only logged here.
        String dataRand=rand+hmacSha1(msg,requests_data);
        return new Pair<>(dataRand,date);
    }

    /**
     * Uses the same header scheme as generateHeaderKey, but the given boundary string is both the
     * source of the saved boundary and the data that gets signed.
     */
    public static Pair<String, String> generateHeaderForDownload(String boundary){
        String userId=SharedPrefUtils.getInstance(MyApplication.getAppContext()).getString("USER_ID","");
        String phone=SharedPrefUtils.getInstance(MyApplication.getAppContext()).getString("USER_MOBILE","");
        String rand= SecureRandomNumber.generateFourString();
        String md5 =null;
        if(!userId.equalsIgnoreCase(""))
        {
            md5= GlobalsMethod.md5(userId);
            md5= md5.substring(md5.length() - 4, md5.length());
        }else
        if(!phone.equalsIgnoreCase(""))
        {
            md5= GlobalsMethod.md5(phone);
            md5= md5.substring(md5.length() - 4, md5.length());
        }
        String BOUNDARY="";
        if(boundary.substring(0, 2).equalsIgnoreCase("--")) {
            BOUNDARY= boundary.substring(2, 38);
        }
        SharedPrefUtils.getInstance(MyApplication.getAppContext()).putString("BOUNDARY", BOUNDARY);
        String date=UTCTimeUtils.getUTCdatetimeAsDate();
        String splitrand=rand.substring(rand.length()/2-2,(rand.length()/2)+2);
        String msg=splitrand+date+md5;
        String dataRand=rand+hmacSha1(msg,boundary);
        return new Pair<>(dataRand,date);
    }

    /**
     * HMAC-SHA1 of value with key's bytes as the key, both in the platform default charset. It
     * returns 40 lowercase hex characters, or "" when the algorithm or key is rejected.
     */
    public static String hmacSha1(String key, String value) {

        try {
            // Get an hmac_sha1 key from the raw key bytes
            byte[] keyBytes = key.getBytes();
            SecretKeySpec signingKey = new SecretKeySpec(keyBytes, "HmacSHA1");

            // Get an hmac_sha1 Mac instance and initialize with the signing key
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(signingKey);

            // Compute the hmac on input data bytes
            byte[] rawHmac = mac.doFinal(value.getBytes());

            //  Covert array of Hex bytes to a String
            return bytesToHex(rawHmac);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        }
        return "";
    }


}
