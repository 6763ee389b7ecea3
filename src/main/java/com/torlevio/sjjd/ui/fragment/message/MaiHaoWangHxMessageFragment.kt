/*
 * Hosts the IM conversation list inside conversationLayout. initData attaches an empty-state
 * observer, then creates a ConversationPresenter with its listener and hands it to the layout
 * before initDefault loads it. setListener sends item taps to the chat screen. onDestroyView
 * removes the presenter's listener, so the presenter field is the only link between setup and
 * teardown.
 */
package com.torlevio.sjjd.ui.fragment.message

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo
import com.tencent.qcloud.tuikit.tuiconversation.classicui.interfaces.OnConversationAdapterListener
import com.tencent.qcloud.tuikit.tuiconversation.classicui.util.TUIConversationUtils
import com.tencent.qcloud.tuikit.tuiconversation.presenter.ConversationPresenter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.MaihaowanghxMessageBinding

/**
 * The messages page of the main screen: the chat conversations from the IM SDK, newest first,
 * each with its unread count; a tap opens the chat.
 */
class MaiHaoWangHxMessageFragment : BaseVmFragment<MaihaowanghxMessageBinding, BaseViewModel>() {
    private var presenter: ConversationPresenter? = null

    override fun getViewBinding(): MaihaowanghxMessageBinding = MaihaowanghxMessageBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initData() {
        // The observer is attached only if the list already has an adapter; otherwise ivNoData
        // stays as the layout declares it.
        val list = mBinding.conversationLayout.getConversationList()
        // The empty-list picture follows every reload of the list.
        list.adapter?.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                mBinding.ivNoData.visibility = if (list.adapter?.itemCount == 0) View.VISIBLE else View.GONE
            }
        })
        // The presenter is kept in a field so onDestroyView can detach the same listener it set
        // up.
        presenter = ConversationPresenter().apply { setConversationListener() }
        mBinding.conversationLayout.setPresenter(presenter)
        // The presenter is set before initDefault so the default setup works with it.
        mBinding.conversationLayout.initDefault("2")
    }

    override fun setListener() {
        mBinding.conversationLayout.getConversationList()
            .setOnConversationAdapterListener(object : OnConversationAdapterListener {
                override fun onItemClick(view: View, viewType: Int, conversationInfo: ConversationInfo) {
                    TUIConversationUtils.startChatActivity(conversationInfo)
                }

                // Long presses and data-source changes are ignored.
                override fun OnItemLongClick(view: View, conversationInfo: ConversationInfo) {
                }

                override fun onConversationChanged(dataSource: List<ConversationInfo>) {
                }
            })
    }

    override fun onDestroyView() {
        // The listener is detached before the view is torn down, so the presenter stops reporting
        // to this fragment.
        presenter?.removeConversationListener()
        super.onDestroyView()
    }
}
