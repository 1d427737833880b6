/*
 * Checks TimeFormat's relative-time labels against one fixed clock, plus its minutes-and-seconds
 * formatting. Each case passes an ISO time string and the fixed instant. Expected labels for older
 * dates are built from the system zone, so the assertions hold in whatever zone the tests run.
 */
package app.content

import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

class TimeFormatTest {
    /**
     * The fixed reference instant, so every label is computed against the same noon UTC and never
     * against the real clock.
     */
    private val now = Instant.parse("2026-03-20T12:00:00Z")

    @Test
    fun relativeTimeCountsMinutesHoursAndDaysThenShowsTheDate() {
        assertEquals("agora", TimeFormat.relativeTime("2026-03-20T11:59:30Z", now))
        // A time a day in the future also reads "agora", so a negative age never shows as a
        // negative count.
        assertEquals("agora", TimeFormat.relativeTime("2026-03-21T12:00:00Z", now))
        // 08:55 at -03:00 is 11:55 UTC, five minutes before the reference instant, so the offset
        // is applied before counting.
        assertEquals("há 5 min", TimeFormat.relativeTime("2026-03-20T08:55:00-03:00", now))
        assertEquals("há 3 h", TimeFormat.relativeTime("2026-03-20T09:00:00Z", now))
        assertEquals("ontem", TimeFormat.relativeTime("2026-03-19T10:00:00Z", now))
        assertEquals("6 dias", TimeFormat.relativeTime("2026-03-14T12:00:00Z", now))
        // The date label depends on the device zone, so the expected day of month is taken from
        // the same zone.
        val old = Instant.parse("2026-02-10T12:00:00Z").atZone(ZoneId.systemDefault())
        assertEquals("${old.dayOfMonth} fev", TimeFormat.relativeTime("2026-02-10T12:00:00Z", now))
    }

    @Test
    fun aTimeWithoutOffsetIsLocalAndAnUnreadableOneIsTheEpoch() {
        val local = LocalDateTime.ofInstant(now, ZoneId.systemDefault()).minusMinutes(2).toString()
        assertEquals("há 2 min", TimeFormat.relativeTime(local, now))
        val epoch = Instant.EPOCH.atZone(ZoneId.systemDefault())
        assertEquals("${epoch.dayOfMonth} ${TimeFormat.MONTH_ABBREVIATIONS[epoch.monthValue - 1]}",
            TimeFormat.relativeTime("ontem à noite", now))
    }

    @Test
    fun minutesAndSecondsArePadded() {
        assertEquals("2:05", TimeFormat.formatMinutes(125))
    }
}
