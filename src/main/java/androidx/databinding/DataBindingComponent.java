package androidx.databinding;

/**
 * Data binding's generated component interface (empty: the app declares no binding adapters of its own).
 */
public interface DataBindingComponent {
}
