// Stand-in for Compose's lazy-list items(list) content-type lambda (a merged lambda class): kind 7 gives the default
// content type, null, for every index.
package snapshots;

import java.util.List;

public final class ItemTypeLambda implements M6.c_2 {
    public final int kind;
    public final List list;

    public ItemTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
