/*
 * Holds one layer's parsed animation data as immutable fields and builds a readable multi-line
 * summary of it. describe walks the parent chain by looking up each parentId in the shared
 * LayerRepository. It then adds the mask count, background size and color, and one line per shape.
 * toString is describe with an empty prefix.
 */
package app.layer;

import model.ApiKey;
import model.ApiManager;
import model.HiddenProperty;
import events.ReadyEvent;
import animation.LayerRepository;

import java.util.List;
import java.util.Locale;

public final class Layer {
    public final String refId;
    public final List shapes;
    public final LayerRepository repository;
    /**
     * Looked up in the repository to find the parent layer; an id with no match ends the parent
     * chain.
     */
    public final long parentId;
    public final int index;

    public final String name;
    public final List masks;

    /**
     * Receives the constructor's view_Save argument.
     */
    public final ApiManager transform;

    public final int width;
    public final int height;
    public final int backgroundColor;

    public final float inPoint;
    public final float outPoint;

    public final long timeOffset;

    public final int blendMode;
    public final int matteMode;
    public final ApiKey text;

    public final ReadyEvent matte;

    public final List effects;
    public final HiddenProperty hidden;
    public final boolean isHidden;
    public final int layerStyle;

    /**
     * The lists are stored by reference, not copied, so later changes the caller makes to them
     * show up in describe.
     */
    public Layer(List shapes, LayerRepository repository, String name,
                 long timeOffset, int index, long parentId, String refId, List masks,
                 ApiManager view_Save, int width, int height, int backgroundColor,
                 float inPoint, float outPoint, int blendMode, int matteMode,
                 ApiKey text, ReadyEvent matte, List effects, int layerStyle,
                 HiddenProperty hidden, boolean isHidden) {
        this.shapes = shapes;
        this.repository = repository;
        this.refId = refId;
        this.masks = masks;
        this.name = name;
        this.timeOffset = timeOffset;
        this.index = index;
        this.parentId = parentId;
        this.transform = view_Save;
        this.width = width;
        this.height = height;
        this.backgroundColor = backgroundColor;
        this.inPoint = inPoint;
        this.outPoint = outPoint;
        this.blendMode = blendMode;
        this.matteMode = matteMode;
        this.text = text;
        this.matte = matte;
        this.effects = effects;
        this.layerStyle = layerStyle;
        this.hidden = hidden;
        this.isHidden = isHidden;
    }

    public final String describe(String prefix) {
        StringBuilder sb = Format.StringHelper.newBuilder(prefix);
        sb.append(name).append("\n");
        // Each step follows the parent layer's own parentId until a lookup returns null. For
        // example, layer C with parent B, whose parent A has no parent, yields "Parents: B->A".
        // Parent ids must not form a cycle, since this loop stops only on null.
        Layer parentLayer = repository.findLayer(parentId);
        if (parentLayer != null) {
            sb.append("\t\t").append("Parents: ").append(parentLayer.name);
            parentLayer = repository.findLayer(parentLayer.parentId);
            while (parentLayer != null) {
                sb.append("->").append(parentLayer.name);
                parentLayer = repository.findLayer(parentLayer.parentId);
            }
            sb.append(prefix).append("\n");
        }

        if (!masks.isEmpty()) {
            sb.append(prefix).append("\t").append("Masks: ").append(masks.size()).append("\n");
        }
        // Written only when both sizes are nonzero. Locale.US keeps the digits ASCII, and %X
        // prints the color as unsigned hex, so 100, 50 and 0xFF00FF00 give "100x50 FF00FF00".
        if (width != 0 && height != 0) {
            sb.append(prefix).append("\t").append("Background: ").append(String
                    .format(Locale.US, "%dx%d %X\n", width, height, backgroundColor));
        }

        if (!shapes.isEmpty()) {
            sb.append(prefix).append("\t").append("Shapes:\n");
            // Each shape is written through its own toString, one per line.
            for (java.lang.Object Object : shapes) {
                sb.append(prefix).append("\t\t").append(Object).append("\n");
            }
        }
        return sb.toString();
    }

    public final String toString() {
        return describe("");
    }
}
