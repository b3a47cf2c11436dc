package androidx.databinding;

/** The merged mapper that DataBindingUtil loads by name: this app's layouts and the adapters'. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new x.pe.rt.DataBinderMapperImpl());
    }
}
