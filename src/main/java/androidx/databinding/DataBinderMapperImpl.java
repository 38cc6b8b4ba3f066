package androidx.databinding;

/** Generated per app by the data-binding compiler: DataBindingUtil's entry to the app's binder mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.torrera.female.workout.hiitworkoutforwomen.DataBinderMapperImpl());
    }
}
