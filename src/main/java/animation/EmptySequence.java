/*
 * Provides one shared Kotlin Sequence whose iterator is Kotlin's empty iterator, so iterating it
 * never yields an element.
 */
package animation;

import java.util.Iterator;

import kotlin.collections.EmptyIterator;
import kotlin.sequences.Sequence;

import org.jetbrains.annotations.NotNull;

public final class EmptySequence implements Sequence {
    @NotNull
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
