// Stand-in for the maker's common library (com.light2345.commonlib): the called members only.
package com.light2345.commonlib.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class DateUtils {
    private static final String PATTERN = "yyyy-MM-dd";

    /** The date this many days from today, as yyyy-MM-dd. */
    public static String getDateString(int dayOffset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, dayOffset);
        return new SimpleDateFormat(PATTERN, Locale.US).format(calendar.getTime());
    }

    /** The days from the first date to the second (negative when the first is later); 0 for dates it can't read. */
    public static int getDaysBetween(String from, String to) {
        try {
            SimpleDateFormat format = new SimpleDateFormat(PATTERN, Locale.US);
            long millis = format.parse(to).getTime() - format.parse(from).getTime();
            return (int) Math.round(millis / (double) TimeUnit.DAYS.toMillis(1));
        } catch (ParseException e) {
            return 0;
        }
    }
}
