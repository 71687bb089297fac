// Stand-in for androidx.recyclerview.widget.RecyclerView.ItemDecoration (served by recyclerview)
// under its obfuscated name: b(canvas, parent) is drawn over the items (onDrawOver).
package E2;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class J_2 extends RecyclerView.ItemDecoration {
    public void b(Canvas canvas, RecyclerView parent) {
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        b(canvas, parent);
    }
}
