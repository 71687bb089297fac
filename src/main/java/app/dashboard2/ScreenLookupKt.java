/*
 * Returns the ThemeMode whose code equals the argument by walking ThemeMode.entries in order. If
 * nothing matches, it throws NoSuchElementException.
 */
package app.dashboard2;

import G6.a_2;
import A6.c_2;

import java.util.NoSuchElementException;

public final class ScreenLookupKt {
    public static ThemeMode findByCode(int code) {
        a_2 values = ThemeMode.entries;
        values.getClass();
        c_2 iterator = new c_2(0, values);
        while (iterator.hasNext()) {
            ThemeMode candidate = (ThemeMode) iterator.next();
            // If two entries share a code, the earlier one wins.
            if (candidate.code == code) {
                return candidate;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
