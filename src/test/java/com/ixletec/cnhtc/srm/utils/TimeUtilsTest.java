/*
 * Each test pins the default time zone to Asia/Shanghai (UTC+8) and restores it afterwards, so the
 * expected strings do not depend on the machine's zone.
 */
package com.ixletec.cnhtc.srm.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.TimeZone;

/**
 * Server times are ISO instants; screens show them in local time, and dates picked on screen go
 * back to the server as UTC instants.
 */
public class TimeUtilsTest {
    private TimeZone saved;

    @Before
    public void setUp() {
        saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
    }

    @After
    public void tearDown() {
        // Restoring the saved zone keeps later tests in the same JVM on the zone they started
        // with.
        TimeZone.setDefault(saved);
    }

    @Test
    public void serverInstantIsShownInLocalTime() {
        // 00:30 UTC plus eight hours is 08:30 local on the same day.
        assertEquals("2024-03-01 08:30:00", TimeUtils.dealTime("2024-03-01T00:30:00.000Z"));
        assertEquals("2024-03-01 08:30:00", UIUtil.getTime("2024-03-01T08:30:00+08:00"));
        // 16:30 UTC on 1 March is 00:30 on 2 March in Shanghai, so the day rolls over.
        assertEquals("2024-03-02", TimeUtils.dealDayTime("2024-03-01T16:30:00Z"));
        assertEquals("2024-03-01", UIUtil.getZoneTime("2024-03-01 08:30:00", "yyyy-MM-dd"));
        assertEquals("2024-03-01", UIUtil.formatTime("20240301"));
    }

    @Test
    public void missingOrUnreadableTimeIsShownAsIs() {
        assertEquals("", UIUtil.getTime(null));
        assertEquals("", UIUtil.interceptTime(""));
        assertEquals("待定", UIUtil.getTime("待定"));
    }

    @Test
    public void pickedDateGoesBackAsUtcInstant() {
        long millis = TimeUtils.string2Millis("2024-03-01", TimeUtils.DEFAULT_FORMAT_YMD);
        // Local midnight on 1 March is 16:00 UTC on 29 February, since 2024 is a leap year.
        assertEquals("2024-02-29T16:00:00.000Z", TimeUtils.stringInstantTime(millis));
        assertEquals("2024-03-01T00:00:00.000+08:00", TimeUtils.stringInstantNowTime(millis));
        assertEquals("2024-03-01", TimeUtils.dealDayTime(TimeUtils.stringInstantTime(millis)));
        assertEquals(-1, TimeUtils.string2Millis("2024/03", TimeUtils.DEFAULT_FORMAT_YMD));
    }

    @Test
    public void compareDateTellsWhetherTheDeadlineIsStillAhead() {
        // 00:30Z is 08:30 local, so 08:00 is earlier and gives true, while 09:00 gives false.
        assertTrue(TimeUtils.compareDate("2024-03-01 08:00:00", "2024-03-01T00:30:00Z"));
        assertFalse(TimeUtils.compareDate("2024-03-01 09:00:00", "2024-03-01T00:30:00Z"));
        assertFalse(TimeUtils.compareDate("2024-03-01 09:00:00", null));
    }
}
