/*
 * Keeps the selection as flags on the goods themselves. Exactly one good is selected whenever the
 * list has any.
 */
package com.jalrevik.classicoldsongplayer.module.vip

import android.app.Application
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.pay.AhzyPayHelper
import com.jalrevik.classicoldsongplayer.module.base.MYBaseViewModel

/** The VIP page's ViewModel: the goods the billing offers, the one picked (the first at start), and paying for it. */
class VipViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Read once per ViewModel. An empty list leaves nothing selected.
     */
    val goods: List<GoodInfoWrap> = AhzyPayHelper.getGoods().also { it.firstOrNull()?.isSelected = true }

    /**
     * Identity, not equality, picks the good, so two equal goods can never both be selected.
     */
    fun select(good: GoodInfoWrap) = goods.forEach { it.isSelected = it === good }

    /** Pays for the picked good through the billing; [onResult] hears whether it was paid, and its message. */
    fun pay(activity: FragmentActivity, onResult: (paid: Boolean, message: String) -> Unit) =
        AhzyPayHelper.pay(activity, goods.first { it.isSelected }, onResult)
}
