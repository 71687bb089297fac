// Stand-in for kotlin.ResultKt (alias name of z6.a_2).
package z6;

public final class ResultKt extends z6.a_2 {
    private ResultKt() {
    }
}
