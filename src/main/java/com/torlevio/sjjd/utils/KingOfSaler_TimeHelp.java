package com.torlevio.sjjd.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class KingOfSaler_TimeHelp {
    private String salesorderBaseBrowse_string;
    HashMap<String, String> radiusSrcDict;
    long coodFfebMark = 0;
    public static String format(long last) {
        Date date = new Date(last);
        return format(date);
    }

    private static String format(Date last) {
        // The current fields are read before the same Calendar is pointed at last. Reordering
        // these steps would compare last with itself.
        Calendar now = Calendar.getInstance();
        int elYear = now.get(Calendar.YEAR);
        int elDay = now.get(Calendar.DAY_OF_YEAR);
        int elHour = now.get(Calendar.HOUR_OF_DAY);
        int elMinute = now.get(Calendar.MINUTE);
        int elSecond = now.get(Calendar.SECOND);


        now.setTime(last);
        int eYear = now.get(Calendar.YEAR);

        if (elYear != eYear) {
            //非本年
            return new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(last);
        }
        // The day difference is taken only within the same year. A time later than now gives a
        // negative value and falls through to the hour and minute checks.
        int elapsedDay = (elDay - now.get(Calendar.DAY_OF_YEAR));
        // Exactly 7 days still shows "7天前"; 8 or more shows the date.
        if (elapsedDay > 7) {
            //时间差超过7天,显示具体日期
            return new SimpleDateFormat("MM月dd日", Locale.getDefault()).format(last);
        }
        if (elapsedDay > 0) {
            //大于一天,显示"*天前"
            if (elapsedDay == 1) {
                return "昨天";
            }
            return elapsedDay + "天前";
        }
        int eHour = now.get(Calendar.HOUR_OF_DAY);
        int eMinute = now.get(Calendar.MINUTE);

        int elapsedHour = (elHour - eHour);
        if (elapsedHour > 0) {
            //大于1小时,显示"*小时前"
            if (elMinute < eMinute) {//则小时数-1
                if (elapsedHour == 1) {
                    //如果刚好差一个小时，则显示"*分钟前"
                    int min = (60 - eMinute) + elMinute;
                    return min + "分钟前";
                }
                return (elapsedHour - 1) + "小时前";


            }
            return elapsedHour + "小时前";
        }
        int eSecond = now.get(Calendar.SECOND);
        int elapsedMinute = (elMinute - eMinute);
        if (elapsedMinute > 0) {
            //大于1分钟,显示"*分钟前"
            if (elSecond < eSecond) {//则分钟数-1
                if (elapsedMinute == 1) {
                    //如果刚好差一分钟，则显示"刚刚"
                    return "刚刚";
                }
                return (elapsedMinute - 1) + "分钟前";
            }
            return elapsedMinute + "分钟前";
        }
        return "刚刚";

    }
}
