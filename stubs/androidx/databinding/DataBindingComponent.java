// Stand-in for the data binding runtime: the component handed to bindings (none is set here).
package androidx.databinding;

public interface DataBindingComponent {
}
