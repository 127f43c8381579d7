/*
 * Turns one Resource into another, with an Options value passed in as context.
 */
package app.binding;

import resource.Resource;

import options.Options;

public interface BindingTransform
{
    Resource apply(Resource value, Options context);
}
