// Stand-in for Compose's AnimationSpec: how a value moves to its target (here it jumps there).
package androidx.compose.animation.core

interface AnimationSpec<T>
