/*
 * Renders a byte count as text, dividing by 1024 until the value is below 1024 or the last unit is
 * reached.
 */
package app.util;

import java.util.Locale;

/** Byte counts as text in binary units: 512 -> "512 B", 1536 -> "1.50 KB", 3221225472 -> "3.00 GB". */
public final class ByteFormatter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB", "PB"};

    public static String format(long bytes) {
        // Negative counts land here too: -5 gives "-5 B".
        if (bytes < 1024) {
            return bytes + " B";
        }
        double value = bytes;
        int unit = 0;
        // The cap stops at PB, so Long.MAX_VALUE gives "8192.00 PB".
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f %s", value, UNITS[unit]);
    }
}
