package androidx.databinding;

/** Generated per app by the data-binding compiler: the app has no binding adapters, so it is empty. */
public interface DataBindingComponent {
}
