package W6

// Name app.ui.util.AppUiHelpers uses for the one-argument restart lambda (kind 11 SimInfoCard).
typealias q_2 = RestartLambda
