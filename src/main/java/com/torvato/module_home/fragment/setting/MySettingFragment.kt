/*
 * Builds the "my settings" screen: it loads an information-flow ad into a container, shows a fixed
 * list of five setting rows in a RecyclerView and sends taps on the avatar, status text and VIP
 * icon to routed user screens. initView wires everything once. It binds each row through a
 * BindViewAdapterConfig whose callbacks the anonymous adapter invokes, and the row position picks
 * the action. onResume refreshes the login label and avatar each time the screen returns.
 * onDestroy releases the ad loaded in initView.
 */
package com.torvato.module_home.fragment.setting

import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.DefaultDiffCallback
import com.example.module_ui_compose.adapter.FooterViewHolder
import com.example.module_ui_compose.adapter.HeaderViewHolder
import com.example.module_ui_compose.adapter.ViewBindAdapter
import com.example.module_ui_compose.adapter.ViewBindViewHolder
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.constant.AppConfig
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.user.UserInfoUtils
import com.torvato.lib_base.utils.BaseCommonDialog
import com.torvato.lib_base.utils.BaseLoadProgressDialog
import com.torvato.lib_base.utils.BaseUtils
import com.torvato.lib_base.utils.MmkvUtils
import com.torvato.lib_base.viewModel.BaseViewModel
import com.torvato.module_home.R
import com.torvato.module_home.databinding.FragmentMysettingBinding
import com.torvato.module_home.databinding.ItemTabStyle1Binding
import com.torvato.module_setting.activity.ModuleSettingAboutActivity
import com.torvato.module_setting.activity.ModuleSettingOpinionActivity
import com.torvato.module_setting.activity.ModuleSettingPrivacyManageActivity
import com.torvato.module_setting.activity.ModuleSettingWebViewActivity

/**
 * 我的
 */
class MySettingFragment : BaseMvvmFragment<FragmentMysettingBinding, BaseViewModel>() {

    /**
     * Each row is an icon resource and a title. The order here is the index the click handler
     * switches on, so reordering entries changes which action a row runs.
     */
    private val tablist: MutableList<Pair<Int, String>> = mutableListOf(
        Pair(R.mipmap.a_wode_ban_8, "隐私设置"),
        Pair(R.mipmap.a_wode_ban_4, "清除缓存"),
        Pair(R.mipmap.a_wode_ban_5, "关于我们"),
        Pair(R.mipmap.a_wode_ban_6, "意见与反馈"),
        Pair(R.mipmap.a_wode_ban_7, "联系客服"),
    )

    override fun initBR(): Int {
        return 0
    }

    override fun initLayout(): Int {
        return R.layout.fragment_mysetting
    }

    override fun initView(parent: View, savedInstanceState: Bundle?) {
        // The ad is placed in informationFlowContainer here and torn down in onDestroy.
        AdUtils.getInstance()
            .loadInformationFlowAd(mContext, binding.informationFlowContainer)
        val rvList = binding.rvList
        val config = BindViewAdapterConfig<Pair<Int, String>, ItemTabStyle1Binding>()
        config.onBindView { itemBinding, itemData, i ->
            itemBinding.ivPic.setImageResource(itemData.first)
            itemBinding.tvTitle.setText(itemData.second)
        }
        // i is the data index, not the adapter position. For example, tapping the third row gives
        // i = 2 and opens the about screen.
        config.onItemClick { itemBinding, itemData, i ->
            when (i) {
                0 -> navigateTo(ModuleSettingPrivacyManageActivity::class.java)
                1 -> clearCache()
                2 -> navigateTo(ModuleSettingAboutActivity::class.java)
                3 -> navigateTo(ModuleSettingOpinionActivity::class.java)
                4 -> {
                    // Appends a name parameter of the form APP_NAME(APPLICATION_ID) to the service
                    // URL.
                    var url = AppConfig.USER_SERVICE_URL + "&name=" + AppConfig.APP_NAME + "(" + AppConfig.APPLICATION_ID + ")"
                    if (UserInfoUtils.getInstance().isLogin()) {
                        // Only for a logged-in user, also appends a desc parameter holding the
                        // stored phone and id as phone(id).
                        url += "&desc=" + UserInfoUtils.getInstance().userInfoEntity.phone + "(" + UserInfoUtils.getInstance().userInfoEntity.id + ")"
                    }
                    // The web view screen reads its title and address from these two bundle keys.
                    val bundle = Bundle()
                    bundle.putString("webViewTitle", "联系客服")
                    bundle.putString("webViewUrl", url)
                    navigateToWithBundle(ModuleSettingWebViewActivity::class.java, bundle)
                }
            }

        }
        val adapter = object : ViewBindAdapter<Pair<Int, String>, ItemTabStyle1Binding>(DefaultDiffCallback<Pair<Int, String>>()) {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                // Header and footer holders reuse the single bindings held by the adapter, so
                // those bindings must be non-null whenever those view types occur, or the
                // assertions throw.
                return if (viewType == typeHeader) {
                    HeaderViewHolder(headerViewBinding!!)
                } else if (viewType == typeFooter) {
                    FooterViewHolder(footerViewBinding!!)
                } else {
                    ViewBindViewHolder(ItemTabStyle1Binding.inflate(LayoutInflater.from(rvList.context), parent, false))
                }
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                if (getItemViewType(position) == typeNormal) {
                    // 有头部时，数据下标需减去头部
                    val index = if (headerViewBinding != null) position - 1 else position
                    @Suppress("UNCHECKED_CAST")
                    val itemBinding = (holder as ViewBindViewHolder<ItemTabStyle1Binding>).bindView
                    config.bindView.invoke(itemBinding, getItem(index), index)
                    // The listener is set again on every bind and captures the current index, so a
                    // recycled holder always reports its latest row.
                    holder.itemView.setOnClickListener {
                        config.itemClick?.invoke(itemBinding, getItem(index), index)
                    }
                    holder.itemView.setOnLongClickListener {
                        config.itemLongClick?.invoke(itemBinding, getItem(index), index)
                        // Returning true consumes the long press, so no normal click follows it.
                        true
                    }
                }
            }
        }
        // The list is submitted before the adapter is attached; it is shown once rvList.adapter is
        // set below.
        adapter.submitList(tablist)
        //列表样式配置
        config.itemDecoration?.run {
            val itemDecoration = this
            //清空原有的装饰
            if (rvList.getItemDecorationCount() > 0) {
                rvList.removeItemDecoration(rvList.getItemDecorationAt(0))
            }
            //添加自定义的装饰
            rvList.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    itemDecoration.invoke(outRect, view, parent, state)
                }
            })
        }
        rvList.layoutManager =
            config.layoutManger ?: LinearLayoutManager(rvList.getContext())
        rvList.adapter = adapter
        //头尾部视图
        config.headerViewBinding?.let {
            //如果配置了头部，则添加
            adapter.addHeader(it)
        }
        config.footerViewBinding?.let {
            //如果配置了尾部，则添加
            adapter.addFooter(it)
        }
        // The avatar and the status text below share the same rule: logged-in users go to the user
        // info route, others go to the login route.
        binding.ivHead.setOnClickListener {
            if (UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance()
                    .build("/user/route/ModuleUserInfoActivity")
                    .navigation()
            } else {
                ARouter.getInstance()
                    .build("/user/route/ModuleUserLoginActivity")
                    .navigation()
            }
        }
        binding.tvKt.setOnClickListener {
            if (UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance()
                    .build("/user/route/ModuleUserInfoActivity")
                    .navigation()
            } else {
                ARouter.getInstance()
                    .build("/user/route/ModuleUserLoginActivity")
                    .navigation()
            }
        }
        // The VIP icon always opens the member center route, whatever the login state.
        binding.ivVip.setOnClickListener {
            ARouter.getInstance()
                .build("/user/route/ModuleUserMemberCenterActivity")
                .navigation()
        }

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the label and avatar update after the user comes back from the
        // login or info screens.
        getUserInfo()
    }

    private fun getUserInfo() {
        // Counts as logged in when a user entity exists, or otherwise when a non-empty
        // USER_LOGIN_NAME is stored in MMKV. Only if both are absent does it show the logged-out
        // avatar.
        if (UserInfoUtils.getInstance().getUserInfoEntity() != null) {
            binding.tvKt.text = "已登录"
            binding.ivHead.setImageResource(R.mipmap.a_wode_ban_2)
        } else {
            if (!TextUtils.isEmpty(MmkvUtils.get("USER_LOGIN_NAME", ""))) {
                binding.tvKt.text = "已登录"
                binding.ivHead.setImageResource(R.mipmap.a_wode_ban_2)
            } else {
                binding.tvKt.text = "未登录"
                binding.ivHead.setImageResource(R.mipmap.a_wode_ban_head)
            }
        }
    }

    private fun clearCache() {
        val dialog = BaseCommonDialog(mContext)
        val loadDialog = BaseLoadProgressDialog(mContext, "请等待...")
        dialog.setTitle("清除缓存")
        dialog.setMessage("你确定要清除缓存吗？")
            .setOnClickBottomListener(object : BaseCommonDialog.OnClickBottomListener {
                override fun onPositiveClick(string: String?) {
                    dialog.dismiss()
                    // Confirming swaps the question dialog for a loading dialog. The loading
                    // dialog is dismissed by a Handler message posted 5000 ms later.
                    loadDialog.show()
                    object : Handler() {
                        override fun handleMessage(msg: Message) {
                            super.handleMessage(msg)
                            loadDialog.dismiss()
                        }
                    }.sendEmptyMessageDelayed(0, 5000)
                }

                // Cancelling only closes the confirmation dialog.
                override fun onNegtiveClick() {
                    dialog.dismiss()
                }
            })
            .show()
        val window = dialog.window!!
        // Width is the screen width minus 200. For example, a 1080-wide screen gives 880, and the
        // height wraps the content.
        window.setLayout(BaseUtils.getScreenWidth(mContext) - 200, ViewGroup.LayoutParams.WRAP_CONTENT)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Releases the information-flow ad loaded in initView once the fragment is destroyed.
        AdUtils.getInstance().destroyInformationFlowAd()
    }
}
