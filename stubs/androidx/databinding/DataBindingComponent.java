// Stand-in for androidx.databinding (the data-binding runtime is not served): the component that
// generated bindings are handed; this app declares no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
