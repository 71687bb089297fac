// Stand-in for kotlin.ResultKt (alias name of z6.a_2).
package app.base;

public final class ResultHelper extends z6.a_2 {
    private ResultHelper() {
    }
}
