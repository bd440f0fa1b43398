/*
 * Builds a two-tab help screen whose tabs are bound to a view pager, where each page lists
 * question-and-answer entries created in memory during initView. Each page is a RecyclerView that
 * an anonymous PagerAdapter builds on demand and fills from the matching inner list. Tapping a row
 * starts the detail fragment with that entry as an extra. The binding receives this fragment as
 * its page variable, so the layout can reach openComplaint, which starts the complaint fragment
 * for a given type.
 */
package com.welsalia.common.module.mine.vip.service

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.widget.IndexDividerItemDecoration
import com.welsalia.miaowu.R
import com.welsalia.common.databinding.AhzyFragmentVipServiceBinding
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintFragment
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintType
import com.welsalia.common.module.mine.vip.service.qa.AhzyVipServiceQaFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import util.DensityUtil
import statusbar.StatusBarHelper

class AhzyVipServiceFragment : BaseVMFragment<AhzyFragmentVipServiceBinding, BaseViewModel>() {

    /**
     * Koin creates an AhzyViewModel scoped to this fragment, but the property is typed as
     * BaseViewModel to match the class's generic parameter.
     */
    override val viewModel: BaseViewModel by viewModel<AhzyViewModel>()

    /**
     * The order of these titles must match the order of the inner lists in list, because one pager
     * position indexes both. The array size also sets the page count and the offscreen limit.
     */
    val tabTitles = arrayOf("会员权益问题", "广告问题")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.applyTranslucent(requireActivity())
        getBinding<AhzyFragmentVipServiceBinding>().page = this
        // Using the view's lifecycle rather than the fragment's ties binding observers to the
        // lifetime of this view hierarchy.
        getBinding<AhzyFragmentVipServiceBinding>().lifecycleOwner = viewLifecycleOwner

        // The argument is read each time initView runs and is inserted into the first answer's
        // text through a string template.
        val attach = arguments?.getString("ahzy_vip_service")
        // The outer index is the tab position, so index 0 holds three entries and index 1 holds
        // three more. The optional fourth argument, given only for two entries, is a name string
        // passed to the entry.
        val list = listOf<List<AhzyVipServiceQa>>(
            listOf(
            AhzyVipServiceQa(
                "会员权益问题",
                "会员专属功能有什么？",
                "1.会员专属功能属于会员权益/服务的一部分即我们提供给会员的专门服务。\n\n2.会员专属功能包括:$attach\n\n3.我们有权基于自身运营策略变更全部或部分会员权益，以及适用的用户设备终端。就前述权益调整，我们将在相应服务页面或以其他合理方式进行通知，您也可通过我们的官方渠道查询最新的会员权益内容。"
            ), AhzyVipServiceQa(
                "会员权益问题",
                "提交投诉及反馈多久能有回复？",
                "1.官方投诉路径为:进入APP点击“我的”---再页面点击“会员客服”---在该页面内点击官方投诉下的“我要投诉”:\n\n2.意见反馈路径为:进入进入APP点击“我的”——在页面点击“意见反馈”——填写完毕后点击“提交”\n\n3.提交问题后客服会在3-5个工作日跟进处理。"
            ), AhzyVipServiceQa(
                "会员权益问题",
                "会员如何在多设备登录？",
                "1.会员支持在多台设备使用，使用方法为：在新设备上点击会员支付——跳转支付宝——自动授权您的支付宝账号——即可在新设备上使用您的会员权益\n\n2.新设备与旧设备可同时使用您的会员权益。"
            )
        ),
            listOf(
                AhzyVipServiceQa(
                    "广告问题",
                    "开通会员后还有广告吗？",
                    "1.在您使用会员服务的过程中，仍然会看到我们投放的商业性广告。开通会员后，我们会屏蔽对您影响比较大的广告，例如激励视频广告、插屏广告等，具体以应用实际提供为准\n2.如有任何疑问您可以通我们的官方渠道联系我们"
                ), AhzyVipServiceQa(
                    "广告问题",
                    "什么是插屏广告？",
                    "1.插屏广告是一种在使用应用的过程中以全屏或者半屏展示的一种广告形式。插屏广告是目前国内广告中主要的广告形式之一。具有一定的冲击效果，在应用退出、启动、暂时时以全屏或半屏的形式弹出，利用用户访问碎片时间达到高曝光率。一般情况下插屏广告会出现在用户第一次切换模块时弹出，显示需要提示的具体产品内容。",
                "ahzy_vip_service_qa_pic1"
                ),
                AhzyVipServiceQa(
                "广告问题",
                "什么是激励视频广告？",
                "1.激励视频植入原生APP的应用的视频广告，一般是由落地页加全屏视频的广告形式用户主动点击触发，通过观看 15S-30S 左右的视频广告获取APP内奖励的一种广告形式。激励视频广告在游戏类 APP 使用较多，主要场景涉及:获取积分/体力值奖励、通关失败后复活、通关成功后奖励翻倍、解锁关卡/装备/背景/皮肤等环节:而非游戏类 APP，激励视频广告适用于可提供奖励的场景，比如可以为:获取书籍/漫画阅读特权(阅读类 APP)、获取视频/音频/音乐免费观看或收听特权(视频类、音频类、音乐类 APP)、获取更多图片美化特权(拍照类、获取空间奖励(网盘类APP)、获取图片下载特权(图片类 APP)、修图类 APP)等等(多为各类 APP 高级或付费功能的免费获取)。",
                "ahzy_vip_service_qa_pic2"
            ))
        )

        // With a limit of 2 and only two pages, once both pages have been created they are kept
        // while swiping between them, instead of being destroyed and rebuilt.
        getBinding<AhzyFragmentVipServiceBinding>().viewPager.offscreenPageLimit = tabTitles.size
        getBinding<AhzyFragmentVipServiceBinding>().viewPager.adapter = object : PagerAdapter() {

            override fun getCount(): Int {
                return tabTitles.size
            }

            override fun getPageTitle(position: Int): CharSequence {
                return tabTitles[position]
            }

            // Each call creates a new RecyclerView, decoration and adapter, so pages share no list
            // state. For example, position 1 shows list[1] under the title tabTitles[1].
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val recyclerView = RecyclerView(requireContext())
                // Here -1 is the MATCH_PARENT constant, so the list fills the pager page in both
                // directions.
                recyclerView.layoutParams = ViewGroup.LayoutParams(-1, -1)
                recyclerView.layoutManager = LinearLayoutManager(context)
                val decoration = IndexDividerItemDecoration(requireContext())
                // side insets of the divider, taken from the application context held by Koin
                decoration.marginStart = DensityUtil.dp2px(GlobalContext.get().get<Context>(), 15)
                decoration.marginEnd = DensityUtil.dp2px(GlobalContext.get().get<Context>(), 15)
                recyclerView.addItemDecoration(decoration)
                val adapter = object : CommonAdapter<AhzyVipServiceQa>(
                    spanCount = 17,
                    bindVariableId = 20,
                    diffCallback = ListHelper.getSimpleItemCallback(),
                    onItemClickListener = { itemView: View, _: View, item: AhzyVipServiceQa, _: Int ->
                        val intentStarter = IntentStarter(itemView.context)
                        intentStarter.putExtra("ahzy_vip_service_qa", item)
                        intentStarter.startFragment(AhzyVipServiceQaFragment::class.java)
                    }
                ) {
                    // Gives the shared adapter base the row layout to inflate for each entry.
                    override val layoutId: Int get() {
                        return R.layout.ahzy_item_vip_service_qa
                    }
                }
                // The list is handed over through the diff callback supplied above, and the
                // adapter is attached only after that.
                adapter.submitList(list[position])
                recyclerView.adapter = adapter
                container.addView(recyclerView)
                // The view itself serves as the page key, which is why destroyItem casts the key
                // back to a View and isViewFromObject compares the two directly.
                return recyclerView
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                container.removeView(`object` as View)
            }

            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                return view == `object`
            }

        }
        // This must run after the adapter is set, because the tab layout builds its tabs from
        // getCount and getPageTitle.
        getBinding<AhzyFragmentVipServiceBinding>().tabLayout.setupWithViewPager(getBinding<AhzyFragmentVipServiceBinding>().viewPager)

    }

    /**
     * Started with this fragment, not a view context, and passes the chosen complaint type under a
     * fixed extra key.
     */
    fun openComplaint(ahzyVipServiceComplaintType: AhzyVipServiceComplaintType) {
        val intentStarter = IntentStarter(this)
        intentStarter.putExtra("ahzy_vip_service_complaint_type", ahzyVipServiceComplaintType)
        intentStarter.startFragment(AhzyVipServiceComplaintFragment::class.java)
    }

}
