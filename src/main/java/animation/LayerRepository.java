package animation;

import android.util.LongSparseArray;

import app.layer.Layer;

/**
 * The layers of one composition, found by id.
 */
public class LayerRepository {
    public final LongSparseArray<Layer> layers = new LongSparseArray<>();

    public Layer findLayer(long id) {
        // Null when no layer has this id.
        return layers.get(id);
    }
}
