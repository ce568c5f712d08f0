/*
 * A data binding mapper with no overrides, so every lookup uses the base class.
 */
package com.torvato.module_hp_img_to_gif;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
