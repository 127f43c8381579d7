/*
 * Subclasses must supply view animation and iterator transformation, each given a
 * CoroutineContext2.
 */
package animation;

import android.view.View;

import java.util.Iterator;

import coroutines.CoroutineContext2;

public abstract class ViewTransformer {
    public abstract void animate(View view, CoroutineContext2 context);

    public abstract Object transform(Iterator iterator, CoroutineContext2 context);
}
