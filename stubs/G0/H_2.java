// Stand-in for Compose's MeasurePolicy: g measures, a/c/f/h are the intrinsic measurements.
package G0;

import java.util.List;

public interface H_2 {
    I_2 g(J_2 scope, List measurables, long constraints);

    default int a(m_2 scope, List measurables, int size) {
        return 0;
    }

    default int c(m_2 scope, List measurables, int size) {
        return 0;
    }

    default int f(m_2 scope, List measurables, int size) {
        return 0;
    }

    default int h(m_2 scope, List measurables, int size) {
        return 0;
    }
}
