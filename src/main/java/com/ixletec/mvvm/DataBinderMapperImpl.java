package com.ixletec.mvvm;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding mapper of the mvvm module. The module has no binding layouts of its own, so it
 * hands out no bindings and knows no layout tags; it only names its BR ids.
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
    return InnerBrLookup.sKeys.get(localId);
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.asnAddress, "asnAddress");
      sKeys.put(BR.asnInfo, "asnInfo");
      sKeys.put(BR.data, "data");
      sKeys.put(BR.detail, "detail");
      sKeys.put(BR.detailBean, "detailBean");
      sKeys.put(BR.record, "record");
      sKeys.put(BR.userInfo, "userInfo");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }
}
