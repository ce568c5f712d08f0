/*
 * Empty mapper, because this module has no data-binding layouts.
 */
package com.itjs.module_itjs_widget;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
