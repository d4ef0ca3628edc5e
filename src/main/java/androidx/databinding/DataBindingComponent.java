package androidx.databinding;

/**
 * The app's binding component type; the app binds no adapter instances through it.
 */
public interface DataBindingComponent {
}
