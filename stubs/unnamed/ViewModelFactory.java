package unnamed;

import androidx.lifecycle.ViewModel;

/** Stands in for the lifecycle library's view-model factory. */
public interface ViewModelFactory {
    ViewModel create(Class modelClass, CreationExtras extras);
}
