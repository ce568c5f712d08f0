// Stand-in for the BRVAH adapter library (not served): its mapper maps no layout here.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
