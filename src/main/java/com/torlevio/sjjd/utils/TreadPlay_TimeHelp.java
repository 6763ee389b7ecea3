/*
 * Turns an epoch-millisecond timestamp into a relative Chinese label by comparing it with the
 * current calendar time, ranging from full dates down to 刚刚.
 */
package com.torlevio.sjjd.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class TreadPlay_TimeHelp {

    HashMap<String, Long> performMap;
    int waitingIndex = 0;

    public static String format(long time){
        return TreadPlay_TimeHelp.format(new Date(time));
    }

    private static String format(Date date){
        Calendar calendar = Calendar.getInstance();
        //获取当前时间
        int nowYear = calendar.get(Calendar.YEAR);
        int nowDayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
        int nowHour = calendar.get(Calendar.HOUR_OF_DAY);
        int nowMinute = calendar.get(Calendar.MINUTE);
        int nowSecond = calendar.get(Calendar.SECOND);
        // The current fields are read before setTime, because the same Calendar is then reused for
        // the target date.
        calendar.setTime(date);
        if (nowYear != calendar.get(Calendar.YEAR)) return new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(date);
        // This is the day difference within the same year; a future date gives a negative value
        // and falls through to the hour and minute checks.
        int days = nowDayOfYear - calendar.get(Calendar.DAY_OF_YEAR);
        if (days>7) return new SimpleDateFormat("MM月dd日", Locale.getDefault()).format(date);
        //天为单位
        if (days>0) return days==1?"昨天":days+"天前";
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        int hours = nowHour-hour;
        //小时为单位
        if (hours>0){
            // An hour is borrowed when the current minute is still below the target's: at 10:05
            // for 9:50, hours is 1, so the label is 60-50+5 = 15 minutes.
            if (nowMinute<minute) return hours==1?60-minute+nowMinute+"分钟前":hours-1+"小时前";
            return hours+"小时前";
        }
        int second = calendar.get(Calendar.SECOND);
        int minutes = nowMinute-minute;
        //分钟为单位
        if (minutes>0) {
            if (nowSecond<second)return minutes==1?"刚刚":minutes-1+"分钟前";
            return minutes+"分钟前";
        }
        return "刚刚";
    }
}
