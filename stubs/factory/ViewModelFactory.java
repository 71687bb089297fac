// Stand-in for the ViewModelProvider.Factory that hilt-navigation-compose's HiltViewModelFactory(context,
// entry) returns (not served), under the name the first commit gives it: of(real) hands every
// creation on to a real factory (for a back-stack entry, its default factory: the activity's Hilt one).
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface ViewModelFactory extends ViewModelProvider.Factory {
    static ViewModelFactory of(ViewModelProvider.Factory real) {
        if (real instanceof ViewModelFactory) {
            return (ViewModelFactory) real;
        }
        return new ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return real.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        };
    }
}
