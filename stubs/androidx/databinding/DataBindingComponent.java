/*
 * Stands in for androidx.databinding.DataBindingComponent, which the data-binding generator writes
 * per app to carry instance binding adapters. This app has none, so it is an empty type.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
