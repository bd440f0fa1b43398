// Stand-in for the androidx.databinding.DataBinderMapperImpl that the binding compiler generates
// in the app: it merges the app module's mapper, com.welsalia.miaowu.DataBinderMapperImpl, which
// lists the mappers of the modules it depends on.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // The app module's mapper is registered by class name and loaded on the first lookup,
        // whereas the generated library class adds an instance of it directly.
        addMapper("com.welsalia.miaowu.DataBinderMapperImpl");
    }
}
