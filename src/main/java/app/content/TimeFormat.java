/*
 * Formats durations and save times as short Portuguese labels. formatMinutes splits seconds into
 * minutes and a seconds part. relativeTime parses an ISO-8601 time with or without offset,
 * measures elapsed minutes, and picks a label by minutes, hours or days, ending with day and month
 * for older times. The zone comes from the system default on each call.
 */
package app.content;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;

public abstract class TimeFormat {
    /**
     * Indexed 0 for January to 11 for December, matching getMonthValue() - 1.
     */
    public static final List<String> MONTH_ABBREVIATIONS = c2.f_2.C(new String[]{"jan", "fev", "mar", "abr", "mai", "jun", "jul", "ago", "set", "out", "nov", "dez"});

    public static final String formatMinutes(int seconds) {
        // Whole minutes, a colon, then the remaining seconds given to x5.k_2.P with 2; 125 seconds
        // gives 2 and "5".
        return (seconds / 60) + ":" + x5.k_2.P(String.valueOf(seconds % 60), 2);
    }

    public static String relativeTime(String isoTime, Instant now) {
        ZoneId zone = ZoneId.systemDefault();
        Object runCatchingResult;
        try {
            runCatchingResult = OffsetDateTime.parse(isoTime).toInstant();
        } catch (Throwable error) {
            runCatchingResult = M3.a_2.b(error);
        }
        // Fall back to a local date-time when the text has no offset.
        Object exceptionOrNull = M3.o_2.a(runCatchingResult);
        if (exceptionOrNull != null) {
            try {
                runCatchingResult = LocalDateTime.parse(isoTime).atZone(ZoneId.systemDefault()).toInstant();
            } catch (Throwable error2) {
                runCatchingResult = M3.a_2.b(error2);
            }
        }
        // When the value is an M3.n_2 instead of an Instant, Instant.EPOCH is used, so unreadable
        // text lands in the dated branch below.
        Instant instant = Instant.EPOCH;
        if (runCatchingResult instanceof M3.n_2) {
            runCatchingResult = instant;
        }
        b4.j_2.e(runCatchingResult, "getOrDefault(...)");
        Instant then = (Instant) runCatchingResult;

        // Integer division truncates toward zero, so under a minute, and any future time, yields
        // agora.
        long diffMinutes = (now.toEpochMilli() - then.toEpochMilli()) / 60000;

        if (diffMinutes < 1) {
            return "agora";
        } else if (diffMinutes < 60) {
            return "há " + diffMinutes + " min";
        } else {
            // 90 minutes gives há 1 h; 30 hours is 1 day and gives ontem; 100 hours is 4 days and
            // gives 4 dias; 7 days or more shows day and month such as 5 mar.
            long diffHours = diffMinutes / 60;
            if (diffHours < 24) {
                return "há " + diffHours + " h";
            } else {
                long diffDays = diffHours / 24;
                if (diffDays < 2) {
                    return "ontem";
                } else if (diffDays < 7) {
                    return diffDays + " dias";
                } else {
                    ZonedDateTime zoned = then.atZone(zone);
                    int day = zoned.getDayOfMonth();
                    int monthIndex = zoned.getMonthValue() - 1;

                    return day + " " + MONTH_ABBREVIATIONS.get(monthIndex);
                }
            }
        }
    }
}
