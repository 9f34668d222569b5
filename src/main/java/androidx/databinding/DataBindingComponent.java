package androidx.databinding;

/**
 * Data binding's generated component interface (empty: the app's binding adapters are all static).
 */
public interface DataBindingComponent {
}
