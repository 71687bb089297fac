// Stand-in for Compose UI's ContentCaptureEventType (androidx.compose.ui.contentcapture): a node appearing or disappearing.
package app.compat;

public enum ContentCaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
