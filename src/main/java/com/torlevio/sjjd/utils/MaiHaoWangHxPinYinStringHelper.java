package com.torlevio.sjjd.utils;

import net.sourceforge.pinyin4j.PinyinHelper;

import java.util.Locale;

/**
 * Initials for the A-Z side index of the game lists: each Chinese character gives the first letter
 * of its pinyin, a Latin letter itself (upper case), anything else "#".
 */
public class MaiHaoWangHxPinYinStringHelper {

    /** The initials of text, e.g. "王者荣耀" gives "WZRY"; empty or null text gives "#". */
    public static String getFirstPingYin(String text) {
        if (text == null || text.isEmpty()) {
            return "#";
        }
        StringBuilder sb = new StringBuilder();
        for (char c : text.toCharArray()) {
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) {
                sb.append(Character.toUpperCase(c));
                continue;
            }
            String[] pinyin = PinyinHelper.toHanyuPinyinStringArray(c);
            if (pinyin != null && pinyin.length > 0 && !pinyin[0].isEmpty()) {
                sb.append(pinyin[0].substring(0, 1).toUpperCase(Locale.ROOT));
            } else {
                sb.append('#');
            }
        }
        return sb.toString();
    }
}
