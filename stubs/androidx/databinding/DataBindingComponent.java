// Stand-in for androidx.databinding.DataBindingComponent, which the binding compiler generates;
// this app sets no component, so it declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
