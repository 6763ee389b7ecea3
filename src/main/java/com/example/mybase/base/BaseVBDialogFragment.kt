package com.example.mybase.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * A dialog fragment on a layout and its view binding (the binding class is the type argument):
 * initDialogStyle shapes the window, then initView, initListener and initData run once the
 * binding is made.
 */
abstract class BaseVBDialogFragment<VB : ViewBinding>(private val layoutId: Int) : DialogFragment() {
    lateinit var mBinding: VB

    /** The binding, for the dialogs that read it through a getter call. */
    @JvmName("binding")
    fun getMBinding(): VB = mBinding

    open fun initDialogStyle(window: Window) {}

    open fun initView() {}

    open fun initListener() {}

    open fun initData() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(layoutId, container, false)
        mBinding = bind(root)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
        initData()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { initDialogStyle(it) }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    @Suppress("UNCHECKED_CAST")
    private fun bind(root: View): VB {
        var type = javaClass.genericSuperclass
        var cls: Class<*> = javaClass
        while (!(type is ParameterizedType && type.rawType == BaseVBDialogFragment::class.java)) {
            cls = cls.superclass
            type = cls.genericSuperclass
        }
        val vbClass = type.actualTypeArguments[0] as Class<VB>
        return vbClass.getMethod("bind", View::class.java).invoke(null, root) as VB
    }
}
