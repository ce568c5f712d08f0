/*
 * Robolectric checks of the layout-to-binding mapping and the home tab icons. Each data-bound
 * layout, inflated through DataBindingUtil, must yield its generated Impl class with every public
 * view field filled; binding a layout to a view whose tag doesn't match must throw; every tablist
 * entry must name a drawable that loads.
 */
package com.example.module_hzd_host

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.example.module_hzd_host.data.tablist
import com.example.module_hzd_host.databinding.*
import com.torvato.module_home.databinding.FragmentMysettingBindingImpl
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun eachDataBoundLayoutGivesItsBindingWithEveryView() {
        mapOf(
            R.layout.activity_dongtai_bqb to ActivityDongtaiBqbBindingImpl::class.java,
            R.layout.fragment_assembly_bqb to FragmentAssemblyBqbBindingImpl::class.java,
            R.layout.fragment_assembly_home to FragmentAssemblyHomeBindingImpl::class.java,
            R.layout.fragment_assembly_paper_waller to FragmentAssemblyPaperWallerBindingImpl::class.java,
            R.layout.fragment_model_lib to FragmentModelLibBindingImpl::class.java,
            com.torvato.module_home.R.layout.fragment_mysetting to FragmentMysettingBindingImpl::class.java,
        ).forEach { (layout, type) ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(app), layout, null, false, null)
            assertEquals(type, binding.javaClass)
            // The public view fields are declared on the Impl's generated superclass; each must be
            // non-null after binding, and the field name is the failure message.
            type.superclass.declaredFields.filter { Modifier.isPublic(it.modifiers) }.forEach { assertNotNull(it.name, it.get(binding)) }
        }
    }

    @Test
    fun aKnownLayoutOnAViewWithoutItsTagThrows() {
        // A bare FrameLayout carries no layout tag at all.
        assertThrows(RuntimeException::class.java) { DataBindingUtil.bind<ViewDataBinding>(FrameLayout(app), R.layout.fragment_model_lib, null) }
        // This tag belongs to fragment_assembly_home, so binding the view as fragment_model_lib
        // must be rejected as an argument error.
        val wrongTag = FrameLayout(app).apply { tag = "layout/fragment_assembly_home_0" }
        assertThrows(IllegalArgumentException::class.java) { DataBindingUtil.bind<ViewDataBinding>(wrongTag, R.layout.fragment_model_lib, null) }
    }

    @Test
    fun homeEntriesHaveRealIcons() {
        assertEquals(8, tablist.size)
        // Each entry pairs a drawable id (first) with the text used as the failure message
        // (second).
        tablist.forEach { assertNotNull(it.second, app.getDrawable(it.first)) }
    }
}
