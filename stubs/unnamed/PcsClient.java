package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/*
 * Stand-in for the federated-compute library's in-app training client, under the name PcsClient:
 * it holds what training runs on, the executor, the context, the client's optional settings, its
 * session creator and the holder of its key map. Each graph lookup builds a new one. The
 * populations it is asked to train are kept in SCHEDULED, the primary ones in PRIMARY, and each
 * request is answered on the executor.
 */
public final class PcsClient implements MeasurementSource {
    public final Executor executor;
    public final Context context;
    public final Optional settings;
    public final Object sessionCreator;
    public final Object keyHolder;

    public PcsClient(Executor executor, Context context, Optional settings, Object sessionCreator, Object keyHolder) {
        executor.getClass();
        context.getClass();
        this.executor = executor;
        this.context = context;
        this.settings = settings;
        this.sessionCreator = sessionCreator;
        this.keyHolder = keyHolder;
    }

    /** Every population scheduled through any client, in order. */
    public static final List<PopulationSpec> SCHEDULED = new CopyOnWriteArrayList<>();
    /** Those of SCHEDULED that went to the primary trainer. */
    public static final List<PopulationSpec> PRIMARY = new CopyOnWriteArrayList<>();

    /** Schedules the population with the primary trainer; onSuccess gets null. */
    public void trainPrimary(PopulationSpec spec, Callback onSuccess, Callback onFailure) {
        schedule(spec, true, onSuccess, onFailure);
    }

    /** Schedules the population with the secondary trainer; onSuccess gets null. */
    public void trainSecondary(PopulationSpec spec, Callback onSuccess, Callback onFailure) {
        schedule(spec, false, onSuccess, onFailure);
    }

    private void schedule(PopulationSpec spec, boolean primary, Callback onSuccess, Callback onFailure) {
        executor.execute(() -> {
            if (spec.populationName.isEmpty()) {
                onFailure.accept(new IllegalArgumentException("Population name is empty"));
                return;
            }
            SCHEDULED.add(spec);
            if (primary) {
                PRIMARY.add(spec);
            }
            onSuccess.accept(null);
        });
    }
}
