/*
 * Formats and parses times for server traffic and for display. parse is the single reader behind
 * convert, dealTime, dealDayTime and compareDate. It tries DATE_TIME first, then COMPACT_DATE,
 * then a 12–13 digit millisecond count, and returns null when none fits. The stringInstant methods
 * write the other way: to UTC with a literal Z, or to local time with its offset. Each call builds
 * its own SimpleDateFormat, so no formatter is shared between threads.
 */
package com.ixletec.cnhtc.srm.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 时间工具
 * <p>
 * The server sends and receives times as ISO-8601 instants, e.g. "2024-03-01T00:30:00.000Z"
 * (an offset such as "+08:00" instead of "Z" is read as well). Screens show them in the local
 * time zone as DEFAULT_FORMAT or DEFAULT_FORMAT_YMD. Plain local texts ("yyyy-MM-dd HH:mm:ss",
 * "yyyy-MM-dd", "yyyyMMdd") and epoch milliseconds are read too, so a value that was never an
 * instant is still shown.
 */
public class TimeUtils {
    public static final String DEFAULT_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String DEFAULT_FORMAT_YMD = "yyyy-MM-dd";
    /**
     * 提交给服务端的时间格式（UTC）
     */
    public static final String INSTANT_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

    /**
     * Groups are 1 year, 2 month, 3 day, 4 hour, 5 minute, 6 second, 7 fraction and 8 zone. The
     * date separator may be - or /, and the time follows T or a space. Seconds and fraction are
     * optional, and the zone may be Z, ±HH, ±HHMM or ±HH:MM.
     */
    private static final Pattern DATE_TIME = Pattern.compile(
            "^(\\d{4})[-/](\\d{1,2})[-/](\\d{1,2})(?:[T ](\\d{1,2}):(\\d{2})(?::(\\d{2})(?:\\.(\\d{1,9}))?)?)?"
                    + "\\s*(Z|[+-]\\d{2}(?::?\\d{2})?)?$");
    private static final Pattern COMPACT_DATE = Pattern.compile("^(\\d{4})(\\d{2})(\\d{2})$");

    /**
     * 当前时间 yyyy-MM-dd HH:mm:ss
     */
    public static String getNowTime() {
        return format(new Date(), DEFAULT_FORMAT);
    }

    /**
     * 当前时间 yyyy-MM-dd HH:mm:ss
     */
    public static String getNowString() {
        return getNowTime();
    }

    /**
     * 按格式把本地时间文本转成毫秒，无法解析时返回 -1
     */
    public static long string2Millis(String time, String pattern) {
        if (TextUtils.isEmpty(time)) {
            return -1;
        }
        try {
            // Parsing uses the device zone and locale, and a failure gives -1, the same as empty
            // input.
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(time).getTime();
        } catch (ParseException e) {
            return -1;
        }
    }

    /**
     * 当前时间，服务端的 ISO 格式（UTC）
     */
    public static String stringInstantTime() {
        return stringInstantTime(System.currentTimeMillis());
    }

    /**
     * 毫秒转成服务端的 ISO 格式（UTC），如 2024-03-01T00:30:00.000Z
     */
    public static String stringInstantTime(long millis) {
        // Locale.US keeps the digits ASCII whatever the device language. Setting the zone to UTC
        // makes the literal Z in the pattern true.
        SimpleDateFormat format = new SimpleDateFormat(INSTANT_FORMAT, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    /**
     * 毫秒转成带本地时区偏移的 ISO 格式，如 2024-03-01T08:30:00.000+08:00
     */
    public static String stringInstantNowTime(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US);
        TimeZone zone = TimeZone.getDefault();
        format.setTimeZone(zone);
        // getOffset(millis) includes daylight saving at that instant. For example, +8 h gives 480
        // minutes, written +08:00, and −5.5 h gives -330, written -05:30.
        int offsetMinutes = zone.getOffset(millis) / 60000;
        char sign = offsetMinutes < 0 ? '-' : '+';
        offsetMinutes = Math.abs(offsetMinutes);
        return format.format(new Date(millis))
                + String.format(Locale.US, "%c%02d:%02d", sign, offsetMinutes / 60, offsetMinutes % 60);
    }

    /**
     * 服务端时间转成 yyyy-MM-dd HH:mm:ss
     */
    public static String dealTime(String time) {
        return convert(time, DEFAULT_FORMAT);
    }

    /**
     * 服务端时间转成 yyyy-MM-dd
     */
    public static String dealDayTime(String time) {
        return convert(time, DEFAULT_FORMAT_YMD);
    }

    /**
     * 第一个时间是否早于第二个时间；任一时间无法解析时返回 false
     */
    public static Boolean compareDate(String first, String second) {
        Date a = parse(first);
        Date b = parse(second);
        if (a == null || b == null) {
            return false;
        }
        // Equal times give false, as does a first time later than the second.
        return a.before(b);
    }

    /**
     * 服务端或本地时间文本转成指定格式；空值返回 ""，无法解析时原样返回
     */
    public static String convert(String time, String pattern) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        Date date = parse(time);
        // Unreadable text is shown as received rather than blanked.
        return date == null ? time : format(date, pattern);
    }

    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * 解析时间文本：ISO 时间（带 Z 或偏移时按该时区，不带时按本地时区）、yyyy-MM-dd HH:mm:ss、
     * yyyy-MM-dd、yyyyMMdd 或毫秒数。无法解析时返回 null。
     */
    public static Date parse(String time) {
        if (TextUtils.isEmpty(time)) {
            return null;
        }
        String text = time.trim();
        Matcher m = DATE_TIME.matcher(text);
        if (m.matches()) {
            // Text without a zone is read in the device zone, so "2024-03-01 08:30:00" is local
            // time.
            TimeZone zone = zoneOf(m.group(8));
            Calendar calendar = Calendar.getInstance(zone);
            // clear drops the fields of the current time, so an unset hour, minute, second or
            // millisecond is 0.
            calendar.clear();
            // Calendar months count from 0, hence the -1.
            calendar.set(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)) - 1,
                    Integer.parseInt(m.group(3)),
                    m.group(4) == null ? 0 : Integer.parseInt(m.group(4)),
                    m.group(5) == null ? 0 : Integer.parseInt(m.group(5)),
                    m.group(6) == null ? 0 : Integer.parseInt(m.group(6)));
            if (m.group(7) != null) {
                // The fraction is padded or cut to milliseconds: "5" becomes "500", or 500 ms, and
                // "123456" becomes "123", or 123 ms.
                String fraction = (m.group(7) + "00").substring(0, 3);
                calendar.set(Calendar.MILLISECOND, Integer.parseInt(fraction));
            }
            return calendar.getTime();
        }
        m = COMPACT_DATE.matcher(text);
        if (m.matches()) {
            // yyyyMMdd text is read as midnight in the device zone.
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.set(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)) - 1,
                    Integer.parseInt(m.group(3)));
            return calendar.getTime();
        }
        // 12 or 13 digits cover epoch milliseconds from 1973 up to the year 2286. The 8-digit
        // yyyyMMdd form was already handled above.
        if (text.matches("^\\d{12,13}$")) {
            return new Date(Long.parseLong(text));
        }
        return null;
    }

    private static TimeZone zoneOf(String zone) {
        if (zone == null) {
            return TimeZone.getDefault();
        }
        if ("Z".equals(zone)) {
            return TimeZone.getTimeZone("UTC");
        }
        String digits = zone.replace(":", "");
        // "+08:00" becomes "+0800" and then "GMT+08:00". A bare "+08" has length 3, so it is
        // padded to "+0800" first.
        String id = digits.length() == 3 ? digits + "00" : digits;
        return TimeZone.getTimeZone("GMT" + id.substring(0, 3) + ":" + id.substring(3));
    }
}
