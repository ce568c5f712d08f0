/*
 * Pager adapter that creates one TemplateListFragment per category. It passes the template names
 * as an argument list, which the fragment shows as plain text rows.
 */
package com.sy.module_onekey_puzzle_hmy.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.example.module_hzd_host.modellib.TemplateCategory

/** One page per category, listing its templates; with [resumeOnlyCurrent] only the page on screen is resumed. */
@Suppress("DEPRECATION")
class TemplateFragmentAdapter(
    resumeOnlyCurrent: Boolean,
    private val list: List<TemplateCategory>,
    fragmentManager: FragmentManager,
) : FragmentPagerAdapter(fragmentManager, if (resumeOnlyCurrent) BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT else BEHAVIOR_SET_USER_VISIBLE_HINT) {
    override fun getCount() = list.size

    override fun getPageTitle(position: Int) = list[position].name

    /**
     * Called only when the fragment manager has no fragment for this position yet. The list goes
     * through the arguments so that a fragment restored after recreation still has it.
     */
    override fun getItem(position: Int): Fragment = TemplateListFragment().apply {
        arguments = Bundle().apply { putStringArrayList("templates", ArrayList(list[position].templates)) }
    }
}

class TemplateListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ListView(requireContext()).apply {
            // The !! holds because getItem always sets the templates key. A fragment created any
            // other way would crash here.
            adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, requireArguments().getStringArrayList("templates")!!)
        }
}
