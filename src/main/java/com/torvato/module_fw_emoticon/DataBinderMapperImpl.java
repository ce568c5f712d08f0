/*
 * Empty mapper, because this module has no data-binding layouts.
 */
package com.torvato.module_fw_emoticon;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
