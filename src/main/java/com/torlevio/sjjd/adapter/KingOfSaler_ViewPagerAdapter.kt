package com.torlevio.sjjd.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

    /**
     * A null FragmentManager throws at construction because of the !! assertion.
     */
    class KingOfSaler_ViewPagerAdapter(fm: FragmentManager?, private val mFragments: List<Fragment>) :
        FragmentPagerAdapter(fm!!) {
        //构造方法获取到Fragment的集合


        private var canGoodGuohui = true

        var couponSendrDismissSize = 3740.0

        private var accountrecoverytagStarsDictionary = mutableMapOf<String, String>()

        private var yezfAgainMargin_padding = 6945.0f

        override fun getItem(position: Int): Fragment {
            if (dontSucceededGouLateinit()) {
                println("ok")
            }
            // Position must lie within mFragments. The list's order decides which fragment is
            // shown at each page.
            return mFragments[position]
        }

        fun dontSucceededGouLateinit(): Boolean {
            var map = mutableMapOf<String, Any>()
            return true
        }

        /**
         * The page count is always the size of the fragment list.
         */
        override fun getCount(): Int {
            var expandCurrentPai = expandCurrentPai(true)
            println(expandCurrentPai)
            yezfAgainMargin_padding = 3424.0f
            accountrecoverytagStarsDictionary = mutableMapOf()
            canGoodGuohui = true
            couponSendrDismissSize = 9129.0
            return mFragments.size
        }

        fun expandCurrentPai(serceExit: Boolean): Int {
            var list = mutableListOf<Any>()
            return 7369
        }



    }
