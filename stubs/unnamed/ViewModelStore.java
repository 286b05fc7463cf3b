package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.Map;

/** Stands in for the lifecycle library's view-model store: view models by key, cleared together. */
public class ViewModelStore {
    private final Map<String, ViewModel> models = new HashMap<>();

    public ViewModel get(String key) {
        return models.get(key);
    }

    public void put(String key, ViewModel model) {
        ViewModel old = models.put(key, model);
        if (old != null && old != model) {
            old.clear();
        }
    }

    public void clear() {
        for (ViewModel model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
