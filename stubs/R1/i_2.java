// Stand-in for androidx.core.view.KeyEventDispatcher.Component (served by core): c = superDispatchKeyEvent.
package R1;

import android.view.KeyEvent;

import androidx.core.view.KeyEventDispatcher;

public interface i_2 extends KeyEventDispatcher.Component {
    boolean c(KeyEvent event);

    @Override
    default boolean superDispatchKeyEvent(KeyEvent event) {
        return c(event);
    }
}
