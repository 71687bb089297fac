package app.animation

/** Holder of the scale an animation runs to (ScaleAnimationJob reads state.scale once). */
class ScaleHolder(val state: ScaleState)

/** The target scale. */
class ScaleState(val scale: Float)
