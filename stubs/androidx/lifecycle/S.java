// Stand-in for a ViewModelProvider.Factory of the lifecycle/loader libraries (served) under its
// obfuscated name: the kind picks the library's factory; each makes the model class through its
// no-argument constructor, as LoaderManager's view-model factory does.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class S implements ViewModelProvider.Factory {
    public final int a;

    public S(int kind) {
        this.a = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}
