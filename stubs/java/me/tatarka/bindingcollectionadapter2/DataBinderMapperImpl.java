package me.tatarka.bindingcollectionadapter2;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Stand-in for the data binding mapper of the binding-collection-adapter library
 * (me.tatarka.bindingcollectionadapter2, not served; the app's DataBinderMapperImpl lists it in
 * collectDependencies). The app uses none of its layouts, so this mapper hands out no bindings
 * and knows no layouts or BR names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
