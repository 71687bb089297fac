// Stand-in for Compose's @Composable annotation (no compiler plugin here: it marks only).
package androidx.compose.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE_USE, ElementType.PARAMETER, ElementType.TYPE})
public @interface Composable {
}
