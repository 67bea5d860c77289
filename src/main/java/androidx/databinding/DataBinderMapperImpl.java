package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads: band's mapper, and through its
 * collectDependencies the mappers of the modules and libraries it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.oblalio.band.DataBinderMapperImpl());
    }
}
