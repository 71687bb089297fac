// Stand-in for Compose (androidx.compose.animation.core.TweenSpec).
package androidx.compose.animation.core;

public class TweenSpec {
}
