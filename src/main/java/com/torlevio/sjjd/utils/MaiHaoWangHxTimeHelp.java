/*
 * Turns a timestamp into a short Chinese "how long ago" label. It compares calendar fields of the
 * current time and the given time in order: year, then day of year, hour, minute and second. The
 * first differing field decides the label. Results range from a full date through month-day,
 * "yesterday", days, hours and minutes ago, down to "just now".
 */
package com.torlevio.sjjd.utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class MaiHaoWangHxTimeHelp {
    double mysettingQbyeStateSize = 0;
    ArrayList<String> purchasenoRepositoryArray;
    private HashMap<String, String> daozhangkuaiOrdersRecyclerDict ;
        int apiOrderChargeCount = 0;
        /**
         * 格式化时间显示为多久之前
         */
        public static String format(long millis) {
            // Public entry point; millis is epoch milliseconds, and the label is computed in the
            // default time zone.
            return format(new Date(millis));
        }

        /**
         * 格式化时间显示为多久之前
         *
         */
        private static String format(Date date) {
            // All "now" fields are read before setTime reuses the same Calendar for the target
            // date.
            Calendar calendarNow = Calendar.getInstance();
            int yearNow = calendarNow.get(Calendar.YEAR);
            int dayNow = calendarNow.get(Calendar.DAY_OF_YEAR);
            int hourNow = calendarNow.get(Calendar.HOUR_OF_DAY);
            int minuteNow = calendarNow.get(Calendar.MINUTE);
            int secondNow = calendarNow.get(Calendar.SECOND);
            calendarNow.setTime(date);
            // A different year always gives the full date, even for yesterday across New Year.
            if (yearNow != calendarNow.get(Calendar.YEAR)) {
                return new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()
                ).format(date);
            }
            // The day-of-year difference picks the label: over 7 gives month-day, 1 gives "昨天",
            // and 2–7 give e.g. "3天前". Zero or negative values fall through to the hour check.
            int day = dayNow - calendarNow.get(Calendar.DAY_OF_YEAR);
            if (day > 7) {
                return new SimpleDateFormat("MM月dd日", Locale.getDefault()
                ).format(date);
            } else if (day > 0) {
                if (day == 1) {
                    return "昨天";
                }
                return day + "天前";
            }

            // Hour difference with a minute correction. Now 10:05 vs 09:50 gives diff 1 and 5 <
            // 50, so 60 - 50 + 5 = "15分钟前". Now 12:05 vs 09:50 gives diff 3, so "2小时前".
            day = hourNow - calendarNow.get(Calendar.HOUR_OF_DAY);
            if (day > 0) {
                int minute = calendarNow.get(Calendar.MINUTE);
                if (minuteNow < minute) {
                    if (day == 1) {
                        return (60 - minute + minuteNow) + "分钟前";
                    }
                    return (day - 1) + "小时前";
                }
                return day + "小时前";
            }

            // Minute difference with a second correction. Now 10:05:10 vs 10:03:40 gives diff 2
            // and 10 < 40, so "1分钟前". A diff of 1 with fewer seconds, or any non-positive diff,
            // gives "刚刚".
            day = minuteNow - calendarNow.get(Calendar.MINUTE);
            if (day > 0) {
                int second = calendarNow.get(Calendar.SECOND);
                if (secondNow < second) {
                    if (day == 1) {
                        return "刚刚";
                    }
                    return (day - 1) + "分钟前";
                }
                return day + "分钟前";
            } else {
                return "刚刚";
            }
        }
}
