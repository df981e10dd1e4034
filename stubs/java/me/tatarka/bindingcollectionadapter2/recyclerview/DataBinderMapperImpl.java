package me.tatarka.bindingcollectionadapter2.recyclerview;

/**
 * Stand-in for the data binding mapper of binding-collection-adapter's recyclerview module (not
 * served; the app's DataBinderMapperImpl lists it in collectDependencies). The app uses none of
 * its layouts, so this mapper hands out no bindings and knows no layouts or BR names.
 */
public class DataBinderMapperImpl extends me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl {
}
