/*
 * Groups a key class, a value class and a BindingTransform, all fixed at construction.
 */
package app.binding;

public final class TypeBinding 
{
    public final Class keyClass;
    public final Class valueClass;
    public final BindingTransform transform;

    public TypeBinding(Class keyCls, Class valueCls, BindingTransform t) {
        keyClass = keyCls;
        valueClass = valueCls;
        transform = t;
    }
}
