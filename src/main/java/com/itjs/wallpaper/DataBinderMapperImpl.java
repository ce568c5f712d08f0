/*
 * Empty mapper, because this module has no data-binding layouts.
 */
package com.itjs.wallpaper;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
