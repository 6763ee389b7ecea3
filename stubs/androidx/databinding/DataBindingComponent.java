// Stand-in for androidx.databinding:databinding-runtime (not served by the registries here): the component that a
// binding may be given; the app's bindings use none of its adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
