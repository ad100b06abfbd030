/*
 * Date helpers built on SimpleDateFormat and Calendar. They compare timestamps or yyyy-MM-dd
 * strings by calendar day, produce today's and yesterday's date as text or digits, and turn second
 * counts into zero-padded clock strings through padTwoDigits. Every comparison except isSameDayGmt
 * uses the device's default time zone. In the string checks, a parse failure yields false rather
 * than an exception.
 */
package com.lib.common.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {
    public static boolean isSameDayGmt(long t1, long t2) {
        // Both timestamps are formatted in GMT, so the answer does not depend on the device's
        // zone; two instants on the same local day can still differ here.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        format.setTimeZone(TimeZone.getTimeZone("gmt"));

        String day1 = format.format(new Date(t1));
        String day2 = format.format(new Date(t2));
        LogUtils.d("DateUtils","isSameDayByGMT", day1, day2);
        return day1.equals(day2);
    }

    public static String formatDuration(int seconds) {

        // Below 3600 seconds the result is mm:ss, e.g. 125 gives 2 minutes and 5 seconds, "02:05";
        // otherwise it is hh:mm:ss, e.g. 3725 gives 1 hour, 2 minutes and 3725-3600-120 = 5
        // seconds, "01:02:05".
        int minute = seconds / 60;
        String out = "";
        if (minute < 60) {
            int secondValue = seconds % 60;
            out = padTwoDigits(minute) + ":" + padTwoDigits(secondValue);
        } else {
            int hourValue = minute / 60;
            // Durations of 100 hours or more (360000 seconds and up) return an empty string, so
            // the hour field stays two digits.
            if (hourValue > 99) {
                return "";
            }
            minute = minute % 60;
            int secondValue = seconds - hourValue * 3600 - minute * 60;
            out = padTwoDigits(hourValue) + ":" + padTwoDigits(minute) + ":"
                    + padTwoDigits(secondValue);
        }

        return out;
    }

    private static String padTwoDigits(int num) {
        // Only 0 to 9 get a leading zero; larger or negative values are printed as they are.
        return (num >= 0 && num < 10) ? "0" + num : num + "";
    }

    /**
     * 今天
     *
     * @param dateString 日期字符串 格式 2015-08-04
     */
    public static boolean isToday(String dateString) {
        boolean isToday = false;
        Calendar sysDateCal = Calendar.getInstance();
        sysDateCal.setTime(new Date(System.currentTimeMillis()));
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(dateString));
            // Year and day-of-year together identify the date, both read in the default time zone.
            if (cal.get(Calendar.YEAR) == sysDateCal.get(Calendar.YEAR) && cal.get(Calendar.DAY_OF_YEAR) - sysDateCal.get(Calendar.DAY_OF_YEAR) == 0) {
                isToday = true;
            }
        } catch (Exception e) {
        }
        return isToday;
    }

    /**
     * 格式例如20150804
     */
    public static int getTodayDigits() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH);
        // The yyyyMMdd text is parsed as an int, e.g. 20150804; eight digits fit well inside int
        // range.
        return Integer.parseInt(simpleDateFormat.format(new Date()));
    }

    /**
     * 获取昨天YYYY-MM-dd(结尾包含空格)
     */
    public static String getYesterdayDate() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, -1);
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd ", Locale.ENGLISH);
        return df.format(instance.getTime());
    }

    /**
     * 分钟数转 时:分:00 格式
     */
    public static String formatHourMinute(int seconds) {
        int s = seconds % 60;
        // The first field is total minutes, not hours: 125 seconds gives "02:05:00", and 6000
        // seconds or more gives an empty string.
        int m = seconds / 60;
        if (m > 99) {
            return "";
        }
        return padTwoDigits(m) + ":" + padTwoDigits(s)+":"+"00";
    }

    /**
     * 判断开始或结束时间是否为同一天(判断日期而非时间)
     *
     * @param date1 时间戳
     * @param date2 时间戳
     */
    public static boolean isSameDay(long date1, long date2) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(date1);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(date2);
        return isSameDayOf(calendar1, calendar2);
    }

    /**
     * Retrieves a string representing the current date in the format: yyyy-MM-dd
     */
    public static String getTodayDate() {
        SimpleDateFormat simpledateformat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        return simpledateformat.format(new Date(System.currentTimeMillis()));
    }

    /**
     * 是否是昨天
     */
    public static boolean isYesterday(String dateString) {
        boolean isToday = false;
        Calendar sysDateCal = Calendar.getInstance();
        sysDateCal.setTime(new Date(System.currentTimeMillis()));
        // 退回一天，跨年时年份也随之回退
        sysDateCal.add(Calendar.DATE, -1);
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(dateString));
            if (cal.get(Calendar.YEAR) == sysDateCal.get(Calendar.YEAR) && cal.get(Calendar.DAY_OF_YEAR) == sysDateCal.get(Calendar.DAY_OF_YEAR)) {
                isToday = true;
            }
        } catch (Exception e) {
        }
        return isToday;
    }

    /**
     * 判断指定的Calendar对象表示的是否是同一天
     */
    public static boolean isSameDayOf(Calendar c1, Calendar c2) {
        // A null on either side counts as not the same day.
        if (c1 != null && c2 != null) {
            int i = c1.get(Calendar.YEAR);
            int i1 = c1.get(Calendar.DAY_OF_YEAR);

            int i2 = c2.get(Calendar.YEAR);
            int i3 = c2.get(Calendar.DAY_OF_YEAR);
            if (i == i2 && i1 == i3) {
                return true;
            }
        }
        return false;
    }
}
