/*
 * Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime, not served here). The
 * app's layouts use no instance binding adapters, so it declares no getters.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
