/*
 * Empty class whose only role is carrying the data-binding build-info annotation.
 */
package org.valbenor.creditquery;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class BindingBuildMarker {
}
