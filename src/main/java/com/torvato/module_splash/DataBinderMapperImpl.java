/*
 * A data binding mapper with no overrides, so every lookup uses the base class.
 */
package com.torvato.module_splash;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
