package app.ads2

// Names ui.screens.ScreenComposables and app.ui.util.AppUiHelpers use for existing lambda classes.

/** Back action of a test screen (CallbackLambda: runs onBack; kind 11 SIM, 13 touch test). */
typealias BackCallback = CallbackLambda

/** Camera row dot: a circle of the given colour (CanvasDrawAction). */
typealias DotDrawer = CanvasDrawAction

/** Brush width slider: sets the width state to the slider's Float (StateLambda kind 2). */
typealias FloatStateSetter = StateLambda

/** Paint-test tool button icons (DrawToolButtons kind 1 eraser, 2 width, 3 colours). */
typealias ToggleIconContent = DrawToolButtons

/** Header card body: icon, then one row of labels (CardContentLambda). */
typealias HeaderCardContent = CardContentLambda
