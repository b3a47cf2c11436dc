package androidx.databinding;

/**
 * The data binding compiler generates this interface in the app; the first commit lacks it. No
 * layout of the app uses binding adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
