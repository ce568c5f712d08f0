/*
 * Empty mapper, because this module has no data-binding layouts.
 */
package com.example.module_ui_compose;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
