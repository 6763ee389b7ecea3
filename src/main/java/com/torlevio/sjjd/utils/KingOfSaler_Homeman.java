/*
 * Turns strings into 32-character MD5 hex digests in three forms: upper-case, lower-case, and
 * lower-case of the content with a key appended. Each method hashes the bytes from getBytes(),
 * which uses the platform default charset. It then writes each of the 16 digest bytes as two hex
 * digits. All methods are static and share no state.
 */
package com.torlevio.sjjd.utils;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

public class KingOfSaler_Homeman {
    HashMap<String,Double> auto_zSlideMap;
    int htmlZhhbcgAppIdx=0;
    boolean can_StyempermisionHot=false;
    double sctpAllScope_padding=0;


    /*
     *获取32位到大写的签名
     * */

    public static String encrypt(String str) {
        //定义加密后到字符串
        String pwd = str;
        // If MD5 is unavailable, pwd keeps the input, so the method returns the input upper-cased
        // instead of a hash.
        try {
            //MessageDigest类用于为应用程序到功能提供信息摘要算法，如MD5或SHA算法
            // getInstance 返回实现指定摘要算法的MessageDigest对象
            MessageDigest md = MessageDigest.getInstance("MD5");
            //使用指定的字节数组更新摘要
            md.update(str.getBytes());
            //通过执行诸如填充之类的最终操作完成哈希计算
            byte[] digest = md.digest();
            StringBuffer sb = new StringBuffer("");
            for (int i = 0; i < digest.length; i++) {
                int c = digest[i];
                // Widening a byte to int keeps its sign. Adding 256 maps -128..-1 onto 128..255,
                // so byte -1 becomes 255 and then "ff".
                if (c < 0) c += 256;
                // Values below 16 produce a single hex digit, so a leading zero keeps two
                // characters per byte; for example, 10 becomes "0a".
                if (c < 16) sb.append("0");
                sb.append(Integer.toHexString(c));
            }
            pwd = sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Upper-casing applies both to the hash and to the fallback input.
        return pwd.toUpperCase();
    }

    /*
     *获取32位小写的MD5签名
     * */

    public static String md5(String content) {
        // Null or empty content returns "" without hashing.
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            byte[] digest = messageDigest.digest(content.getBytes());
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xFF gives the same unsigned 0–255 value as encrypt's +256 step.
                String hexString = Integer.toHexString(b & 0xFF);
                if (hexString.length() == 1) {
                    hexString = "0" + hexString;
                }
                builder.append(hexString);
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Reached only when MD5 is unavailable, so the caller gets the same "" as for empty input.
        return "";
    }

    public static String md5(String content, String encryptKey) {
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            // The key is appended to the content before hashing, so md5("a", "k") equals
            // md5("ak"). A null key is concatenated as the text "null".
            byte[] digest = messageDigest.digest((content + encryptKey).getBytes());
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                String hexString = Integer.toHexString(b & 0xFF);
                if (hexString.length() == 1) {
                    hexString = "0" + hexString;
                }
                builder.append(hexString);
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }
}
