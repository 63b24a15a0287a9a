/*
 * Holds the cast_item layout, one row that shows a PersonalCreditCaseItem. Only tvCaseNo is
 * exposed as a field; the subclass keeps the other text views private and fills them from item.
 * getItem returns whatever setItem last stored, and the subclass's setItem also schedules a
 * rebind. All the bind and inflate overloads resolve to R.layout.cast_item.
 */
package org.valbenor.creditquery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mymkmp.lib.entity.PersonalCreditCaseItem;

import org.valbenor.creditquery.R;

public abstract class CastItemBinding extends ViewDataBinding {
  @Bindable
  protected PersonalCreditCaseItem item;

  @NonNull
  public final AppCompatTextView caseNoText;

  protected CastItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCaseNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caseNoText = tvCaseNo;
  }

  @Nullable
  public PersonalCreditCaseItem getItem() {
    return item;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind. The texts change in a
   * later pass, or right away if executePendingBindings is called.
   */
  public abstract void setItem(@Nullable PersonalCreditCaseItem item);

  public static CastItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CastItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CastItemBinding)bind(component, view, R.layout.cast_item);
  }

  @NonNull
  public static CastItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CastItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CastItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    // Inflates with no parent and attachToRoot false, so the caller, such as a list adapter, must
    // add the returned root itself.
    return (CastItemBinding)inflateInternal(inflater, R.layout.cast_item, null, false, component);}

  @Deprecated
  @NonNull
  public static CastItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (CastItemBinding)inflateInternal(inflater, R.layout.cast_item, root, attachToRoot, component);}}
