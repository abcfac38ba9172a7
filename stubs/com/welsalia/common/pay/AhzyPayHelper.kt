// Stand-in for the maker's billing (WeChat Pay / Alipay through its pay library): the VIP goods on
// sale and their payment. There is no payment service here: the goods are a fixed list, and every
// payment is answered unpaid.
package com.welsalia.common.pay

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.data.bean.GoodInfoWrap

object AhzyPayHelper {
    /** The goods on sale, in the order the VIP page lists them. */
    fun getGoods(): List<GoodInfoWrap> = listOf(
        GoodInfoWrap("vip_month", "月度会员", "18.00"),
        GoodInfoWrap("vip_quarter", "季度会员", "45.00"),
        GoodInfoWrap("vip_year", "年度会员", "128.00"),
        GoodInfoWrap("vip_forever", "永久会员", "198.00"),
    )

    /** Pays for [good]; [onResult] hears whether it was paid, and the service's message. */
    fun pay(activity: FragmentActivity, good: GoodInfoWrap, onResult: (paid: Boolean, message: String) -> Unit) {
        onResult(false, "支付未完成，未开通会员")
    }
}
