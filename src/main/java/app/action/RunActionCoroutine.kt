/*
 * Runs the action held by an ActionHolder on a fixed ActionInput as a suspendable two-argument
 * lambda. invoke makes a fresh copy through create and starts it with a success result, and
 * invokeSuspend then uses label to tell the first run from a resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.action

import actions.ActionInput
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

// 以指定輸入執行 holder 動作的協程。
class RunActionCoroutine(
    val holder: ActionHolder,
    val input: ActionInput,
    completion: Continuation<Any?>
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * 0 before the first run, 1 once the action has been called.
     */
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                result.throwOnFailure()
                val action = holder.action
                // Set before the call so that a resume after suspension reaches branch 1.
                label = 1
                val outcome = action.invoke(input, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return outcome
            }
            1 -> {
                result.throwOnFailure()
                // A failed resume throws on the line above, and a successful one hands back the
                // action's value.
                return result.getOrNull()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return RunActionCoroutine(holder, input, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as RunActionCoroutine).invokeSuspend(Result.success(Unit))
    }
}
