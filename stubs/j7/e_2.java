// Stand-in for the kotlinx.serialization.Serializable marker annotation.
package j7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface e_2 {
}
