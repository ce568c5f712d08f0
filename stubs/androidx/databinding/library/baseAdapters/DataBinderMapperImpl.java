// Stand-in for androidx.databinding:databinding-adapters (not served): its mapper maps no layout here.
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
