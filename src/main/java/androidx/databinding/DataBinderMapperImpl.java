package androidx.databinding;

/**
 * The data binding compiler generates this class in the app; DataBindingUtil loads it by name. It
 * hands on to the app's own mapper, x.pe.rt.DataBinderMapperImpl.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private: code outside androidx.databinding can't construct it directly.
     */
    DataBinderMapperImpl() {
        addMapper(new x.pe.rt.DataBinderMapperImpl());
    }
}
