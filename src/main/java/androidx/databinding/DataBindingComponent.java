package androidx.databinding;

/**
 * The component interface that the data binding build generates for the app. It would carry a
 * getter per class of instance binding adapters; the app's binding adapters are all static, so
 * it has no members.
 */
public interface DataBindingComponent {
}
