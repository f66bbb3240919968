package androidx.databinding;

/**
 * The component handed to the bindings. The layouts use no binding adapters, so it is empty.
 */
public interface DataBindingComponent {
}
