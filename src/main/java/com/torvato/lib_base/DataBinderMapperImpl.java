/*
 * Empty mapper, because this module has no data-binding layouts.
 */
package com.torvato.lib_base;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
