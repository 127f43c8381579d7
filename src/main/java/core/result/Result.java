/*
 * Helpers that tell a failed result from a plain value. A Failure instance marks failure and
 * carries its exception; any other object counts as success.
 */
package core.result;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

public abstract class Result implements Serializable {

    @NotNull
    public static final ResultCompanion Companion = new ResultCompanion(null);

    public static final boolean isFailure(final Serializable value) {
        return value instanceof Failure;
    }

    /**
     * Any object that is not a Failure, null included, yields null.
     */
    public static final Throwable exceptionOrNull(Object value){
        if(value instanceof Failure)
            return (((Failure) value).exception);
        else return null;
    }
}
