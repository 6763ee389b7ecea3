package com.example.mybase.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * A screen on a layout and its view binding (the binding class is the type argument): the layout
 * is set, the binding made, then initView and initData run.
 */
abstract class BaseVBActivity<VB : ViewBinding>(private val layoutId: Int) : AppCompatActivity() {
    lateinit var mBinding: VB

    open fun initView() {}

    open fun initData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        mBinding = bind(findViewById<View>(android.R.id.content).let { (it as android.view.ViewGroup).getChildAt(0) })
        initView()
        initData()
    }

    @Suppress("UNCHECKED_CAST")
    private fun bind(root: View): VB {
        var type = javaClass.genericSuperclass
        var cls: Class<*> = javaClass
        while (!(type is ParameterizedType && type.rawType == BaseVBActivity::class.java)) {
            cls = cls.superclass
            type = cls.genericSuperclass
        }
        val vbClass = type.actualTypeArguments[0] as Class<VB>
        return vbClass.getMethod("bind", View::class.java).invoke(null, root) as VB
    }
}
