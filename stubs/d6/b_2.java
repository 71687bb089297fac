// Stand-in for Hilt's GeneratedComponentManager (served by hilt-core) under its obfuscated name:
// e() is generatedComponent(), so Hilt's runtime (EntryPoints, ActivityComponentManager) sees the real type.
package d6;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object e();

    @Override
    default Object generatedComponent() {
        return e();
    }
}
