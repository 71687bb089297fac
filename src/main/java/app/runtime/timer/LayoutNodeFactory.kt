package app.runtime.timer

import android.content.Context
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner

/**
 * Factory that creates a ComposeLayoutHolder and returns its layout node.
 *
 * @param context Android context passed to the holder.
 * @param owner Function passed to the holder.
 * @param state Value passed to the holder.
 * @param modifier Value passed to the holder.
 * @param key Integer key passed to the holder.
 * @param target View passed to the holder; it must be an Owner.
 */
class LayoutNodeFactory(
    val context: Context,
    val owner: (Any?) -> Any?,
    val state: X.m_2,
    val modifier: g0.j,
    val key: Int,
    val target: View
) : () -> LayoutNode {

    /**
     * Creates and returns a new LayoutNode instance.
     */
    override fun invoke(): LayoutNode {
        // The cast throws ClassCastException if target is a View that does not implement Owner.
        val layoutHolder = ComposeLayoutHolder(context, owner, state, modifier, key, target as Owner)
        // Every invoke builds a new holder; nothing is cached between calls.
        return layoutHolder.layoutNode
    }
}
