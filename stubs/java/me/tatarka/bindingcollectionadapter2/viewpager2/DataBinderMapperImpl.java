package me.tatarka.bindingcollectionadapter2.viewpager2;

/**
 * Stand-in for the data binding mapper of binding-collection-adapter's viewpager2 module (not
 * served; the app's DataBinderMapperImpl lists it in collectDependencies). The app uses none of
 * its layouts, so this mapper hands out no bindings and knows no layouts or BR names.
 */
public class DataBinderMapperImpl extends me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl {
}
