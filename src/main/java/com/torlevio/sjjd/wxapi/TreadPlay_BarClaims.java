/*
 * XOR-decodes an int array into a UTF-8 string through one static helper, optionally turning
 * backslash-u escapes into characters. The three instance fields are not read by that helper.
 */
package com.torlevio.sjjd.wxapi;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class TreadPlay_BarClaims {
    /**
     * 选中的文本
     */
    private String selectionText;
    /**
     * 中间点的索引
     */
    long mediumIndex = 0;
    /**
     * 每隔margin个像素取一个点
     */
    float margin = 0;

    /**
     * XOR-decodes the given values with the key (the trailing zero byte is dropped),
     * optionally replacing \\uXXXX escapes with their characters.
     */
    static String recoryState(int[] encoded, int key, boolean unescape) {
        // The output has one slot fewer than the input, so the last value must XOR to zero and be
        // skipped by the check below.
        byte[] bytes = new byte[encoded.length - 1];
        bytes[0] = 0;
        for (int index = 0; index < encoded.length; index++) {
            // The mask keeps only the low byte of the result, for example 0x41 ^ 0x20 = 0x61.
            int value = (encoded[index] ^ key) & 0xFF;
            if (value == 0 && index == encoded.length - 1) continue;
            bytes[index] = (byte) value;
        }
        String text = new String(bytes, StandardCharsets.UTF_8);
        if (unescape) {
            Pattern pattern = Pattern.compile("(\\\\u(\\p{XDigit}{2,4}))");
            Matcher matcher = pattern.matcher(text);
            char ch ;
            while (matcher.find())
            {
                ch = (char) Integer.parseInt(matcher.group(2), 16);
                // String.replace swaps every copy of this escape at once, while the matcher keeps
                // scanning the original text.
                text = text.replace(matcher.group(1), ch + "");
            }
        }


        return text;
    }

}
