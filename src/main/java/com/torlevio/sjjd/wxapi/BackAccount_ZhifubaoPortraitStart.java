package com.torlevio.sjjd.wxapi;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class BackAccount_ZhifubaoPortraitStart {
    /**
     * Each entry is XORed with keyCode and masked to its low byte to give one UTF-8 byte. The last
     * entry must yield 0 (for example, entry 0x41 with key 0x41), which ends the loop and is left
     * out of the output.
     */
    static String decode(int[] array, int keyCode, boolean customKeyCode ) {
        byte[] bytes = new byte[array.length-1];
        bytes[0] = 0;
        for ( int ix = 0; ix < array.length; ++ix ) {
            int k = (array[ix] ^ keyCode) & 0xff;
            if (k == 0 && ix == array.length - 1) break;
            bytes[ix] = (byte)k;
        }
        String uniString = new String(bytes, StandardCharsets.UTF_8);

        if (customKeyCode){
            Pattern uniPattern = Pattern.compile("(\\\\u(\\p{XDigit}{2,4}))") ;

            Matcher m = uniPattern.matcher(uniString);
            while(m.find()) {
                uniString = uniString.replace(m.group(1), ""+(char)Integer.parseInt(m.group(2),16));
            }
        }
        return uniString;
    }

}
