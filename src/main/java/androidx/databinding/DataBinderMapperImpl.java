package androidx.databinding;

/**
 * The mapper DataBindingUtil loads; it hands every layout on to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.calrivel.instantpay.DataBinderMapperImpl());
  }
}
