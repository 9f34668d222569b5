package androidx.databinding;

/**
 * The component the data-binding compiler generates to hand out binding-adapter instances. The
 * app's adapters are all static, so it has no members.
 */
public interface DataBindingComponent {
}
