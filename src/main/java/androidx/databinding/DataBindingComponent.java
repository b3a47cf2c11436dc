package androidx.databinding;

/** The binding component that the data binding compiler generates; this app declares no adapters. */
public interface DataBindingComponent {
}
