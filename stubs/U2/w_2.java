// Stand-in for androidx.work.Logger (served by work-runtime) under its obfuscated name: d() = get();
// a = debug, c = error with a throwable, g = warning. Hands on to WorkManager's logger.
package U2;

import androidx.work.Logger;

public final class w_2 {
    public final Logger real;

    public w_2(Logger real) {
        this.real = real;
    }

    public static w_2 d() {
        return new w_2(Logger.get());
    }

    public final void a(String tag, String message) {
        real.debug(tag, message);
    }

    public final void c(String tag, String message, Throwable throwable) {
        real.error(tag, message, throwable);
    }

    public final void g(String tag, String message) {
        real.warning(tag, message);
    }
}
