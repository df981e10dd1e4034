package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates: it merges the app's mapper and, through its
 * collectDependencies, the mappers of the modules and libraries the app depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ixletec.cnhtc.srm.DataBinderMapperImpl());
  }
}
