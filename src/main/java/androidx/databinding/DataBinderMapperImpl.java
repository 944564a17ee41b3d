package androidx.databinding;

/**
 * The app's mapper: joins the mappers of the modules that have data-binding layouts, and through
 * their collectDependencies the mappers those modules depend on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_lzq_jifenhome.DataBinderMapperImpl());
    addMapper(new com.example.module_lzq_jifenyule.DataBinderMapperImpl());
  }
}
