// Stand-in for Compose's AnimationVector1D (the vector type of a Float Animatable).
package androidx.compose.animation.core

class AnimationVector1D(@JvmField var value: Float = 0f)
