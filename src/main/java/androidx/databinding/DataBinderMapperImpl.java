/*
 * Registers the app's own mapper with the merged mapper that the data binding runtime queries.
 */
package androidx.databinding;

/** This app's registration with the data binding runtime, which a Gradle build would write. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dorlevan.obdapp.DataBinderMapperImpl());
  }
}
