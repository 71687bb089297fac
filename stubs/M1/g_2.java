// Stand-in for androidx.core.os.LocaleListCompat (served by core, final there): b = the empty list,
// b(tags) = forLanguageTags; a is the real list.
package M1;

import androidx.core.os.LocaleListCompat;

public final class g_2 {
    public static final g_2 b = new g_2(LocaleListCompat.getEmptyLocaleList());
    public final LocaleListCompat a;

    public g_2(LocaleListCompat real) {
        this.a = real;
    }

    public static g_2 b(String languageTags) {
        return new g_2(LocaleListCompat.forLanguageTags(languageTags));
    }
}
