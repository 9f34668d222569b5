/*
 * Merges the app module's mapper in, so that layout ids resolve to their generated binding
 * classes.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates (the data-binding compiler generates it): it reaches the
 * app's layouts through the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pelletec.mitatro.DataBinderMapperImpl());
  }
}
