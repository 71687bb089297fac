// Stand-in for Compose's pointer-input dispatch: the touches the content view (AndroidComposeView) gets become
// PointerEvents for the pointerInput blocks of the nodes on screen (no hit test: every such block hears every touch).
// A block starts with the first touch after its node is shown and is cancelled once its node is gone.
package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import androidx.activity.compose.ComposeHost
import androidx.compose.ui.node.LayoutNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object PointerInputs {
    /** PointerInputScope of one block: the events it has not read yet. */
    class Scope : C0.v_2() {
        val events = Channel<C0.PointerEvent>(Channel.UNLIMITED)
    }

    /** AwaitPointerEventScope over a block's events. */
    class EventScope(val scope: Scope) : C0.H_2()

    private val attached = ArrayList<Pair<LayoutNode, SuspendPointerInputElement>>()
    private val running = HashMap<PointerInputEventHandler, Pair<Scope, Job>>()

    @JvmStatic
    fun attach(node: LayoutNode, element: SuspendPointerInputElement) {
        attached.removeAll { it.second.handler === element.handler }
        attached.add(node to element)
    }

    /** awaitPointerEventScope's receiver for a block's scope. */
    @JvmStatic
    fun eventScope(scope: C0.v_2): C0.H_2 = if (scope is Scope) EventScope(scope) else C0.H_2()

    /** The nodes of the tree on screen (a node of a group that has left keeps a parent that may still be shown). */
    private fun nodes(node: LayoutNode?, into: MutableSet<LayoutNode>): MutableSet<LayoutNode> {
        if (node != null && into.add(node)) node.children.forEach { nodes(it, into) }
        return into
    }

    /** A MotionEvent as a PointerEvent: each pointer's id, position and whether it is still down. */
    private fun pointerEvent(event: MotionEvent): C0.PointerEvent {
        val lifted = when (event.actionMasked) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> -1
            MotionEvent.ACTION_POINTER_UP -> event.actionIndex
            else -> -2
        }
        val changes = (0 until event.pointerCount).map { i ->
            val position = (java.lang.Float.floatToRawIntBits(event.getX(i)).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(event.getY(i)).toLong() and 0xFFFFFFFFL)
            C0.PointerInputChange(event.getPointerId(i).toLong(), position, !(lifted == -1 || lifted == i))
        }
        return C0.PointerEvent(changes)
    }

    @JvmStatic
    fun dispatch(host: ComposeHost, event: MotionEvent) {
        val shown = nodes(host.root(), java.util.Collections.newSetFromMap(java.util.IdentityHashMap()))
        attached.removeAll { it.first !in shown }
        val handlers = attached.map { it.second.handler }.toSet()
        running.keys.filter { it !in handlers }.forEach { running.remove(it)!!.second.cancel() }
        val pointerEvent = pointerEvent(event)
        for (handler in handlers) {
            val (scope, _) = running.getOrPut(handler) {
                val scope = Scope()
                scope to CoroutineScope(Dispatchers.Main).launch(start = CoroutineStart.UNDISPATCHED) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> handler.invoke(scope, D6.d_2.of(cont)) }
                }
            }
            scope.events.trySend(pointerEvent)
        }
    }

    /** detectDragGestures with block's callbacks: onDragStart(offset) at the down, onDrag(change, amount) for each move,
     *  onDragEnd() at the up. */
    @JvmStatic
    suspend fun detectDragGestures(scope: C0.v_2, block: B.A_2) {
        val events = (scope as? Scope)?.events ?: return
        val onDragStart = (block.parts[3] as? B.y_2)?.fn
        val onDrag = block.parts[4]
        val onDragEnd = (block.parts[6] as? B.z_2)?.fn
        while (true) {
            val down = events.receive().a.firstOrNull { it.d } ?: continue
            onDragStart?.let { X.o_2.call(it, p0.b_2(down.c)) }
            var last = down
            while (true) {
                val change = events.receive().a.firstOrNull { it.a == down.a } ?: break
                if (!change.d) {
                    onDragEnd?.let { X.o_2.call(it) }
                    break
                }
                val dx = Float.fromBits((change.c shr 32).toInt()) - Float.fromBits((last.c shr 32).toInt())
                val dy = Float.fromBits(change.c.toInt()) - Float.fromBits(last.c.toInt())
                X.o_2.call(onDrag, change, p0.b_2((dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xFFFFFFFFL)))
                last = change
            }
        }
    }
}
