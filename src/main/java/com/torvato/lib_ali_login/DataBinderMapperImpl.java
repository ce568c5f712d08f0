/*
 * Empty mapper, because this module has no data-binding layouts.
 */
package com.torvato.lib_ali_login;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
