package p6

// Name app.ui.util.AppUiHelpers uses for the details-card content (kind 6: a SIM slot's rows).
typealias U_2 = app.ads2.DeviceInfoCardContent
