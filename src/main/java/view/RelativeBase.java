package view;

import android.widget.RelativeLayout;

/**
 * Abstract RelativeLayout subclass whose constructor passes a null Context to the superclass.
 */
public abstract class RelativeBase extends RelativeLayout {

    protected RelativeBase() {
        super(null);
    }
}
